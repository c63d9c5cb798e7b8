/*
 * Shows a titled page with one picture and one article text, both looked up in the app's ACache.
 * onCreate sets the layout and makes the header's left button close the screen. It then loads the
 * cached picture URL into the image view through Glide. Last, it passes the content TextView and
 * the cached article id to TeaFanHouDetailActivity.showPage.
 */
package com.android.qlmt.mail.develop_ec.main.index.ctxkt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.TeaFanHouDetailActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.bumptech.glide.Glide;

/**
 * 茶学课堂: the home tab's headline article (ACache "rmwz_id"), under its picture ("CTXKT_URL").
 */
public class CtXkeTangActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ct_xke_tang);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("茶学课堂");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ACache cache = ACache.get(this);
        String picture = cache.getAsString("CTXKT_URL");
        // With no cached URL the image view keeps what the layout gives it; otherwise Glide shows
        // pictures_no while loading and pictures_erro if the load fails.
        if (picture != null) {
            Glide.with(this).load(picture).placeholder(R.drawable.pictures_no).error(R.drawable.pictures_erro)
                    .into((ImageView) findViewById(R.id.image_detail));
        }
        TeaFanHouDetailActivity.showPage((TextView) findViewById(R.id.tv_content), cache.getAsString("rmwz_id"));
    }
}

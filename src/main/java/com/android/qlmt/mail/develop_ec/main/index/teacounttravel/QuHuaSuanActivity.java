/*
 * Static offer screen with two actions: the title bar's left item closes it, and tapping
 * image_detail starts TeaCountTravelDetailActivity on top, so Back returns here.
 */
package com.android.qlmt.mail.develop_ec.main.index.teacounttravel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

/**
 * 去划算: the tea-travel offer behind the banner of TeaCountTravelActivity, a static page; its
 * picture opens the travel details.
 */
public class QuHuaSuanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu_hua_suan);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("去划算");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // findViewById finds image_detail only because setContentView ran first; without the
        // layout the lookup returns null and setting the listener would throw.
        findViewById(R.id.image_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed, so the detail screen receives nothing from this one.
                startActivity(new Intent(QuHuaSuanActivity.this, TeaCountTravelDetailActivity.class));
            }
        });
    }
}

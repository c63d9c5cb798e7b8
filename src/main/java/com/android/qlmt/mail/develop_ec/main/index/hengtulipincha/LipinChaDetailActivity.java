/*
 * Shows a detail page whose layout includes one image view. It fits the shared top header with a
 * fixed title and a back control that closes the screen.
 */
package com.android.qlmt.mail.develop_ec.main.index.hengtulipincha;

import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

public class LipinChaDetailActivity extends BaseActivity {
    private ImageView imageView;
    private AppCompatTextView titlename;
    private ImageView back_01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lipin_cha_detail);

        imageView = findViewById(R.id.lipincha_pic);
        // Runs after setContentView so that the decor view handed to the header already contains
        // this layout.
        initdata();
    }

    private void initdata() {
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("示例讲堂");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}

/*
 * Shows a screen titled 系统设置 whose header back arrow finishes the activity.
 */
package com.android.qlmt.mail.develop_ec.main.personal.version;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

public class SyStemActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sy_stem);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("系统设置");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

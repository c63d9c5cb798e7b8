/*
 * Shows the messages screen. It inflates activity_message, finds the back icon and the title view,
 * makes the back icon close the activity, and sets the title text.
 */
package com.android.qlmt.mail.develop_message;

import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.joanzapata.iconify.widget.IconTextView;

public class MessageActivity extends BaseActivity {
    private IconTextView back_01;
    private AppCompatTextView titleName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_message);
        back_01=findViewById(R.id.back_01);
        titleName=findViewById(R.id.titile_name);

        // Tapping the back icon only finishes this activity; no result is set for the caller.
        back_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleName.setText("我的消息");
    }
}

/*
 * Shows a single promotional image, loaded by Picasso from a fixed remote address, under a header
 * with a back button; tapping the image opens ACRActivity. onCreate sets the layout and finds the
 * image view before initdata runs, because initdata attaches a click listener to that view.
 */
package com.android.qlmt.mail.develop_ec.main.index.aicaren;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.campaign.activity.ACRActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.squareup.picasso.Picasso;

public class AiChaRenActivity extends BaseActivity {
    /**
     * Assigned in onCreate; both the Picasso load and the click listener target it.
     */
    private AppCompatImageView imageView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ct_kt_activity);
        imageView = (AppCompatImageView) findViewById(R.id.acy_image);
        Picasso.get().load("http://www.teashop.example/upload/activity/c9e86de8-4b38-4eae-947a-44d2e0424362.png").into(imageView);
        initdata();
    }

    private void initdata() {
        // The header looks its views up from the window's decor view, so setContentView must
        // already have run.
        TopMenuHeader header = new TopMenuHeader(getWindow().getDecorView());
        header.topMenuTitle.setText("爱茶人");
        header.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only closes this screen.
                finish();
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AiChaRenActivity.this, ACRActivity.class));
            }
        });
    }
}

/*
 * Bottom-tab page for a campaign: it inflates the campaign layout, loads a remote banner image
 * into the bound image view with Glide, and opens ACRActivity when that image is tapped.
 */
package com.android.qlmt.mail.develop_ec.main.campaign;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.bottom.BottomItemDelegate;
import com.android.qlmt.mail.develop_ec.main.campaign.activity.ACRActivity;
import com.bumptech.glide.Glide;

public class CampaignDelegate extends BottomItemDelegate {
    @BindView(R.id.acy_image)
    AppCompatImageView imageView;


    @OnClick(R.id.acy_image)
    public void showAiChaRen() {
        startActivity(new Intent(getContext(),ACRActivity.class));
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_campaign;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Glide.with(this) ties the load to this fragment's lifecycle, so it stops when the
        // fragment does.
        Glide.with(this)
                .load("http://www.teashop.example/upload/activity/c9e86de8-4b38-4eae-947a-44d2e0424362.png")
                .into(imageView);
    }
}

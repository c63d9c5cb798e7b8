/*
 * ConvenientBanner calls createView to make the page view, then UpdateUI with that page's URL. The
 * ImageView is kept in a field between the two calls.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.android.mail.R;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;

/**
 * One banner page: a picture loaded from its URL.
 */
public class ImageViewHolder implements Holder<String> {
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        mImageView = new ImageView(context);
        // FIT_XY stretches the picture to fill the page and ignores its aspect ratio.
        mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return mImageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String data) {
        // The placeholder shows while loading; pictures_erro replaces it if the load fails.
        Glide.with(context)
                .load(data)
                .placeholder(R.drawable.pictures_no)
                .error(R.drawable.pictures_erro)
                .into(mImageView);
    }
}

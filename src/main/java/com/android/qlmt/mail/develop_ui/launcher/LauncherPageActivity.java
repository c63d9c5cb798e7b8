/*
 * Shows the first-open guide pictures in a swipeable pager, one ImageView per drawable. Tapping
 * either the enter or the skip button records that the first open is done, starts the main screen
 * with a custom transition and finishes this screen. The enter button appears only while the last
 * picture is selected. Both buttons share one click handler, so they end the guide the same way.
 */
package com.android.qlmt.mail.develop_ui.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.SharedPreferencesUtil;

/**
 * The guide pages of a first open. Leaving them marks the first open done and opens the main
 * screen.
 */
public class LauncherPageActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Page order and page count both come from this array, so adding a drawable adds a page and
     * moves the page on which enter appears.
     */
    private static final int[] GUIDES = {R.drawable.guide_img1, R.drawable.guide_img2,
            R.drawable.guide_img3, R.drawable.guide_img4, R.drawable.guide_img5};
    private View mEnter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher_page);
        mEnter = findViewById(R.id.btn_enter);
        mEnter.setOnClickListener(this);
        findViewById(R.id.btn_tiaoguo).setOnClickListener(this);
        ViewPager pager = (ViewPager) findViewById(R.id.vp_guide);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return GUIDES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(LauncherPageActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(GUIDES[position]);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes pages the pager drops, so the container holds only the pages near the
                // current one.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With five guides, enter shows only at position 4. The listener runs only on a
                // page change, so on first display the button keeps the visibility set in the
                // layout.
                mEnter.setVisibility(position == GUIDES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The flag is written before the main screen starts, so the next launch can skip the
        // guide; finish keeps back from returning here.
        SharedPreferencesUtil.putBoolean(this, SharedPreferencesUtil.FIRST_OPEN, false);
        startActivity(new Intent(this, DevelopActivity.class));
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        finish();
    }
}

/*
 * Shows three earnings pages in a ViewPager under three tabs, switched by swiping or tapping.
 * onCreate sets the layout, initViews looks up the tabs, wires their clicks and paints tab 0 as
 * selected through moren, and initDatas then creates the three fragments and the pager adapter.
 * Swipes reach selectTab through onPageSelected and taps through onClick; both call resetImgs
 * first. The selected tab gets a gray background and red text, the others white and black.
 */
package com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.fragment.AllShouYi_fensi_Fragment;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.fragment.AllShouYi_jiantui_Fragment;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.fragment.AllShouYi_zhitui_Fragment;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 总收益详情
 */

public class DetailsAccountActivity extends FragmentActivity implements View.OnClickListener {
    private ViewPager mViewPager;
    private FragmentPagerAdapter mAdapter;
    /**
     * Positions 0, 1 and 2 match the tab indices used by onClick and selectTab.
     */
    private List<Fragment> mFragments;
    private LinearLayout mTabZhitui, mTabJianTui, mTabFensi;
    /**
     * Tab labels; selectTab and moren turn the current one red and the others black.
     */
    private TextView mImgZhitui, mImgJianTui, mImgFensi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set raises
        // an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_details_account);
        // initViews must run first because initDatas uses mViewPager, which initViews looks up.
        initViews();
        initDatas();
    }

    private void initDatas() {
        mFragments = new ArrayList<>();
        mFragments.add(new AllShouYi_zhitui_Fragment());
        mFragments.add(new AllShouYi_jiantui_Fragment());
        mFragments.add(new AllShouYi_fensi_Fragment());

        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // Returns the pre-built instances, so the adapter never creates fragments itself;
                // getCount gives 3.
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The pager is already on this position, and selectTab sets it once more with the
                // same value.
                mViewPager.setCurrentItem(position);
                resetImgs();
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initViews() {
        mViewPager = findViewById(R.id.id_viewpager);

        mTabZhitui = findViewById(R.id.id_tab_zhitui_layout);
        mTabJianTui = findViewById(R.id.id_tab_jiantui_layout);
        mTabFensi = findViewById(R.id.id_tab_fensi_layout);

        mImgZhitui = findViewById(R.id.id_tab_zhitui_text);
        mImgJianTui = findViewById(R.id.id_tab_jiantui_text);
        mImgFensi = findViewById(R.id.id_tab_fensi_text);

        mTabZhitui.setOnClickListener(this);
        mTabJianTui.setOnClickListener(this);
        mTabFensi.setOnClickListener(this);

        // Paints tab 0 as selected to match the pager's initial page 0.
        moren();
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("总收益");
        // The header's left view closes the activity.
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Clears backgrounds before selectTab repaints; a click on any other id reaches only this
        // reset.
        resetImgs();
        switch (v.getId()) {
            case R.id.id_tab_zhitui_layout:
                selectTab(0);
                break;
            case R.id.id_tab_jiantui_layout:
                selectTab(1);
                break;
            case R.id.id_tab_fensi_layout:
                selectTab(2);
                break;
        }
    }

    /**
     * 根据点击设置相应选项卡
     */
    private void selectTab(int i) {
        // Each case repaints all three tabs, e.g. selectTab(2) makes tab 2 gray with red text and
        // tabs 0 and 1 white with black text; case 0 delegates to moren, and any other index
        // changes no colours but still moves the pager.
        switch (i) {
            case 0:
                moren();
                break;
            case 1:
                mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_Gray));
                mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_White));

                mImgZhitui.setTextColor(getResources().getColor(R.color.tv_Black));
                mImgJianTui.setTextColor(getResources().getColor(R.color.tv_Red));
                mImgFensi.setTextColor(getResources().getColor(R.color.tv_Black));
                break;
            case 2:
                mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_Gray));

                mImgZhitui.setTextColor(getResources().getColor(R.color.tv_Black));
                mImgJianTui.setTextColor(getResources().getColor(R.color.tv_Black));
                mImgFensi.setTextColor(getResources().getColor(R.color.tv_Red));
                break;
        }
        // When the page changes this fires onPageSelected, which calls selectTab with the same
        // index; the pager is then already there, so the cycle stops.
        mViewPager.setCurrentItem(i);
    }

    /**
     * Default selection: tab 0 gray with red text, the other two white with black text.
     */
    private void moren() {
        mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_Gray));
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_White));

        mImgZhitui.setTextColor(getResources().getColor(R.color.tv_Red));
        mImgJianTui.setTextColor(getResources().getColor(R.color.tv_Black));
        mImgFensi.setTextColor(getResources().getColor(R.color.tv_Black));
    }

    /**
     * 重置颜色
     */
    private void resetImgs() {
        // Only backgrounds are reset here; text colours are set by selectTab or moren.
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_White));
    }
}

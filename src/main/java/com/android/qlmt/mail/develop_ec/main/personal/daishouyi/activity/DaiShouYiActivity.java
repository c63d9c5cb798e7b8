/*
 * Shows three swipeable pages in a ViewPager, with three tab strips above it that stay in step
 * with the visible page. initViews must run before initDatas, because the adapter and the page
 * listener are attached to the ViewPager found there. A tab tap and a page swipe both end in
 * selectTab, which recolours the tabs and moves the pager, so the highlighted tab matches the page
 * either way. Index 0 is the zhitui page, 1 the jiantui page and 2 the fensi page, in both the
 * fragment list and the tab switch.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity;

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
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.fragment.DaiShouYi_fensi_Fragment;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.fragment.DaiShouYi_jiantui_Fragment;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.fragment.DaiShouYi_zhitui_Fragment;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

import java.util.ArrayList;
import java.util.List;

public class DaiShouYiActivity extends FragmentActivity implements View.OnClickListener {

    private ViewPager mViewPager;
    /**
     * Pages in display order. A pager position is an index into this list, so the order must match
     * the indexes that onClick and selectTab use.
     */
    private List<Fragment> mFragments;
    private FragmentPagerAdapter mAdapter;
    /**
     * Clickable tab containers. The selected one gets a gray background and the others white.
     */
    private LinearLayout mTabZhitui, mTabJianTui, mTabFensi;

    /**
     * Tab labels. The selected one is red and the others black.
     */
    private TextView mImgZhitui, mImgJianTui, mImgFensi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before setContentView, because window features cannot be changed once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dai_shou_yi);
        // Views come first, because initDatas attaches the adapter and the listener to the
        // mViewPager found here.
        initViews();
        initDatas();
    }

    private void initDatas() {
        mFragments = new ArrayList<Fragment>();

        mFragments.add(new DaiShouYi_zhitui_Fragment());
        mFragments.add(new DaiShouYi_jiantui_Fragment());
        mFragments.add(new DaiShouYi_fensi_Fragment());

        // getItem hands back the pre-built fragment instances rather than creating new ones, so
        // each position always maps to the same fragment. getCount is 3.
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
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
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);

        mTabZhitui = (LinearLayout) findViewById(R.id.id_tab_zhitui);
        mTabJianTui = (LinearLayout) findViewById(R.id.id_tab_jiantui);
        mTabFensi = (LinearLayout) findViewById(R.id.id_tab_fensi);

        mImgZhitui = (TextView) findViewById(R.id.id_tab_zhitui_img);
        mImgJianTui = (TextView) findViewById(R.id.id_tab_jiantui_img);
        mImgFensi = (TextView) findViewById(R.id.id_tab_fensi_img);


        mTabZhitui.setOnClickListener(this);
        mTabJianTui.setOnClickListener(this);
        mTabFensi.setOnClickListener(this);

        // Start with the first tab highlighted, matching the pager's default page 0.
        moren();

        // Title bar taken from the decor view. Its left control closes this screen.
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("待收益");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DaiShouYiActivity.this.finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Each tab id maps to a fixed page index. selectTab also moves the pager, which fires
        // onPageSelected whenever the page actually changes.
        resetImgs();
        switch (v.getId()) {
            case R.id.id_tab_zhitui:
                selectTab(0);
                break;
            case R.id.id_tab_jiantui:
                selectTab(1);
                break;
            case R.id.id_tab_fensi:
                selectTab(2);
                break;
            default:
                break;
        }
    }


    /**
     * Highlights tab i and shows page i. Case 0 reuses moren, the initial colour state. An index
     * outside 0–2 changes no colours but is still passed to setCurrentItem.
     */
    private void selectTab(int i) {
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

        mViewPager.setCurrentItem(i);
    }

    /**
     * Colour state with the first tab selected: gray background and red text on it, white and
     * black on the other two.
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
     * Whitens the jiantui and fensi backgrounds. selectTab then sets every tab's background and
     * text colours in each of its cases.
     */
    private void resetImgs() {
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_White));
    }
}

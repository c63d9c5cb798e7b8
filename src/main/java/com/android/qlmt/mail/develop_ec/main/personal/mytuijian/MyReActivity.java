/*
 * Hosts a two-page ViewPager under a two-tab bar, where page 0 is the direct list fragment and
 * page 1 is the team list fragment, both held in mFragments. onCreate finds the views and paints
 * the default tab style first, then builds the pager adapter, so initViews must run before
 * initDatas. A tab click calls selectTab, which recolors both tabs and moves the pager. A swipe
 * reaches onPageSelected, which does the same. The tab labels append the launching Intent's
 * "daili" and "tuandui" extras.
 */
package com.android.qlmt.mail.develop_ec.main.personal.mytuijian;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.fragment.My_Tuzhitui_Fragment;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.fragment.Mytuijian_tuandui_Fragment;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;

import java.util.ArrayList;
import java.util.List;

public class MyReActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * Pages in tab order, so index i here is the page that selectTab(i) shows.
     */
    private List<Fragment> mFragments;
    private ViewPager mViewPager;
    private LinearLayout mTabFensi;
    private LinearLayout mTabZhitui;
    private TextView mImgFensi;
    private TextView mImgZhitui;
    private FragmentPagerAdapter mAdapter;
    private Intent mIntent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_re);
        // initViews must come first, because initDatas calls setAdapter on mViewPager, which is
        // only assigned inside initViews.
        initViews();
        initDatas();
    }

    private void initDatas() {
        mFragments = new ArrayList<>();
        mFragments.add(new My_Tuzhitui_Fragment());//直推
        mFragments.add(new Mytuijian_tuandui_Fragment());//团队

        // Reads pages straight from mFragments, so the adapter's count and order follow that list.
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
                // Keeps the tab colors in step with a swipe. The same path also runs when
                // selectTab's own setCurrentItem changes the page.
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
        mTabFensi = (LinearLayout) findViewById(R.id.id_tab_fensi);
        mImgZhitui = (TextView) findViewById(R.id.id_tab_zhitui_img);
        mImgFensi = (TextView) findViewById(R.id.id_tab_fensi_img);
        mTabZhitui.setOnClickListener(this);
        mTabFensi.setOnClickListener(this);

        // Paints the first tab as selected, matching the pager's starting page 0.
        moren();

        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("我的推荐");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mIntent = getIntent();
        // Each label is the extra's value in parentheses. For example, "daili" = "5" gives 代理商(5).
        // A missing extra makes getStringExtra return null, and the label reads 代理商(null).
        mImgZhitui.setText("代理商" + '(' + mIntent.getStringExtra("daili") + ')');
        mImgFensi.setText("团队" + '(' + mIntent.getStringExtra("tuandui") + ')');

    }

    @Override
    public void onClick(View v) {
        // Ids other than the two tabs fall through the switch, so only resetImgs runs.
        resetImgs();
        switch (v.getId()) {
            case R.id.id_tab_zhitui://直推
                selectTab(0);
                break;
            case R.id.id_tab_fensi://粉丝
                selectTab(1);
                break;
        }
    }

    /**
     * Styles tab i as selected, with a gray background and red text, and the other tab with a
     * white background and black text, then shows page i. Values other than 0 or 1 skip the
     * restyling but still reach setCurrentItem.
     */
    private void selectTab(int i) {
        switch (i) {
            case 0://直推
                moren();
                break;
            case 1://粉丝
                mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_Gray));

                mImgZhitui.setTextColor(getResources().getColor(R.color.tv_Black));
                mImgFensi.setTextColor(getResources().getColor(R.color.tv_Red));
                break;
        }
        mViewPager.setCurrentItem(i);
    }

    /**
     * 默认选中第一个标签的样式
     */
    private void moren() {
        mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_Gray));
        mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mImgZhitui.setTextColor(getResources().getColor(R.color.tv_Red));
        mImgFensi.setTextColor(getResources().getColor(R.color.tv_Black));
    }

    /**
     * 恢复粉丝标签的背景
     */
    private void resetImgs() {
        // Only touches the team tab's background. Its text color and the direct tab are left for
        // selectTab to set.
        mTabFensi.setBackgroundColor(getResources().getColor(R.color.tv_White));
    }
}

/*
 * Shows a two-page screen, one fragment per page, under a pair of tabs, and asks the server for
 * the goods classes under the class id from the HENGTU_ID extra. onCreate reads the extra and
 * posts the request. It then finds the views before building the pager, because initDatas needs
 * mViewPager. Tapping a tab and swiping a page both go through selectTab, which recolours the two
 * tabs and moves the pager, so tab colours and the shown page stay in step. The request's success
 * callback only records two class names into fields and touches no view.
 */
package com.android.qlmt.mail.develop_ec.main.index.hetu;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_core.ui.LoaderStyle;
import com.android.qlmt.mail.develop_ec.main.index.hetu.healthBean.HealthBean;
import com.android.qlmt.mail.develop_ec.main.index.hetu.heath_care_fragment.DeliciousFoodFragment;
import com.android.qlmt.mail.develop_ec.main.index.hetu.heath_care_fragment.HeathCareFragment;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.gsonparsing.GsonParsingBase;

import java.util.ArrayList;
import java.util.List;

public class HealthCareActivity extends FragmentActivity implements View.OnClickListener {
    private ViewPager mViewPager;
    private FragmentPagerAdapter mAdapter;
    private List<Fragment> mFragments;

    private Intent mIntent;
    private TextView id_tab_zhitui_img;
    private TextView id_tab_fensi_img;

    private LinearLayout mTabZhitui;
    private LinearLayout mTabJianTui;
    private TextView mHealthFood;
    private TextView mDelicousFood;

    /**
     * Class id from the launching intent, or null if the extra was not supplied. It is sent as
     * goodsClassId and exposed through getYangshengid.
     */
    private String yangshengid;

    /**
     * These stay empty until a response contains an entry with the matching class name.
     */
    private String healthId = "";
    private String delecousId = "";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题栏
        setContentView(R.layout.activity_health_care);
        mIntent = getIntent();
        yangshengid = mIntent.getStringExtra("HENGTU_ID");
        getDatxe();
        initViews();
        initDatas();
    }


    //网络请求
    private void getDatxe() {
        RestClient.builder()

                .url("https://www.shop.example/app/2019.htm")
                .loader(HealthCareActivity.this, LoaderStyle.BallPulseIndicator)
                .params("goodsClassId", yangshengid)
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {

                        GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                        List<HealthBean> list = mGsonParsingBase.jsonToList(response, HealthBean.class);
                        // Scans every result entry of every parsed bean. An entry named 养生 fills
                        // healthId and one named 舌尖美食 fills delecousId; if several entries match,
                        // the last one scanned is kept.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j <list.get(i).getResult().size(); j++) {
                                if (list.get(i).getResult().get(j).getClassName().equals("养生")) {
                                    // The stored value is the class name text itself, so healthId
                                    // becomes 养生 when a match is found.
                                    healthId = list.get(i).getResult().get(j).getClassName() + "";
                                }else if (list.get(i).getResult().get(j).getClassName().equals("舌尖美食")){
                                    delecousId = list.get(i).getResult().get(j).getClassName()+"";
                                }
                            }
                        }
                    }
                })
                .build()
                .post();
    }

    public String getYangshengid() {
        return yangshengid;
    }

    /**
     * The order of this list fixes the page indexes: 0 is the health fragment and 1 the food
     * fragment. selectTab and onClick rely on this order.
     */
    private void initDatas() {
        mFragments = new ArrayList<>();
        mFragments.add(new HeathCareFragment());
        mFragments.add(new DeliciousFoodFragment());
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
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // The pager is already on page i here; resetImgs and selectTab then recolour the
                // tabs to match the swipe.
                mViewPager.setCurrentItem(i);
                resetImgs();
                selectTab(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void initViews() {
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mTabZhitui = (LinearLayout) findViewById(R.id.id_tab_zhitui);
        mTabJianTui = (LinearLayout) findViewById(R.id.id_tab_fensi);

        mHealthFood =  findViewById(R.id.id_tab_zhitui_img);
        mDelicousFood = findViewById(R.id.id_tab_fensi_img);
        mTabZhitui.setOnClickListener(this);
        mTabJianTui.setOnClickListener(this);
        // Paints the first tab as selected so the initial colours match page 0, which the pager
        // shows first.
        moren();

        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("养生美食");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // A tap on the second tab's id goes to page 1 and a tap on the first tab's id goes to page
        // 0; any other id only resets.
        resetImgs();
        switch (view.getId()) {
            case R.id.id_tab_fensi:
                selectTab(1);
                break;
            case R.id.id_tab_zhitui:
                selectTab(0);
                break;
            default:
                break;
        }
    }

    /**
     * Sets both tabs' colours for index i and moves the pager there. For example, i = 1 gives the
     * first tab a white background with black text, and the second a gray background with red
     * text. Case 2 paints both tabs as unselected, and ViewPager clamps an index past its last
     * page to that page.
     */
    private void selectTab(int i) {

        switch (i) {
            case 0:
                moren();
                break;
            case 1:
                mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_Gray));
                mHealthFood.setTextColor(getResources().getColor(R.color.tv_Black));
                mDelicousFood.setTextColor(getResources().getColor(R.color.tv_Red));
                break;
            case 2:
                mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
                mHealthFood.setTextColor(getResources().getColor(R.color.tv_Black));
                mDelicousFood.setTextColor(getResources().getColor(R.color.tv_Black));
                break;
            default:
                break;
        }
        mViewPager.setCurrentItem(i);
    }

    /**
     * Selected look for the first tab: gray background and red text, with the second tab white
     * with black text.
     */
    private void moren() {
        mTabZhitui.setBackgroundColor(getResources().getColor(R.color.tv_Gray));
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mHealthFood.setTextColor(getResources().getColor(R.color.tv_Red));
        mDelicousFood.setTextColor(getResources().getColor(R.color.tv_Black));
    }

    /**
     * Only the second tab's background is set to white here; selectTab applies the full colour set
     * afterwards.
     */
    private void resetImgs() {
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
        mTabJianTui.setBackgroundColor(getResources().getColor(R.color.tv_White));
    }
}

/*
 * Shows tea-and-travel goods in a two-column grid with a banner image above it. onCreate finds the
 * views, then initdata requests the first page of eight goods with goodsChoiceType 2. getJson
 * builds mBeans from the JSON array reply, loads the banner, attaches the adapter and registers
 * the pull listener. Each load-more raises index and asks httpPostLoad for that page, and
 * getJson01 appends the goods to mBeans and refreshes the adapter. A failed or errored load-more
 * puts index back, so the next attempt retries the same page.
 */
package com.android.qlmt.mail.develop_ec.main.index.teacounttravel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.util.Log;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.adapter.TeaCountTravelAdpater;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.bean.TeaCountTravelBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TeaCountTravelActivity extends BaseActivity {

    private TeaCountTravelAdpater adapter;
    private TeaCountTravelBean.ResultBean mResultBean;
    /**
     * Goods shown by the adapter; getJson creates the list and getJson01 appends to it, so
     * getJson01 depends on it already existing.
     */
    private List<TeaCountTravelBean.ResultBean> mBeans;
    private PullLoadMoreRecyclerView pullLoadMoreRecyclerView;
    private AppCompatImageView bannerimage;
    /**
     * Last page requested; its start value of 1 matches initdata, it is raised in onLoadMore and
     * lowered when that request fails or errors.
     */
    private int index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tea_count_travel);
        // initview must run first because getJson uses the recycler and banner views that it
        // finds.
        initview();
        initdata();

    }

    private void initview() {
        pullLoadMoreRecyclerView = (PullLoadMoreRecyclerView)
                findViewById(R.id.tea_count_recycler_view);
        bannerimage = (AppCompatImageView) findViewById(R.id.banner_image);
        final TopMenuHeader topmenu = new TopMenuHeader(getWindow().getDecorView());
        topmenu.topMenuTitle.setText("茶加旅游");
        topmenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initdata() {
        String url = "https://www.shop.example/app/2002.htm";
        httpPost(url, 2, 1, 8);

    }

    /**
     * 获取网络数据
     *
     * @param url
     * @param goodsChoiceType
     * @param pagestart
     * @param pagesize
     */
    private void httpPost(String url, int goodsChoiceType, int pagestart, int pagesize) {
        RestClient.builder()
                .url(url)
                .loader(this)
                .params("goodsChoiceType", goodsChoiceType)
                .params("pagestart", pagestart)
                .params("pagesize", pagesize)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Log.e("数据", response);
                        getJson(response);


                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {

                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {


                    }
                })
                .build()
                .post();

    }

    /**
     * 获取数据进行解析
     *
     * @param response
     */
    private void getJson(String response) {
        // A null body skips the list and banner setup, but the pull listener below is registered
        // either way.
        if (response != null) {
            JsonParser jsonParser = new JsonParser();
            JsonArray jsonArray = jsonParser.parse(response).getAsJsonArray();
            Gson gson = new Gson();
            ArrayList<TeaCountTravelBean> answers = new ArrayList<>();
            mBeans = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                TeaCountTravelBean fromJson = gson.fromJson(jsonArray.get(i), TeaCountTravelBean.class);
                answers.add(fromJson);
                // Each item's five fields are copied into a new ResultBean; for example, one
                // element with 8 results adds 8 entries to mBeans.
                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                    mResultBean = new TeaCountTravelBean.ResultBean();
                    mResultBean.setGoodId(answers.get(i).getResult().get(j).getGoodId());
                    mResultBean.setGoodSalenum(answers.get(i).getResult().get(j).getGoodSalenum());
                    mResultBean.setPhotoUrl(answers.get(i).getResult().get(j).getPhotoUrl());
                    mResultBean.setGoodName(answers.get(i).getResult().get(j).getGoodName());
                    mResultBean.setStorePrice(answers.get(i).getResult().get(j).getStorePrice());
                    mBeans.add(mResultBean);

                    // The banner always uses the first result of the first element, and this line
                    // is reached only when at least one result exists, so a reply with no results
                    // leaves the banner unset.
                    Glide.with(TeaCountTravelActivity.this)
                            .load(answers.get(0).getResult().get(0).getBannerUrl())
                            .into(bannerimage);

                }
            }

            bannerimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     startActivity(new Intent(TeaCountTravelActivity.this,QuHuaSuanActivity.class));
                }
            });

            // Two columns, set before the adapter is attached.
            pullLoadMoreRecyclerView.setGridLayout(2);
            adapter = new TeaCountTravelAdpater(mBeans, TeaCountTravelActivity.this);
            pullLoadMoreRecyclerView.setAdapter(adapter);
        }

        // Refresh only ends the indicator without fetching again; load-more raises index and
        // requests that page, so the first load-more asks for pagestart 2.
        pullLoadMoreRecyclerView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                pullLoadMoreRecyclerView.setPullLoadMoreCompleted();

            }

            @Override
            public void onLoadMore() {
                index += 1;
                String url = "https://www.shop.example/app/2002.htm";
                httpPostLoad(url, 2, index);

            }
        });
    }

    /**
     * pagesize is fixed at 8, the same value initdata uses for the first request.
     */
    private void httpPostLoad(String url, int goodsChoiceType, int index) {
        RestClient.builder()
                .url(url)
                .loader(this)
                .params("goodsChoiceType", goodsChoiceType)
                .params("pagestart", index)
                .params("pagesize", 8)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        getJson01(response);


                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // The outer field is named explicitly because the index parameter shadows
                        // it. Stepping back lets the next load-more retry this page, and ending
                        // the indicator lets the user pull again.
                        TeaCountTravelActivity.this.index -= 1;
                        pullLoadMoreRecyclerView.setPullLoadMoreCompleted();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Same rollback as a failure, so a server error also leaves the page
                        // number where it was before the attempt.
                        TeaCountTravelActivity.this.index -= 1;
                        pullLoadMoreRecyclerView.setPullLoadMoreCompleted();

                    }
                })
                .build()
                .post();
    }

    //加载更多
    private void getJson01(String response) {
        // Relies on getJson having run with a non-null body, since it appends to mBeans and
        // notifies the adapter; the banner is not touched here.
        if (response != null) {
            JsonParser jsonParser = new JsonParser();
            JsonArray jsonArray = jsonParser.parse(response).getAsJsonArray();
            Gson gson = new Gson();
            ArrayList<TeaCountTravelBean> answers = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                TeaCountTravelBean fromJson = gson.fromJson(jsonArray.get(i), TeaCountTravelBean.class);
                answers.add(fromJson);
                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                    mResultBean = new TeaCountTravelBean.ResultBean();
                    mResultBean.setGoodId(answers.get(i).getResult().get(j).getGoodId());
                    mResultBean.setGoodSalenum(answers.get(i).getResult().get(j).getGoodSalenum());
                    mResultBean.setPhotoUrl(answers.get(i).getResult().get(j).getPhotoUrl());
                    mResultBean.setGoodName(answers.get(i).getResult().get(j).getGoodName());
                    mResultBean.setStorePrice(answers.get(i).getResult().get(j).getStorePrice());
                    mBeans.add(mResultBean);

                }
            }
            // Redraws the whole grid, not only the appended range.
            adapter.notifyDataSetChanged();
            // On success, the loading indicator is ended only when a non-null body arrives.
            pullLoadMoreRecyclerView.setPullLoadMoreCompleted();

        }
    }


}

/*
 * Shows a two-column, paged grid of flash-sale items fetched from a server endpoint, with
 * pull-to-refresh and load-more. onCreate sets up the header and calls initdata, which posts for
 * page one; its success handler getJson rebuilds the item list and a fresh adapter, then attaches
 * the refresh and load-more listeners. Load-more posts for the next page through httpPostLoad,
 * whose success handler getJson01 appends to the same list and notifies the adapter. The index
 * field is the shared page counter: refresh resets it to 1, load-more increments it and a failed
 * page request decrements it.
 */
package com.android.qlmt.mail.develop_ec.main.index.secondskillremit;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.adpater.SecondsKillRemitAdpater;
import com.android.qlmt.mail.develop_ec.main.index.secondskillremit.bean.SecondsKillRemitBean;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SecondsKillRemitActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private SecondsKillRemitAdpater adapter;
    private RefreshLayout refreshLayout;
    /**
     * Single list backing the adapter: getJson replaces it with a new list, and getJson01 appends
     * to it.
     */
    private List<SecondsKillRemitBean.ResultBean> mBeans;
    /**
     * Scratch reference for the entry being built; each loop pass assigns a new object, so entries
     * already added to the list are not changed.
     */
    private SecondsKillRemitBean.ResultBean mResultBean;
    /**
     * Names the page that load-more last asked for; it starts at 1 because initdata requests page
     * one.
     */
    private int index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconds_kill_remit);
        ActionBar actionbar = getSupportActionBar(); //隐藏actionbar
        if (null != actionbar) {
            actionbar.hide();
        }

        initview();
        initdata();
    }

    private void initview() {
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);


        // TopMenuHeader finds the header inside the window's decor view; its left control closes
        // this screen.
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("秒杀汇");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecondsKillRemitActivity.this.finish();
            }
        });

    }

    /**
     * Used both at start-up and on refresh; it requests the first page whatever the value of index
     * is.
     */
    private void initdata() {
        String url = "https://www.mall.example/app/2002.htm";
        httpPost(url, 4);

    }

    /**
     * A null response skips parsing but still attaches the listeners below, leaving the current
     * list and adapter as they were.
     */
    private void getJson(String s) {
        if (s != null) {
            JsonParser jsonParser = new JsonParser();
            // The body must be a JSON array at the top level, or getAsJsonArray throws. Each
            // element carries a result list, and each entry of it is copied field by field into a
            // new ResultBean in a fresh mBeans, so two elements with 3 and 5 results give 8 rows.
            JsonArray jsonArray = jsonParser.parse(s).getAsJsonArray();
            Gson gson = new Gson();
            ArrayList<SecondsKillRemitBean> answers = new ArrayList<>();
            mBeans = new ArrayList<>();

            for (int i = 0; i < jsonArray.size(); i++) {
                SecondsKillRemitBean userBean = gson.fromJson(jsonArray.get(i), SecondsKillRemitBean.class);
                answers.add(userBean);

                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                    mResultBean = new SecondsKillRemitBean.ResultBean();

                    mResultBean.setBuyCount(answers.get(i).getResult().get(j).getBuyCount());//累计销量
                    mResultBean.setMsPrice(answers.get(i).getResult().get(j).getMsPrice());//价格
                    mResultBean.setGoodId(answers.get(i).getResult().get(j).getGoodId());
                    mResultBean.setGoodName(answers.get(i).getResult().get(j).getGoodName());//商品名
                    mResultBean.setGuQuanType(answers.get(i).getResult().get(j).getGuQuanType());
                    mResultBean.setMsBeginTime(answers.get(i).getResult().get(j).getMsBeginTime());
                    mResultBean.setMsCount(answers.get(i).getResult().get(j).getMsCount());//商品剩余
                    mResultBean.setMsEndTime(answers.get(i).getResult().get(j).getMsEndTime());
                    mResultBean.setPhotoUrl(answers.get(i).getResult().get(j).getPhotoUrl());
                    mResultBean.setStorePrice(answers.get(i).getResult().get(j).getStorePrice());//商品原价
                    mResultBean.setSysTime(answers.get(i).getResult().get(j).getSysTime());

                    mBeans.add(mResultBean);
                }
            }
            // A new grid manager and adapter are built on each successful first-page load, which
            // is how a refresh replaces the old list instead of adding to it.
            GridLayoutManager layoutmanage = new GridLayoutManager(this, 2);
            mRecyclerView.setLayoutManager(layoutmanage);
            adapter = new SecondsKillRemitAdpater(mBeans, this);
            mRecyclerView.setAdapter(adapter);

        }

        // The listeners are attached only here, after the first response arrives. If the first
        // request fails or errors, load-more never gets its listener and refresh retries the first page.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Refresh stops the spinner after two seconds, resets the page counter and asks for
                // the first page again, which replaces the shown list.
                refreshlayout.finishRefresh(2000);
                index = 1;
                initdata();

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                //加载下一页数据
                index++;
                // The counter is advanced before the request and is rolled back when the
                // request fails, so the next load-more asks for the same page again.
                String url = "https://www.mall.example/app/2002.htm";
                httpPostLoad(url, 4, index);
                // finishLoadMore(2000) closes the footer after two seconds whether or not the
                // request has finished by then.
                refreshlayout.finishLoadMore(2000);


            }
        });
    }

    /**
     * Posts the fixed goodsChoiceType 4 with pagestart 1 and pagesize 8, showing a loader tied to
     * this screen. Success hands the raw body to getJson, while a failure or server error only
     * installs a fallback refresh listener.
     */
    private void httpPost(String url, int i) {
        RestClient.builder()
                .url(url)
                .loader(this)
                .params("goodsChoiceType", 4)//这是排序的id
                .params("pagestart", 1)//默认第一页
                .params("pagesize", 8)//默认8个
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        getJson(response);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        retryFirstPageOnRefresh();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        retryFirstPageOnRefresh();
                    }
                })
                .build()
                .post();
    }

    /**
     * Replaces the refresh listener so the next pull closes the spinner at once and asks for page
     * one again; index is left unchanged. A later successful getJson installs the normal refresh
     * listener again.
     */
    private void retryFirstPageOnRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(0);
                initdata();
            }
        });
    }
    /**
     * Same request as httpPost but with the type and page taken from the arguments. Success
     * appends through getJson01, and a failure or error undoes the increment made in onLoadMore,
     * so index 3 goes back to 2.
     */
    private void httpPostLoad(String url, int i, int mIndex) {
        RestClient.builder()
                .url(url)
                .loader(this)
                .params("goodsChoiceType", i)//这是排序的id
                .params("pagestart", mIndex)
                .params("pagesize", 8)//默认8个
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        getJson01(response);

                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        index--;
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        index--;
                    }
                })
                .build()
                .post();
    }
    /**
     * Parses like getJson but appends to the existing mBeans and reuses the adapter. It relies on
     * getJson having run first, which holds because the load-more listener is attached only there.
     */
    private void getJson01(String s) {
        if (s != null) {
            JsonParser jsonParser = new JsonParser();
            JsonArray jsonArray = jsonParser.parse(s).getAsJsonArray();
            Gson gson = new Gson();
            ArrayList<SecondsKillRemitBean> answers = new ArrayList<>();

            for (int i = 0; i < jsonArray.size(); i++) {
                SecondsKillRemitBean userBean = gson.fromJson(jsonArray.get(i), SecondsKillRemitBean.class);
                answers.add(userBean);

                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                    mResultBean = new SecondsKillRemitBean.ResultBean();

                    mResultBean.setBuyCount(answers.get(i).getResult().get(j).getBuyCount());//累计销量
                    mResultBean.setMsPrice(answers.get(i).getResult().get(j).getMsPrice());//价格
                    mResultBean.setGoodId(answers.get(i).getResult().get(j).getGoodId());
                    mResultBean.setGoodName(answers.get(i).getResult().get(j).getGoodName());//商品名
                    mResultBean.setGuQuanType(answers.get(i).getResult().get(j).getGuQuanType());
                    mResultBean.setMsBeginTime(answers.get(i).getResult().get(j).getMsBeginTime());
                    mResultBean.setMsCount(answers.get(i).getResult().get(j).getMsCount());//商品剩余
                    mResultBean.setMsEndTime(answers.get(i).getResult().get(j).getMsEndTime());
                    mResultBean.setPhotoUrl(answers.get(i).getResult().get(j).getPhotoUrl());
                    mResultBean.setStorePrice(answers.get(i).getResult().get(j).getStorePrice());//商品原价
                    mResultBean.setSysTime(answers.get(i).getResult().get(j).getSysTime());

                    mBeans.add(mResultBean);


                }
            }
            // A full-data notify redraws every row, including those already shown, after the new
            // page's rows are appended.
            adapter.notifyDataSetChanged();

        }

    }

}

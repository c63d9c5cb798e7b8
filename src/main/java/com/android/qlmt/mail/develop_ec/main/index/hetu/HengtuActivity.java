/*
 * Shows a store's goods in a two-column grid that can be refreshed and extended page by page. On
 * creation the store id from the launching intent goes into a shared params map, which is posted
 * to one endpoint. The JSON reply is parsed as a list of groups, and their result items are copied
 * into rows and handed to a new adapter. Pull-to-refresh runs that first-page load again, while
 * load-more raises the page counter, posts again, appends to the same rows and notifies the
 * adapter. The params map and index field are shared by both paths, so each request sends the page
 * last written there.
 */
package com.android.qlmt.mail.develop_ec.main.index.hetu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.xutils.LoadCallBack;
import com.android.qlmt.mail.develop_util.xutils.OkHttpManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 横图页面
 */

public class HengtuActivity extends BaseActivity {

    private Intent mIntent;

    private RefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;

    /**
     * Rebuilt on each first-page load and appended to by load-more; the adapter is built with this
     * list, and load-more relies on appending to it and then notifying.
     */
    private ArrayList<HengtuBean.ResultBean> rows;
    private HengtuBean.ResultBean mRow;
    private HengTuAdapter adapter;
    /**
     * Page number of the latest page request: 1 after the first load or a refresh, raised by
     * load-more and lowered again when that request fails.
     */
    private int index = 1;
    private String HengtuId;

    /**
     * Request body shared by the first load, refresh and load-more, holding storeId, currentPage
     * and pageNum.
     */
    Map<String, String> params = new HashMap<String, String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hengtu);

        initview();

        initdata();
    }

    private void initview(){

        mIntent = getIntent();
        // If the launching intent has no "CHAOPAI" extra, storeId is put as null.
        HengtuId = mIntent.getStringExtra("CHAOPAI");
        params.put("storeId", HengtuId);
        // Requests start at page 1 with 10 items per page.
        params.put("currentPage", "1");
        params.put("pageNum", "10");

        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("茶叶");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initdata(){

        // The success callback creates a new layout manager and adapter each time, so a refresh
        // replaces the grid content rather than appending to it.
        OkHttpManager.getInstance().postRequest("https://www.shop.example/app/2013.htm", new LoadCallBack<String>(this) {
            @Override
            protected void onSuccess(Call call, Response response, String s) {
                Gson gson = new Gson();
                String json = s.trim();
                rows = new ArrayList<>();

                // The reply must be a JSON array of groups, each with a result list; the loops
                // flatten these, so groups of 3 and 2 items give 5 rows.
                List<HengtuBean> list = gson.fromJson(json, new TypeToken<ArrayList<HengtuBean>>() {
                }.getType());
                for (int i = 0; i < list.size(); i++) {

                    for (int j = 0; j < list.get(i).getResult().size(); j++) {
                        // A fresh bean is made per item, so the entries already added never share
                        // an object, even though the mRow field is reassigned.
                        mRow = new HengtuBean.ResultBean();

                        mRow.setDzPrice(list.get(i).getResult().get(j).getDzPrice());
                        mRow.setGoodId(list.get(i).getResult().get(j).getGoodId());
                        mRow.setGoodName(list.get(i).getResult().get(j).getGoodName());
                        mRow.setGoodSalenum(list.get(i).getResult().get(j).getGoodSalenum());
                        mRow.setPhotoUrl(list.get(i).getResult().get(j).getPhotoUrl());
                        mRow.setStorePrice(list.get(i).getResult().get(j).getStorePrice());
                        rows.add(mRow);
                    }

                }
                //创建两列的GridLayoutManager
                GridLayoutManager layoutmanage = new GridLayoutManager(HengtuActivity.this,2);
                mRecyclerView.setLayoutManager(layoutmanage);

                adapter = new HengTuAdapter(rows,HengtuActivity.this);
                mRecyclerView.setAdapter(adapter);

            }

            @Override
            protected void onEror(Call call, int statusCode, Exception e) {

                try {
                    // The thrown exception is caught at once; only the request failure e is
                    // printed, and the grid is left as it was.
                    throw new Exception();
                } catch (Exception e1) {
                    e.printStackTrace();
                }

            }
        },params);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The indicator closes after 2000 ms, page 1 is fetched again, and the next
                // load-more starts again from page 2.
                refreshlayout.finishRefresh(2000);
                index = 1;
                params.put("currentPage", "1");
                initdata();

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Until the first page has built the adapter there is nothing to append to, so
                // loading ends at once and index is not changed.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                // After the first page index goes from 1 to 2, so currentPage is sent as "2".
                index++;
                params.put("storeId", HengtuId);
                params.put("currentPage", ""+index);
                params.put("pageNum", "10");
                OkHttpManager.getInstance().postRequest("https://www.shop.example/app/2013.htm", new LoadCallBack<String>(HengtuActivity.this) {
                    @Override
                    protected void onSuccess(Call call, Response response, String s) {
                        Gson gson = new Gson();
                        String json = s.trim();
                        List<HengtuBean> list = gson.fromJson(json, new TypeToken<ArrayList<HengtuBean>>() {
                        }.getType());
                        for (int i = 0; i < list.size(); i++) {

                            for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                mRow = new HengtuBean.ResultBean();

                                mRow.setDzPrice(list.get(i).getResult().get(j).getDzPrice());
                                mRow.setGoodId(list.get(i).getResult().get(j).getGoodId());
                                mRow.setGoodName(list.get(i).getResult().get(j).getGoodName());
                                mRow.setGoodSalenum(list.get(i).getResult().get(j).getGoodSalenum());
                                mRow.setPhotoUrl(list.get(i).getResult().get(j).getPhotoUrl());
                                mRow.setStorePrice(list.get(i).getResult().get(j).getStorePrice());
                                rows.add(mRow);
                            }

                        }

                        // Rows were appended to the list the adapter was built with, so notifying
                        // the existing adapter is enough.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onEror(Call call, int statusCode, Exception e) {

                        try {
                            throw new Exception();
                        } catch (Exception e1) {
                            e.printStackTrace();
                            // Steps the page back so the next load-more asks for the same page
                            // again; a failed page 3 leaves index at 2, and the retry sends "3".
                            index--;
                        }

                    }
                },params);
                // The load indicator is closed after 2000 ms whether or not the request has
                // finished.
                refreshlayout.finishLoadMore(2000);
            }
        });

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the shared request map once the activity is destroyed.
        params = null;
        System.gc();
    }
}

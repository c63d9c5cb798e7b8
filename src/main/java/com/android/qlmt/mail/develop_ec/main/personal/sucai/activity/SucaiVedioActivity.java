/*
 * Shows a single-column list of video items fetched page by page from the server for sucaiId 13,
 * ten per page. onCreate must call initview before intData, because initview finds the views and
 * seeds the shared request map that intData posts and its listeners change. intData replaces the
 * list and adapter on each response, load-more appends to that list and notifies the adapter, and
 * index tracks the last requested page. onDestroy sets the map and list fields to null, and the
 * load-more handler checks mBeans for null before using it.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.adapter.SucaiVedioAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiVideoBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SucaiVedioActivity extends BaseActivity {
    private SucaiVedioAdapter adapter;
    private Map<String, String> map = new HashMap<>();
    /**
     * Flattened rows backing the adapter; intData replaces the list, load-more appends to it, and
     * onDestroy sets it to null.
     */
    private List<SucaiVideoBean.ResultBean> mBeans;
    private RecyclerView mRecyclerView;
    /**
     * Scratch field reused for each copied row; it only ever holds the last row built.
     */
    private SucaiVideoBean.ResultBean mResultBean;
    private RefreshLayout mRefreshLayout;

    /**
     * Last requested page, starting at 1 to match the currentPage seeded in initview.
     */
    private int index = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucai_vedio);
        // initview must run first, because intData uses mRefreshLayout and map, which initview
        // assigns.
        initview();
        intData();

    }

    private void initview() {
        TopMenuHeader headerLib = new TopMenuHeader(getWindow().getDecorView());
        headerLib.topMenuTitle.setText("视频");
        headerLib.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        // Seeds sucaiId 13, page 1 and 10 rows per page; both request paths post this same map.
        map.put("sucaiId", "13");
        map.put("currentPage", "1");
        map.put("pageNum", "10");
    }

    private void intData() {
        // Called from onCreate and onRefresh on the UI thread, so the Runnable runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Xutils.getInstance().postCache("https://www.mall-server.example/app/1045.htm", map, true, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(final String result) {
                        // Logs the raw response body at error level under a fixed tag before it is
                        // parsed.
                        Log.e("素材视频数据",result);
                        Gson gson = new Gson();
                        String substring = result.trim();
                        mBeans = new ArrayList<SucaiVideoBean.ResultBean>();

                        List<SucaiVideoBean> resultBeans;
                        // The body is parsed as a JSON array of SucaiVideoBean, and the nested
                        // loops flatten each element's result list, so two elements holding 10 and
                        // 3 results yield 13 rows.
                        resultBeans = gson.fromJson(substring, new TypeToken<ArrayList<SucaiVideoBean>>() {
                        }.getType());


                        for (int i = 0; i < resultBeans.size(); i++) {
                            for (int j = 0; j < resultBeans.get(i).getResult().size(); j++) {
                                // Copies only addtime, scId, suotu_url and title into a new bean
                                // for each row.
                                mResultBean = new SucaiVideoBean.ResultBean();
                                mResultBean.setAddtime(resultBeans.get(i).getResult().get(j).getAddtime());
                                mResultBean.setScId(resultBeans.get(i).getResult().get(j).getScId());
                                mResultBean.setSuotu_url(resultBeans.get(i).getResult().get(j).getSuotu_url());
                                mResultBean.setTitle(resultBeans.get(i).getResult().get(j).getTitle());
                                mBeans.add(mResultBean);
                            }

                        }
                        // Vertical single-column layout; a new manager and adapter are set on each
                        // response, so load-more notifies whichever adapter is current.
                        LinearLayoutManager layoutmanage = new LinearLayoutManager(SucaiVedioActivity.this);
                        mRecyclerView.setLayoutManager(layoutmanage);

                        adapter = new SucaiVedioAdapter( SucaiVedioActivity.this,mBeans);
                        mRecyclerView.setAdapter(adapter);
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        Toast.makeText( SucaiVedioActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The listeners are set inside intData, so they are set again after onCreate and on every
        // refresh, each time after the request has been issued.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Closes the refresh header after 2000 ms, resets index and requests the first
                // page again; the next load-more asks for page 2.
                refreshlayout.finishRefresh(2000);
                index = 1;
                map.put("currentPage", "1");
                intData();
            }
        });        //刷新监听

        //上拉加载更多
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // With no adapter yet, the first response has not arrived, so the footer closes
                // with no delay.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                // Incremented before posting: from index 1 the request asks for currentPage 2, and
                // after a refresh index is back at 1, so the next load-more asks for page 2 again.
                index++;
                map.put("sucaiId", "13");
                map.put("currentPage", index + "");
                map.put("pageNum", "10");
                Xutils.getInstance().postCache("https://www.mall-server.example/app/1045.htm", map, true, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(final String result) {
                        // onDestroy sets mBeans to null, so a response that arrives after the
                        // activity is destroyed stops here.
                        if (mBeans == null) {
                            return;
                        }
                        Gson gson = new Gson();
                        String substring = result.trim();

                        List<SucaiVideoBean> resultBeans;
                        resultBeans = gson.fromJson(substring, new TypeToken<ArrayList<SucaiVideoBean>>() {
                        }.getType());


                        for (int i = 0; i < resultBeans.size(); i++) {
                            // An element with an empty result list means the page had no rows; a
                            // "no more" toast is shown once for each such element.
                            if (resultBeans.get(i).getResult().size()==0){
                                Toast.makeText( SucaiVedioActivity.this, "没有更多了", Toast.LENGTH_SHORT).show();
                            }
                            for (int j = 0; j < resultBeans.get(i).getResult().size(); j++) {
                                mResultBean = new SucaiVideoBean.ResultBean();
                                mResultBean.setAddtime(resultBeans.get(i).getResult().get(j).getAddtime());
                                mResultBean.setScId(resultBeans.get(i).getResult().get(j).getScId());
                                mResultBean.setSuotu_url(resultBeans.get(i).getResult().get(j).getSuotu_url());
                                mResultBean.setTitle(resultBeans.get(i).getResult().get(j).getTitle());
                                mBeans.add(mResultBean);
                            }

                        }
                        // The adapter wraps this same list, so notifying it shows the appended
                        // rows.
                        adapter.notifyDataSetChanged();



                    }

                    @Override
                    public void onFail(Throwable ex) {
                        Toast.makeText( SucaiVedioActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs as soon as the request is issued, not inside a callback, so the footer
                // closes after 2000 ms however long the response takes.
                refreshlayout.finishLoadMore(2000);

            }
        });//上拉加载更多
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing these fields makes a load-more response that arrives later stop at the mBeans
        // null check.
        map = null;
        mBeans = null;
    }
}

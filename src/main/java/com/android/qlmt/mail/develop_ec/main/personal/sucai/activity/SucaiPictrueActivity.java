/*
 * Shows a two-column staggered grid of picture items fetched page by page from the server for
 * sucaiId 11, eight per page. The map field holds the request parameters that every request posts.
 * intData replaces the list and builds a new adapter, while load-more appends to that list and
 * notifies the existing adapter. index tracks the last requested page, so a refresh resets index
 * and currentPage together before calling intData, and load-more waits until intData has created
 * the adapter.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.adapter.SucaiAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiPicBean;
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

public class SucaiPictrueActivity extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Flattened rows backing the adapter; intData swaps in a new list, while load-more appends to
     * the current instance so that notifyDataSetChanged can show the additions.
     */
    private List<SucaiPicBean.ResultBean> mBeans;
    private SucaiAdapter adapter;
    private RefreshLayout refreshLayout;
    /**
     * Scratch field reused by both response handlers for each copied row; it only ever holds the
     * last row built.
     */
    private SucaiPicBean.ResultBean mResultBean;
    /**
     * Request parameters posted with every call; both callbacks change it in place, so the value
     * of currentPage at post time decides which page is fetched.
     */
    private Map<String,String>map=new HashMap<>();
/**
 * Page number last requested, starting at 1 to match the initial currentPage.
 */
private int index=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucai_pictrue);
        mRecyclerView= (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout= (RefreshLayout) findViewById(R.id.refreshLayout);
        TopMenuHeader topMenuHeader=new TopMenuHeader(getWindow().getDecorView());
        topMenuHeader.topMenuTitle.setText("图片");
        topMenuHeader.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Tells RecyclerView that its own size does not change with adapter contents, so it can
        // skip relayout when the data changes.
        mRecyclerView.setHasFixedSize(true);
        // Initial query is sucaiId 11, page 1, 8 rows per page; these must be in the map before
        // intData posts it.
        map.put("sucaiId","11");
        map.put("currentPage","1");
        map.put("pageNum","8");
        intData();



        /**
         * 刷新回调
         */
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // Closes the refresh header after 2000 ms, resets index and requests page 1 again,
                // replacing the listed items with the response.
                refreshlayout.finishRefresh(2000);

                index=1;
                map.put("currentPage",index+"");
                intData();
            }
        });        //刷新监听

        //上拉加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // Until the first response has built the adapter there is no list to append to, so
                // the footer closes at once with a 0 ms delay.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                // Advanced before the request: from index 1 this asks for currentPage 2, and after
                // two load-mores currentPage is 3.
                index++;
                map.put("sucaiId","11");
                map.put("currentPage",index+"");
                map.put("pageNum","8");
                Xutils.getInstance().postCache("https://www.mall-server.example/app/1045.htm",map,true, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(final String result) {
                        Gson gson=new Gson();
                        String substring = result.trim();

                        List<SucaiPicBean>resultBeans;
                        // The body is parsed as a JSON array of SucaiPicBean, and the nested loops
                        // flatten each element's result list, so one element holding 8 results
                        // adds 8 rows.
                        resultBeans =gson.fromJson(substring,new TypeToken<ArrayList<SucaiPicBean>>(){}.getType());


                        for (int i = 0; i <resultBeans.size() ; i++) {
                            for(int j=0;j<resultBeans.get(i).getResult().size();j++){
                                // A new ResultBean is built for each row, copying only addtime,
                                // scId, suotu_url and title from the parsed bean.
                                mResultBean = new SucaiPicBean.ResultBean();
                                mResultBean.setAddtime(resultBeans.get(i).getResult().get(j).getAddtime());
                                mResultBean.setScId(resultBeans.get(i).getResult().get(j).getScId());
                                mResultBean.setSuotu_url(resultBeans.get(i).getResult().get(j).getSuotu_url());
                                mResultBean.setTitle(resultBeans.get(i).getResult().get(j).getTitle());
                                mBeans.add(mResultBean);
                            }

                        }
                        // intData built the adapter over this same mBeans list, so notifying it is
                        // enough to show the appended rows.
                        adapter.notifyDataSetChanged();



                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Shows the exception message; the list is left as it was.
                        Toast.makeText(SucaiPictrueActivity.this, ex.getMessage(), Toast.LENGTH_SHORT ).show();
                    }
                });
                // Runs right after the request is issued, not inside a callback, so the footer
                // closes 2000 ms later whenever the response arrives.
                refreshlayout.finishLoadMore(2000);

            }
        });//上拉加载更多



    }

    private void intData() {
        // Called from onCreate and onRefresh on the UI thread, so this Runnable runs at once rather
        // than being posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Xutils.getInstance().postCache("https://www.mall-server.example/app/1045.htm",map,true, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(final String result) {
                        Gson gson=new Gson();
                        String substring = result.trim();
                        // A fresh list is created for each response, so a refresh drops the rows
                        // that earlier load-mores appended.
                        mBeans = new ArrayList<SucaiPicBean.ResultBean>();

                        List<SucaiPicBean>resultBeans;
                        // Same flattening as in load-more: each element's result rows go into the
                        // new list in order.
                        resultBeans =gson.fromJson(substring,new TypeToken<ArrayList<SucaiPicBean>>(){}.getType());


                        for (int i = 0; i <resultBeans.size() ; i++) {
                            for(int j=0;j<resultBeans.get(i).getResult().size();j++){
                                mResultBean = new SucaiPicBean.ResultBean();
                                mResultBean.setAddtime(resultBeans.get(i).getResult().get(j).getAddtime());
                                mResultBean.setScId(resultBeans.get(i).getResult().get(j).getScId());
                                mResultBean.setSuotu_url(resultBeans.get(i).getResult().get(j).getSuotu_url());
                                mResultBean.setTitle(resultBeans.get(i).getResult().get(j).getTitle());
                                mBeans.add(mResultBean);
                            }

                        }
                        // The layout manager and adapter are created only here (first load or
                        // refresh); the load-more callback does nothing until they exist.
                        StaggeredGridLayoutManager layoutmanage = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                        mRecyclerView.setLayoutManager(layoutmanage);

                        // A new adapter is built over the new list on every call, so a later
                        // load-more notifies the adapter that matches the current mBeans.
                        adapter = new SucaiAdapter(mBeans,SucaiPictrueActivity.this);
                        mRecyclerView.setAdapter(adapter);
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        Toast.makeText(SucaiPictrueActivity.this, ex.getMessage(), Toast.LENGTH_SHORT ).show();
                    }
                });
            }
        });
    }
}

/*
 * Shows a paged list of records fetched by POST for the user id passed in the launching intent. On
 * create it builds the title bar, reads that id into a shared parameter map (page "1", page size
 * "10") and calls initData. initData posts the map, parses the reply as a JSON array of
 * XiaoShouBean wrappers, flattens every wrapper's result items into a new mBeans list and installs
 * a fresh adapter over it. It also registers pull-to-refresh, which resets to page 1 and reruns
 * initData. It registers load-more as well, which raises index, posts again and appends to the
 * same mBeans before notifying the adapter. Both paths share map, index, mBeans and adapter.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xiaoshoujinemingxi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.mail.R;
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

//推荐佣金明细
public class DetailedSalesAmountActivity extends BaseActivity {

    /**
     * Intent that started this screen; read once for the "userId" extra.
     */
    private Intent mIntent;
    private RecyclerView mRecyclerView;
    private RefreshLayout mRefreshLayout;
    /**
     * Rows backing the adapter: replaced by a new list on each first-page load, appended to by
     * load-more.
     */
    private List<XiaoShouBean.ResultBean> mBeans;
    /**
     * Scratch reference; a new instance is made for every item before it is added, so rows never
     * share an object.
     */
    private XiaoShouBean.ResultBean mResultBean;
    /**
     * Request parameters reused by every post; load-more rewrites currentPage in place and refresh
     * puts it back to "1".
     */
    private Map<String, String> map = new HashMap<>();
    private XiaoShouJInEAdapter adapter;
    /**
     * 1-based number of the last page asked for, kept equal to the currentPage entry in map.
     */
    private int index = 1;
    private String USER_ID;
    /**
     * Placeholder shown instead of the list when the first page has no rows or fails to load.
     */
    private LinearLayout wumingxi_tupian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailed_sales_amount);
        // Must follow setContentView, because initView looks up views in that layout.
        initView();
    }

    private void initView() {
        // The title bar is bound to the decor view; its left button closes this screen.
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("推荐佣金明细");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        wumingxi_tupian = (LinearLayout) findViewById(R.id.wumingxi_tupian);


        mIntent = getIntent();
        // getStringExtra returns null when the extra is missing, and that value goes into the map
        // unchanged.
        USER_ID = mIntent.getStringExtra("userId");

        map.put("userId", USER_ID);//用户ID
        map.put("currentPage", "1");//当前页
        map.put("pageNum", "10");//每页显示条目个数


        // Sends the first request and registers the refresh and load-more listeners.
        initData();

    }

    /**
     * Loads page 1 with the current map and rebuilds list and adapter from the reply; also
     * registers both pull listeners, so each refresh sets them again.
     */
    private void initData() {

        Xutils.getInstance().post("https://shop.example/app/1033.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {

                Gson gson = new Gson();
                String json = result.trim();
                // A new list per first-page reply means a refresh drops earlier rows instead of
                // appending to them.
                mBeans = new ArrayList<XiaoShouBean.ResultBean>();
                // Expects a top-level JSON array; e.g. two wrappers holding 3 and 2 items give 5
                // rows in mBeans.
                List<XiaoShouBean> list = gson.fromJson(json, new TypeToken<ArrayList<XiaoShouBean>>() {
                }.getType());
                // Visibility is set once per wrapper, so with several wrappers the last one's
                // result size decides which view shows.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getResult().size() == 0) {
                        mRecyclerView.setVisibility(View.GONE);
                        wumingxi_tupian.setVisibility(View.VISIBLE);
                    } else {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        wumingxi_tupian.setVisibility(View.GONE);
                    }

                    for (int j = 0; j < list.get(i).getResult().size(); j++) {

                        // Only the fields set below are copied; cashAccount, cashBank, logId, type
                        // and the rest stay null in the row.
                        mResultBean = new XiaoShouBean.ResultBean();
                        mResultBean.setCash_sn(list.get(i).getResult().get(j).getCash_sn());
                        mResultBean.setCashUserName(list.get(i).getResult().get(j).getCashUserName());
                        mResultBean.setCashAmount(list.get(i).getResult().get(j).getCashAmount());
                        mResultBean.setCashSxf(list.get(i).getResult().get(j).getCashSxf());
                        mResultBean.setCashStatus(list.get(i).getResult().get(j).getCashStatus());
                        mResultBean.setCashAmount(list.get(i).getResult().get(j).getCashAmount());
                        mResultBean.setAddTime(list.get(i).getResult().get(j).getAddTime());
                        mResultBean.setCashInfo(list.get(i).getResult().get(j).getCashInfo());
                        mBeans.add(mResultBean);
                    }
                }

                // A new layout manager and adapter each time ties the adapter to this latest
                // mBeans list.
                LinearLayoutManager layoutmanage = new LinearLayoutManager(DetailedSalesAmountActivity.this);
                mRecyclerView.setLayoutManager(layoutmanage);
                adapter = new XiaoShouJInEAdapter(DetailedSalesAmountActivity.this, mBeans);
                mRecyclerView.setAdapter(adapter);

            }

            @Override
            public void onFail(Throwable ex) {
                // mBeans and adapter are left as they were, so they stay null if no load has
                // succeeded yet; load-more checks for that.
                mRecyclerView.setVisibility(View.GONE);
                wumingxi_tupian.setVisibility(View.VISIBLE);
                Toast.makeText(DetailedSalesAmountActivity.this, "加载失败，请下拉刷新重试", Toast.LENGTH_SHORT).show();
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // The indicator closes after 2000 ms whatever the request's outcome.
                refreshlayout.finishRefresh(2000);
                index = 1;
                // Resets paging so the next load-more asks for page 2.
                map.put("currentPage", "1");//当前页
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // Nothing to append to before a successful first load, so the indicator is closed
                // at once.
                if (mBeans == null || adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                index++;
                // Remembers which page this request asked for, for the rollback in onFail.
                final int page = index;
                map.put("userId", USER_ID);//用户ID
                map.put("currentPage", "" + index);//当前页
                map.put("pageNum", "10");//每页显示条目个数
                Xutils.getInstance().post("https://shop.example/app/1033.htm", map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson gson = new Gson();
                        String json = result.trim();
                        // Same parsing as the first page, but items are appended to the existing
                        // list.
                        List<XiaoShouBean> list = gson.fromJson(json, new TypeToken<ArrayList<XiaoShouBean>>() {
                        }.getType());
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {

                                Log.e("我的数据", "" + list.get(i).getResult().size());

                                if (list.get(i).getResult().size() == 0) {
                                    mRecyclerView.setVisibility(View.GONE);
                                    wumingxi_tupian.setVisibility(View.VISIBLE);
                                } else {
                                    mRecyclerView.setVisibility(View.VISIBLE);
                                    wumingxi_tupian.setVisibility(View.GONE);
                                }

                                mResultBean = new XiaoShouBean.ResultBean();
                                mResultBean.setCash_sn(list.get(i).getResult().get(j).getCash_sn());
                                mResultBean.setCashUserName(list.get(i).getResult().get(j).getCashUserName());
                                mResultBean.setCashAmount(list.get(i).getResult().get(j).getCashAmount());
                                mResultBean.setCashSxf(list.get(i).getResult().get(j).getCashSxf());
                                mResultBean.setCashStatus(list.get(i).getResult().get(j).getCashStatus());
                                mResultBean.setCashAmount(list.get(i).getResult().get(j).getCashAmount());
                                mResultBean.setAddTime(list.get(i).getResult().get(j).getAddTime());
                                mResultBean.setCashInfo(list.get(i).getResult().get(j).getCashInfo());
                                // Appends to the list the adapter already holds, so no new adapter
                                // is needed.
                                mBeans.add(mResultBean);
                            }
                        }
                        // Rows were appended, so the whole adapter is redrawn.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Rolls back only if no later load-more has moved index: e.g. page 3 fails
                        // while index is still 3, so index becomes 2 and the next pull asks for
                        // page 3 again; if index is already 4, it is left alone.
                        if (index == page) {
                            index--;
                        }
                        Toast.makeText(DetailedSalesAmountActivity.this, "加载失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                });
                // Closes the indicator after 2000 ms, independent of when or whether the response
                // arrives.
                refreshlayout.finishLoadMore(2000);

            }
        });

    }
}

/*
 * Loads a paged list of items from a remote endpoint into a RecyclerView, with pull-to-refresh and
 * load-more. onCreate fills the request parameters, sets up the header and calls iniidata.
 * iniidata posts the parameters, flattens the parsed response into mBeans, builds a new adapter
 * over it and installs both refresh listeners. Load-more builds a fresh parameter map for the next
 * page and appends its rows to the same mBeans. The fields map, index and mBeans are shared by
 * both paths, and load-more does nothing until the first response has created the adapter.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.adapter.SucaiwenzhangAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiWenZhangBean;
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

public class SucaIArccleActivity extends BaseActivity {


    /**
     * Null until the first successful response; the load-more listener checks it to skip paging
     * before any list exists.
     */
    private SucaiwenzhangAdapter adapter;

    /**
     * Request parameters sucaiId, currentPage and pageNum; load-more replaces this map with a new
     * one for each page.
     */
    private Map<String, String> map = new HashMap<>();
    private RecyclerView mRecyclerView;
    /**
     * Flat list of rows shown by the adapter; each iniidata response creates a new list, and
     * load-more appends to the current one.
     */
    private List<SucaiWenZhangBean.ResultBean> mBeans;
    private SucaiWenZhangBean.ResultBean mResultBean;
    /**
     * Number of the last requested page, starting at 1; load-more raises it before posting and
     * lowers it again on failure.
     */
    private int index = 1;
    private RefreshLayout mRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suca_iarccle);
        // The first request asks for page 1 with 10 items per page.
        map.put("sucaiId", "12");
        map.put("currentPage", "1");
        map.put("pageNum", "10");
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);

        TopMenuHeader TopMenu = new TopMenuHeader(getWindow().getDecorView());

        TopMenu.topMenuTitle.setText("文章");

        TopMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



        // Besides fetching the first page, iniidata also installs the refresh and load-more
        // listeners.
        iniidata();

    }

    private void iniidata() {
        Xutils.getInstance().post("https://www.shop.example/app/1045.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.e("素材文章数据", result);

                Gson gson = new Gson();
                // The body is trimmed so surrounding whitespace does not reach the Gson parser.
                String json = result.trim();
                mBeans = new ArrayList<>();
                // The body is parsed as a JSON array of wrapper objects, each holding a result
                // list. Their lists are flattened in order, so [{result:[a,b]},{result:[c]}] gives
                // mBeans a, b, c.
                List<SucaiWenZhangBean> list = gson.fromJson(json, new TypeToken<ArrayList<SucaiWenZhangBean>>() {
                }.getType());
                for (int i = 0; i < list.size(); i++) {

                    for (int j = 0; j < list.get(i).getResult().size(); j++) {

                        // Only addtime, scId, suotu_url and title are copied into each new row.
                        mResultBean = new SucaiWenZhangBean.ResultBean();
                        mResultBean.setAddtime(list.get(i).getResult().get(j).getAddtime());
                        mResultBean.setScId(list.get(i).getResult().get(j).getScId());
                        mResultBean.setSuotu_url(list.get(i).getResult().get(j).getSuotu_url());
                        mResultBean.setTitle(list.get(i).getResult().get(j).getTitle());
                        mBeans.add(mResultBean);
                    }
                }
                // A new layout manager and adapter are set on every response, so the view shows
                // only the rows of this response.
                LinearLayoutManager layoutmanage = new LinearLayoutManager(SucaIArccleActivity.this);
                mRecyclerView.setLayoutManager(layoutmanage);
                adapter = new SucaiwenzhangAdapter(SucaIArccleActivity.this, mBeans);

                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                // On failure only the error message is shown, and the list already on screen stays
                // as it was.
                Toast.makeText(SucaIArccleActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

        // A refresh resets the page counter to 1 and closes the indicator after 2000 ms. It
        // requests the first page again and replaces the list contents.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);
                index = 1;
                map.put("currentPage", "1");
                iniidata();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Before the first page has arrived there is nothing to append to, so the
                // indicator closes at once and no request is sent.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                index++;
                // A new map is built for each page. For example, after two load-mores index is 3
                // and currentPage is "3".
                map = new HashMap<>();
                map.put("sucaiId", "12");
                map.put("currentPage", "" + index);
                map.put("pageNum", "10");
                Xutils.getInstance().post("https://www.shop.example/app/1045.htm", map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Log.e("素材文章数据", result);

                        Gson gson = new Gson();
                        String json = result.trim();

                        List<SucaiWenZhangBean> list = gson.fromJson(json, new TypeToken<ArrayList<SucaiWenZhangBean>>() {
                        }.getType());
                        for (int i = 0; i < list.size(); i++) {

                            for (int j = 0; j < list.get(i).getResult().size(); j++) {

                                mResultBean = new SucaiWenZhangBean.ResultBean();
                                mResultBean.setAddtime(list.get(i).getResult().get(j).getAddtime());
                                mResultBean.setScId(list.get(i).getResult().get(j).getScId());
                                mResultBean.setSuotu_url(list.get(i).getResult().get(j).getSuotu_url());
                                mResultBean.setTitle(list.get(i).getResult().get(j).getTitle());
                                // Rows are appended to mBeans, the list handed to the adapter, and
                                // notifyDataSetChanged then asks the adapter to redraw.
                                mBeans.add(mResultBean);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Rolling index back means the next load-more asks for the same page
                        // again.
                        index--;
                        Toast.makeText(SucaIArccleActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
                // This runs right after the request is posted, not inside the callback, so the
                // indicator closes after 2000 ms whatever the response.
                refreshlayout.finishLoadMore(2000);
            }
        });

    }
}

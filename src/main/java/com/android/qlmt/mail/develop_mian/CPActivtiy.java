/*
 * Shows a two-column grid of items fetched 12 per page from one endpoint with type "cp", plus a
 * text search that pages through matches from the same endpoint. httpPost and httpPostSeachr
 * replace the shared rows list and install a new adapter. httpPostload and httpPostloadSearch
 * append to rows and notify the existing adapter, so an append must follow a successful first-page
 * load. Pull-down and pull-up on the refresh layout drive these calls. initdate wires them for the
 * plain list, and loadmoreSeachr rewires them for search after each successful search.
 */
package com.android.qlmt.mail.develop_mian;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_mian.cpadapter.CPAdapter;
import com.android.qlmt.mail.develop_mian.cpbean.CPBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.joanzapata.iconify.widget.IconTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CPActivtiy extends AppCompatActivity implements  View.OnClickListener{
    private RecyclerView mRecyclerView;
    private RefreshLayout refreshLayout;
    /**
     * Last page number requested in plain-list mode. It starts at 1, is reset to 1 by pull-down,
     * goes up by one on each pull-up, and goes back down if that page's request fails.
     */
    private int index = 1;
    /**
     * Page number for search mode, kept apart from index so paging through matches leaves the
     * plain-list count alone. It is reset to 1 after each successful search.
     */
    private int index01 = 1;
    private IconTextView search_now;
    /**
     * Backing list handed to the adapter. First-page and search responses replace it, and later
     * pages append to it.
     */
    private ArrayList<CPBean.ResultBean> rows;
    private CPAdapter adapter;
    /**
     * Scratch reference for the row being built while parsing. Each row gets a new object, so rows
     * already in the list are not changed.
     */
    private CPBean.ResultBean mRow;
    private EditText et_search;
    private ImageView back;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delegate_cp);
        // getSupportActionBar returns null when the theme has no action bar, hence the check
        // before hiding it.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        //加载控件
        initview();
        //初始化刷新控件
        initdate();
        //进行网络请求获取数据
        httpPost("cp", 12, 1);
    }
    /**
     * 初始化控件
     */
    private void initview() {
         search_now = (IconTextView) findViewById(R.id.search_now);
        et_search=(EditText)findViewById(R.id.et_search);
        back=(ImageView)findViewById(R.id.back);
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        search_now.setOnClickListener(this);
         back.setOnClickListener(this);
    }
    /**
     * 初始化刷新控件
     */
    private void initdate() {
        //设置 Header刷新时监听
          refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-down restarts plain paging, so the next pull-up asks for page 2.
                index = 1;
                httpPost("cp", 12, 1);
                // Closes the header after a 2000 ms delay, set here regardless of how the request
                // turns out.
                refreshlayout.finishRefresh(2000);
                //加载完数据设置为不刷新状态，将下拉进度收起来
            }
        });
        //上拉加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // adapter stays null until a first-page response has been parsed. The append path
                // needs both rows and adapter, so without them page 1 is requested again instead.
                if (adapter == null) {
                    httpPost("cp", 12, 1);
                } else {
                    // Example: after the first page index is 1, so this pull-up raises it to 2 and
                    // asks for page 2.
                    index++;
                    httpPostload("cp", 12, index);
                }
                //每次上拉刷新index叠加，pagesize保持不变
                refreshlayout.finishLoadMore(2000);
                //加载完数据设置为不刷新状态，将小球隐藏起来
            }
        });
    }
    /**
     * 按钮监听事件
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Both branches are chosen by the id of the clicked view; any other id does nothing.
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.search_now:
                //进行模糊查询
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The search box text is read when the Runnable runs. Click callbacks
                        // already arrive on the UI thread, where runOnUiThread runs the Runnable
                        // at once.
                        httpPostSeachr("cp", 12, 1,et_search.getText().toString());
                    }
                });
                break;
        }

    }

    /**
     * 进行模糊查询的具体实现方法
     * @param cp
     * @param pagesize
     * @param pagestart
     * @param seachName
     */
    private void httpPostSeachr(String cp, int pagesize, int pagestart, String seachName) {
        // Fetches page pagestart of items matching seachName. On success it replaces the grid's
        // contents with the matches and switches the refresh gestures to search mode.
        RestClient.builder()
                .url("https://www.mailapp.example/app/2002.htm")
                .loader(this)
                .params("searchName",seachName)
                .params("type",cp)
                .params("pagesize",pagesize)
                .params("pagestart",pagestart)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        //在进行网络请求的时候，将json字符串转化成bean对象
                        JsonParser parser = new JsonParser();  //创建JSON解析器
                        // The response must be a top-level JSON array; Gson's getAsJsonArray
                        // throws IllegalStateException for anything else.
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray(); //创建JsonArray数组，将从服务器获取的数据解析到数组中
                        // A new list, so results shown before the search are dropped rather than
                        // merged.
                        rows = new ArrayList<>();
                        Gson gson = new Gson();
                        ArrayList<CPBean> answers = new ArrayList<>();

                        // Each array element is one CPBean whose result list is flattened into
                        // rows in order. For example, elements holding 3 and 2 results give 5
                        // rows.
                        for (int i=0; i<jsonArray.size(); i++){
                            CPBean answer = gson.fromJson(jsonArray.get(i), CPBean.class);
                            answers.add(answer);

                            // answers.get(i) is the element added just above, the same object as
                            // answer.
                            for (int j = 0;j<answers.get(i).getResult().size();j++){

                                // Each row is copied into a new ResultBean carrying only gbId,
                                // gbName and photoUrl.
                                mRow = new CPBean.ResultBean();
                                mRow.setGbId(answer.getResult().get(j).getGbId());
                                mRow.setGbName(answer.getResult().get(j).getGbName());
                                mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                rows.add(mRow);

                            }

                        }
                        // A new two-column layout manager and a new adapter are set on each
                        // successful search, so the grid shows only the new rows.
                        GridLayoutManager layoutmanage = new GridLayoutManager(CPActivtiy.this,2);

                        //创建GridLayoutManager对象
                        mRecyclerView.setLayoutManager(layoutmanage);

                        adapter = new CPAdapter(rows);
                        //传入Adapter以及里面的数据

                        mRecyclerView.setAdapter(adapter);
                        // Search paging restarts at page 1, then loadmoreSeachr points pull-down
                        // and pull-up at search requests. Nothing in this class installs the
                        // plain-list listeners again after that.
                        index01 = 1;
                        loadmoreSeachr();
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


                        Toast.makeText(CPActivtiy.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
    }

    /**
     * 初始化刷新控件,模糊查询跟下拉刷新和上拉加载
     */
    private void loadmoreSeachr() {
        //设置 Header刷新时监听
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-down in search mode closes the header after 2000 ms and reruns page 1 of
                // the search with whatever the box now holds.
                refreshlayout.finishRefresh(2000);
                index01=1;
                httpPostSeachr("cp", 12, 1, et_search.getText().toString());
            }
        });
        //上拉加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: right after a search index01 is 1, so this raises it to 2 and page 2 of
                // the matches is appended.
                index01++;
                httpPostloadSearch("cp",12,index01);
                refreshlayout.finishLoadMore(2000);
            }
        });
    }

    /**
     * 模糊查询的数据上拉加载
     * @param cp
     * @param pagesize
     * @param index01
     */
    private void httpPostloadSearch(String cp, int pagesize, int index01) {
        // Appends the next page of matches to rows. The search term is read from the box at
        // request time, not kept from the search that filled the list. The pagestart value is the
        // parameter index01, which shadows the field. This listener is registered only after a
        // successful search, so rows and adapter already exist here.
        RestClient.builder()
                .url("https://www.mailapp.example/app/2002.htm")
                .params("searchName",et_search.getText().toString())
                .params("type",cp)
                .params("pagesize",pagesize)
                .params("pagestart",index01)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        //在进行网络请求的时候，将json字符串转化成bean对象
                        JsonParser parser = new JsonParser();  //创建JSON解析器
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray(); //创建JsonArray数组，将从服务器获取的数据解析到数组中
                        Gson gson = new Gson();
                        ArrayList<CPBean> answers = new ArrayList<>();

                        for (int i=0; i<jsonArray.size(); i++){
                            CPBean answer = gson.fromJson(jsonArray.get(i), CPBean.class);
                            answers.add(answer);

                            for (int j = 0;j<answers.get(i).getResult().size();j++){

                                mRow = new CPBean.ResultBean();
                                mRow.setGbName(answer.getResult().get(j).getGbName());
                                mRow.setGbId(answer.getResult().get(j).getGbId());
                                mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                // Added to the same list the adapter holds, so
                                // notifyDataSetChanged below brings the new rows into view.
                                rows.add(mRow);

                            }

                        }
                        //刷新控件
                        adapter.notifyDataSetChanged();
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // CPActivtiy.this is needed to reach the field because the parameter
                        // shadows it. Rolling it back makes the next pull-up ask for the same page
                        // again: a failed page 3 leaves index01 at 2, so the retry asks for 3.
                        CPActivtiy.this.index01--;
                        Toast.makeText(CPActivtiy.this, "网络请求失败", Toast.LENGTH_SHORT).show();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {


                        Toast.makeText(CPActivtiy.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
    }


    /**
     * 进行网络请求具体实现，将数据绑定到控件上
     * @param cp
     * @param pagesize
     * @param pagestart
     */
    private void httpPost(Object cp, Object pagesize, Object pagestart) {
        // Loads a page of the plain list and, on success, replaces rows and installs a new
        // two-column adapter. Unlike httpPostSeachr, it leaves the refresh listeners as they are.
        // The arguments go into params as given.
        RestClient.builder()
                .url("https://www.mailapp.example/app/2002.htm")
                .loader(this)
                .params("type",cp)
                .params("pagesize",pagesize)
                .params("pagestart",pagestart)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        //在进行网络请求的时候，将json字符串转化成bean对象
                        JsonParser parser = new JsonParser();  //创建JSON解析器
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray(); //创建JsonArray数组，将从服务器获取的数据解析到数组中
                        // Replacing the list means a pull-down refresh discards any pages appended
                        // earlier.
                        rows = new ArrayList<>();
                        Gson gson = new Gson();
                        ArrayList<CPBean> answers = new ArrayList<>();

                        for (int i=0; i<jsonArray.size(); i++){
                            CPBean answer = gson.fromJson(jsonArray.get(i), CPBean.class);
                            answers.add(answer);

                            for (int j = 0;j<answers.get(i).getResult().size();j++){

                                mRow = new CPBean.ResultBean();
                                mRow.setGbId(answer.getResult().get(j).getGbId());
                                mRow.setGbName(answer.getResult().get(j).getGbName());
                                mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                rows.add(mRow);

                            }

                        }
                        GridLayoutManager layoutmanage = new GridLayoutManager(CPActivtiy.this,2);

                        //创建GridLayoutManager对象
                        mRecyclerView.setLayoutManager(layoutmanage);

                        adapter = new CPAdapter(rows);
                        //传入Adapter以及里面的数据

                        mRecyclerView.setAdapter(adapter);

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


                        Toast.makeText(CPActivtiy.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
    }

    /**
     * 点击下拉加载的时候都是添加数据，不能是重新赋值成员
     * @param cp
     * @param pagesize
     * @param pagestart
     */
    private void httpPostload(Object cp, Object pagesize, Object pagestart) {
        // Appends page pagestart to rows and refreshes the existing adapter; the caller passes
        // index already incremented. Unlike the first-page request, it sets no loader.
        RestClient.builder()
                .url("https://www.mailapp.example/app/2002.htm")
                .params("type",cp)
                .params("pagesize",pagesize)
                .params("pagestart",pagestart)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        //在进行网络请求的时候，将json字符串转化成bean对象
                        JsonParser parser = new JsonParser();  //创建JSON解析器
                        // Parsing follows the same array-of-CPBean flattening as the first-page
                        // request.
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray(); //创建JsonArray数组，将从服务器获取的数据解析到数组中
                        Gson gson = new Gson();
                        ArrayList<CPBean> answers = new ArrayList<>();

                        for (int i=0; i<jsonArray.size(); i++){
                            CPBean answer = gson.fromJson(jsonArray.get(i), CPBean.class);
                            answers.add(answer);

                            for (int j = 0;j<answers.get(i).getResult().size();j++){

                                mRow = new CPBean.ResultBean();
                                mRow.setGbName(answer.getResult().get(j).getGbName());
                                mRow.setGbId(answer.getResult().get(j).getGbId());
                                mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                // Rows go onto the end of the list the adapter already shows.
                                rows.add(mRow);

                            }

                        }
                        //刷新控件
                        adapter.notifyDataSetChanged();
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // Rolls index back so the next pull-up retries the page that failed.
                        index--;
                        Toast.makeText(CPActivtiy.this, "网络请求失败", Toast.LENGTH_SHORT).show();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {


                        Toast.makeText(CPActivtiy.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
    }
}

/*
 * Shows a two-column grid of goods for one health-care category, filtered either by a category id
 * or by a typed keyword, with sorting, pull-to-refresh and load-more paging. On attach it reads a
 * parent category id from the host activity. onCreateView binds the views, and innitDate asks the
 * class lookup service for that parent's subclasses, then loads page 1 of the matching subclass.
 * Later page-1 requests go through httpPost, which replaces the list and sets the refresh and
 * load-more listeners again with its own arguments; httpPostload appends further pages to the same
 * rows and adapter. The Id field and the index page counter are shared by all these paths: Id
 * picks class or keyword mode, and index tracks the last page requested.
 */
package com.android.qlmt.mail.develop_ec.main.index.hetu.heath_care_fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_core.ui.LoaderStyle;
import com.android.qlmt.mail.develop_ec.main.index.hetu.HealthCareActivity;
import com.android.qlmt.mail.develop_ec.main.index.hetu.healthBean.HealthBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
import com.android.qlmt.mail.develop_mian.seachadapter.SearchAdapter;
import com.android.qlmt.mail.develop_mian.seearchbean.SearchBean;
import com.android.qlmt.mail.develop_util.gsonparsing.GsonParsingBase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.joanzapata.iconify.widget.IconTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述       :健康管理商品展示
 */

public class HeathCareFragment extends BaseFeagment implements View.OnClickListener {
    // 搜索所有需要的控件
    private IconTextView search_now;
    /**
     * Its text is read at request time as the search keyword whenever Id is null.
     */
    private EditText et_search;
    private RefreshLayout refreshLayout;  // 加载刷新
    private RecyclerView mRecyclerView;  // 展示数据
    private RadioGroup mGroup;
    /**
     * jiage and price_ID are bound to the same view id, so both refer to one button; price_ID01
     * and price_ID02 are the two alternating sort-direction buttons that replace it once price
     * sorting is chosen.
     */
    private RadioButton price_ID, price_ID01, price_ID02, xlId01, jiage;
    /**
     * This is null until the class lookup finds a match, and a keyword search clears it. It decides whether requests filter by
     * class or by keyword.
     */
    private String  Id;   //详细Id
    private SearchAdapter adapter;
    /**
     * Recreated by each successful httpPost and handed to a new SearchAdapter; httpPostload adds
     * to this same list, so it stays null until the first page-1 request succeeds.
     */
    private ArrayList<SearchBean.ResultBean> rows;
    /**
     * Each parsed entry gets a fresh ResultBean stored here before being added to rows; nothing
     * reads it back between responses.
     */
    private SearchBean.ResultBean mRow;
    /**
     * Set in onAttach, which the framework calls before onCreateView, so it is already filled when
     * innitDate sends it as goodsClassId.
     */
    private String yangShengId;
    /**
     * Page number of the most recent request: httpPost resets it to its pagestart, load-more
     * raises it by one before asking, and a failed or empty load-more lowers it again.
     */
    private int index = 1;  // 当前页码


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The views are looked up before innitDate runs because checkShangpin, called from there,
        // attaches its listener to mGroup at once.
        View view = inflater.inflate(R.layout.heathl_fragment_layout, container, false);
        search_now = (IconTextView) view.findViewById(R.id.search_now);
        et_search = (EditText) view.findViewById(R.id.et_search);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        mGroup = (RadioGroup) view.findViewById(R.id.radioGroupID);
        xlId01 = (RadioButton) view.findViewById(R.id.xl_ID);
        jiage = (RadioButton) view.findViewById(R.id.price_ID);
        price_ID = (RadioButton) view.findViewById(R.id.price_ID);
        price_ID01 = (RadioButton) view.findViewById(R.id.price_ID01);
        price_ID02 = (RadioButton) view.findViewById(R.id.price_ID02);
        // The search icon is handled by onClick below, which switches the fragment to keyword
        // mode.
        search_now.setOnClickListener(this);
        innitDate();   // 初始化数据
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be a HealthCareActivity; any other host throws
        // ClassCastException here.
        yangShengId = ((HealthCareActivity)activity).getYangshengid();
    }

    /**
     * 描述       : 搜索初始化数据
     */
    private void innitDate() {
        //调用分类
        RestClient.builder()
                .url("https://www.shop.example/app/2019.htm")
                .loader(getMyActivity(), LoaderStyle.BallPulseIndicator)
                .params("goodsClassId",yangShengId)
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        // The reply is parsed as a list of HealthBean groups, and every subclass
                        // in every group is checked by name. Each subclass named "养生" stores its
                        // gcId in Id and posts a page-1 request with orderType "3" onto the UI
                        // thread, so if several entries match, several requests go out and Id
                        // keeps the last one.
                        GsonParsingBase mGsonParsingBase = new GsonParsingBase();
                        List<HealthBean> list = mGsonParsingBase.jsonToList(response, HealthBean.class);
                        for(int i = 0;i<list.size();i++){
                            for(int j = 0;j<list.get(i).getResult().size();j++){
                                if(list.get(i).getResult().get(j).getClassName().equals("养生")){
                                    Id = list.get(i).getResult().get(j).getGcId()+"";
                                    getMyActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            //分类展示
                                            httpPost("","",Id,"","",1,16,"3");
                                        }
                                    });
                                }else if(list.get(i).getResult().get(j).getClassName().equals("舌尖美食")){

                                }
                            }
                        }
                    }
                }) .build()
                .post();
            // checkShangpin runs right after the lookup is sent, without waiting for its reply, so
            // a sort choice made before the reply arrives still finds Id null and searches by the
            // keyword field instead.
            checkShangpin();
    }
    /**
     * description: 单选商品筛选
     */
    private void checkShangpin() {
        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkID) {
                // Each branch decides which sort buttons show. Every request below uses page 1 and
                // size 16, and picks class mode when Id is set (type "", goodclassId Id) or
                // keyword mode otherwise (type "all", searchName from et_search).
                switch (checkID) {
                    case R.id.price_ID:
                        xlId01.setTextColor(getResources().getColor(R.color.black));
                        price_ID.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID01.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID02.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        // Checking the price option sends no request by itself; it hides price_ID
                        // and shows price_ID01, and only a tap on price_ID01 or price_ID02 fetches
                        // data.
                        price_ID.setVisibility(View.GONE);
                        price_ID01.setVisibility(View.VISIBLE);
                        price_ID02.setVisibility(View.GONE);
                        // These two click listeners are set again each time the price option is
                        // checked; setOnClickListener keeps one listener per view, so they do not
                        // pile up.
                        price_ID02.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Tapping price_ID02 swaps back to price_ID01 and requests
                                // orderType "0", while tapping price_ID01 swaps to price_ID02 and
                                // requests "1". The buttons alternate: a first tap on price_ID01
                                // sends "1", and the next tap lands on price_ID02 and sends "0".
                                price_ID.setVisibility(View.GONE);
                                price_ID01.setVisibility(View.VISIBLE);
                                price_ID02.setVisibility(View.GONE);
                                if (Id != null) {
                                    httpPost("", "", Id, "", "", 1, 16, "0");
                                } else {
                                    httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "0");
                                }
                            }
                        });
                        price_ID01.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                price_ID.setVisibility(View.GONE);
                                price_ID01.setVisibility(View.GONE);
                                price_ID02.setVisibility(View.VISIBLE);
                                if (Id != null) {
                                    httpPost("", "", Id, "", "", 1, 16, "1");
                                } else {
                                    httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "1");
                                }
                            }
                        });
                        break;
                    // The sales option makes price_ID the visible price button again and requests
                    // orderType "2" at once.
                    case R.id.xl_ID:
                        xlId01.setTextColor(getResources().getColor(R.color.top_list_text_color));
                        price_ID.setTextColor(getResources().getColor(R.color.black));
                        price_ID01.setTextColor(getResources().getColor(R.color.black));
                        price_ID02.setTextColor(getResources().getColor(R.color.black));
                        price_ID.setVisibility(View.VISIBLE);
                        price_ID01.setVisibility(View.GONE);
                        price_ID02.setVisibility(View.GONE);
                        if (Id != null) {
                            httpPost("", "", Id, "", "", 1, 16, "2");
                        } else {
                            httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "2");
                        }
                        break;
                }

            }
        });
    }

    /**
     * 描述       : post
     */
    private void httpPost(final String goodsChoiceType, final String searchName,final String goodclassId, final String goodsBrandId, final String type, int pagestart, final int pagesize
            , final String orderType) {
        // index takes the requested page so a later load-more counts up from it; pagestart 1 makes
        // the first load-more ask for page 2.
        index = pagestart;
        RestClient.builder().url("https://www.shop.example/app/2002.htm")
                .loader(getMyActivity())
                .params("goodsChoiceType", goodsChoiceType)
                .params("searchName", searchName)
                .params("goodclassId",goodclassId)
                .params("goodsBrandId", goodsBrandId)
                .params("type", type)
                .params("pagestart", pagestart)
                .params("pagesize", pagesize)
                .params("orderType", orderType) //排序方式
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // Any reply other than this one fixed string is parsed. That exact string
                        // counts as no goods and only shows a toast, leaving the current list on
                        // screen.
                        if (response != null && !response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")) {
                            JsonParser parser = new JsonParser();
                            JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                            // A fresh list is built on every success, so a page-1 reply always
                            // replaces what was shown rather than adding to it.
                            rows = new ArrayList<SearchBean.ResultBean>();
                            //解析json
                            Gson gson = new Gson();
                            ArrayList<SearchBean> answers = new ArrayList<SearchBean>();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                SearchBean answer = gson.fromJson(jsonArray.get(i), SearchBean.class);
                                answers.add(answer);
                                // Each top-level array element contributes all of its result
                                // entries, so rows holds the flattened result lists in reply
                                // order; only the six copied fields reach the adapter.
                                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                                    mRow = new SearchBean.ResultBean();
                                    mRow.setGoodName(answer.getResult().get(j).getGoodName());
                                    mRow.setStorePrice(answer.getResult().get(j).getStorePrice());
                                    mRow.setGoodSalenum(answer.getResult().get(j).getGoodSalenum());
                                    mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                    mRow.setGoodId(answer.getResult().get(j).getGoodId());
                                    mRow.setDzPrice(answer.getResult().get(j).getDzPrice());
                                    rows.add(mRow);
                                }
                            }
                            //布局管理器
                            GridLayoutManager layoutmanage = new GridLayoutManager(getMyActivity(), 2);
                            //设置布局管理器
                            mRecyclerView.setLayoutManager(layoutmanage);
                            // A new grid manager and adapter are set on each success; httpPostload
                            // relies on this adapter and rows staying the objects it appends to
                            // and notifies.
                            adapter = new SearchAdapter(rows, getMyActivity());
                            mRecyclerView.setAdapter(adapter);
                        } else {
                            //弹出默认
                            Toast.makeText(getMyActivity(), "目前没有您要找的数据", Toast.LENGTH_SHORT).show();
                        }
                    }
                }) .failure(new IFailure() {
            @Override
            public void onFailure() {
                Toast.makeText(getMyActivity(), "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        }) .error(new IError() {
            @Override
            public void onError(int code, String msg) {
                //弹出默认
                Toast.makeText(getMyActivity(),msg.toString(), Toast.LENGTH_SHORT).show();
            }
        }) .build()
                .post();
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            // These listeners are set after the request is sent, not in its callbacks, so they
            // capture this call's arguments even if the request fails; each later httpPost call
            // sets them again with its own arguments.
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh closes the header after 2000 ms, resets index to 1 and requests page 1
                // of the current query again.
                refreshlayout.finishRefresh(2000);

                index = 1;
                httpPost(goodsChoiceType, searchName, goodclassId, goodsBrandId, type, 1, pagesize, orderType);

            }
        });
        //设置加载发生时的事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page index goes up before the request, so the first load-more asks for
                // pagestart 2. Load-more sends the orderType and keyword of the last page-1
                // request.
                index++;
                // Id is read from the field when load-more fires, not captured from this call, so
                // a class lookup reply arriving after a keyword search switches load-more to class
                // mode. Example: a page-1 search for "tea" with orderType "2" makes the next
                // load-more call httpPostload("tea", "", "", "all", 2, 16, "2").
                if (Id != null) {
                    httpPostload("", Id, "", "", index, 16, orderType);
                } else {
                    httpPostload(searchName, "", "", "all", index, 16, orderType);
                }
                // The load-more footer is closed on a 2000 ms delay right after the request is
                // sent, not when the reply arrives.
                refreshlayout.finishLoadMore(2000);
            }
        });
    }

    /**
     * 描述       : 加载更多
     */
    private void httpPostload(String searchName, String goodclassId, String goodsBrandId, String type, int pagestart, int pagesize
            , String orderType) {
        // This request only works after a successful httpPost, because that call creates
        // rows and adapter. Here rows are appended to that same list instead of replacing
        // it. There is no loader and no goodsChoiceType parameter.
        RestClient.builder().url("https://www.shop.example/app/2002.htm")
                .params("searchName", searchName)
                .params("goodclassId", goodclassId)
                .params("goodsBrandId", goodsBrandId)
                .params("type", type)
                .params("pagestart", pagestart)
                .params("pagesize", pagesize)
                .params("orderType", orderType) //排序方式
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // An empty reply, the no-data string or a missing adapter undoes the page
                        // increment, so the next load-more asks for the same page again. With
                        // index 3 and no data, index falls back to 2 and the next pull requests
                        // page 3 once more.
                        if (adapter == null || response == null || response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")) {
                            index--;
                            return;
                        }
                        JsonParser parser = new JsonParser();
                        JsonArray jsonArray = parser.parse(response).getAsJsonArray();
                        //解析json
                        Gson gson = new Gson();
                        ArrayList<SearchBean> answers = new ArrayList<SearchBean>();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            SearchBean answer = gson.fromJson(jsonArray.get(i), SearchBean.class);
                            answers.add(answer);
                            // Entries are appended to the rows list that the current adapter
                            // holds, and notifyDataSetChanged redraws the whole grid rather than
                            // only the new items.
                            for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                                mRow = new SearchBean.ResultBean();
                                mRow.setGoodName(answer.getResult().get(j).getGoodName());
                                mRow.setStorePrice(answer.getResult().get(j).getStorePrice());
                                mRow.setGoodSalenum(answer.getResult().get(j).getGoodSalenum());
                                mRow.setPhotoUrl(answer.getResult().get(j).getPhotoUrl());
                                mRow.setGoodId(answer.getResult().get(j).getGoodId());
                                mRow.setDzPrice(answer.getResult().get(j).getDzPrice());
                                rows.add(mRow);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }) .failure(new IFailure() {
            @Override
            public void onFailure() {
                // Failure and error also step index back by one, so a retry repeats the page that
                // failed instead of skipping it.
                index--;
                Toast.makeText(getMyActivity(), "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        }) .error(new IError() {
            @Override
            public void onError(int code, String msg) {
                index--;
                Toast.makeText(getMyActivity(),msg.toString(), Toast.LENGTH_SHORT).show();
            }
        }) .build()
                .post();

    }

    @Override
    public void onClick(View view) {
        // Clearing Id puts the sort options and load-more into keyword mode until the class lookup
        // reply sets it again; the search itself sends page 1 with orderType "0".
        Id = null;
        httpPost("", et_search.getText().toString(), "", "", "all", 1, 16, "0");
    }
}

/*
 * Shows a two-column grid of shop goods fetched from a server, with a keyword search box,
 * pull-to-refresh and paged load-more. onBindView requests the first page as soon as the view is
 * bound. Search and refresh both go through httpPost, which asks for the same eight-item first
 * page and replaces rows and the adapter with new ones. Load-more advances index, asks for that
 * page, appends to the shared rows list and notifies the existing adapter, so an earlier full load
 * must have created both. Every response is parsed as a JSON array of ShopBean, and each item in
 * its result lists is copied into a fresh ResultBean.
 */
package com.android.qlmt.mail.develop_ec.main.shopping;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.delegates.bottom.BottomItemDelegate;
import com.android.qlmt.mail.develop_ec.main.shopping.adapter.ShopAdapter;
import com.android.qlmt.mail.develop_ec.main.shopping.bean.ShopBean;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.joanzapata.iconify.widget.IconTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:消费  商场 购物车
 */

public class ShopCartDelegate extends BottomItemDelegate {
    //搜索按钮
    @BindView(R.id.shop_search_now)
    IconTextView shopSearchNow;
    //搜索输入框
    @BindView(R.id.shop_et_search)
    EditText shopEtSearch;
    //商品列表
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    //ShopAdapter
    private ShopAdapter adapter;
    /**
     * The list the adapter shows. Each first-page response replaces it with a new list, load-more
     * appends to it, and onDestroy sets it to null.
     */
    private ArrayList<ShopBean.ResultBean> rows;
    //charBean
    private ShopBean.ResultBean mRow;

    /**
     * Sent as the orderBy request value, written as decimal text. Within this class it keeps the
     * int default 0, so requests carry orderBy "0".
     */
    private int orderById;

    //上啦加载计数
    private int index = 1;

    //点击搜索
    @OnClick(R.id.shop_search_now)
    public void Search() {
        // A search always asks for page 1 and rebuilds the list, and resets the load-more page
        // counter.
        index = 1;
        httpPost();
    }

    //搜索  请求
    private Map<String, String> maps = new HashMap<>();

    /**
     * Builds the first-page request in the shared maps field and posts it. The response replaces
     * the whole list and adapter, so any pages added earlier by load-more are dropped.
     */
    private void httpPost() {
        // The maps field is also filled by onBindView's first request; every key is written again
        // below.
        maps.clear();
        maps.put("parentId", "");
        maps.put("type", "3");
        maps.put("orderBy", "" + orderById);
        // The search text is read when the request is built, so an empty box sends an empty param.
        maps.put("param", shopEtSearch.getText().toString());
        maps.put("currentPage", "1");
        // Eight items per page. currentPage is always "1" here, so the index counter is not sent
        // by this request.
        maps.put("pageNum", "8");
        // The callback runs when the server answers; onResponse receives the body as a string and
        // onFail receives the error.
        Xutils.getInstance().postCache("https://www.shop-api.example/app/1015.htm", maps, true, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                if (getContext() == null) {
                    return; // the screen was left before the answer came
                }
                Gson gson = new Gson();
                String json = result;
                //创建一个消费集合赋值
                rows = new ArrayList<>();
                // The body must be a JSON array at top level; each element carries a result list
                // of goods, and Gson throws if the text does not match that shape.
                List<ShopBean> mList = gson.fromJson(json,
                        new TypeToken<ArrayList<ShopBean>>() {
                        }.getType());
                for (int i = 0; i < mList.size(); i++) {
                    // Appending "" turns a null result into the text "null", so only a null result
                    // takes the else branch. An empty list prints as "[]", passes the check and
                    // adds no rows.
                    if (!(mList.get(i).getResult() + "").equals("null")&&!(mList.get(i).getResult() + "").equals("")) {
                        for (int j = 0; j < mList.get(i).getResult().size(); j++) {
                            //复制商品字段
                            mRow = new ShopBean.ResultBean();
                            // Only these eight fields are copied into the new bean; any other
                            // field of ResultBean keeps its default in rows.
                            mRow.setGoodsName(mList.get(i).getResult().get(j).getGoodsName());
                            mRow.setStorePrice(mList.get(i).getResult().get(j).getStorePrice());
                            mRow.setGoodsSalenum(mList.get(i).getResult().get(j).getGoodsSalenum());
                            mRow.setImgUrl(mList.get(i).getResult().get(j).getImgUrl());
                            mRow.setGoodsId(mList.get(i).getResult().get(j).getGoodsId());
                            mRow.setGoodsPrice(mList.get(i).getResult().get(j).getGoodsPrice());
                            mRow.setDz_price(mList.get(i).getResult().get(j).getDz_price());
                            mRow.setSeoKeywords(mList.get(i).getResult().get(j).getSeoKeywords());
                            //赋值
                            rows.add(mRow);
                        }
                    } else {
                        // The toast is shown once for each array element whose result is null, so
                        // two such elements show it twice.
                        ToastUtil mToastUtil = new ToastUtil(getContext(), R.layout.toast_center_no, "没有找到您要的商品！");
                        mToastUtil.show();
                    }
                }
                //两列网格布局
                GridLayoutManager layoutmanage = new GridLayoutManager(getContext(), 2);
                // A new two-span grid and a new adapter over the new rows list are installed.
                // Load-more later appends to this same list and only notifies this adapter.
                mRecyclerView.setLayoutManager(layoutmanage);
                adapter = new ShopAdapter(rows, getContext());
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                // Any failure shows the exception's message as a short toast, and the list on
                // screen is left unchanged.
                Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public Object setLayout() {
        // Returns the layout resource id for this screen; the @BindView fields refer to views
        // inside that layout.
        return R.layout.delegate_shopping;
    }

    //刷新
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * A separate parameter map for load-more requests, so their changing currentPage never touches
     * maps.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        RadioGroup group = (RadioGroup) rootView.findViewById(R.id.xl_ID);
        // The first page is requested as soon as the view is bound, with the same parameters as
        // httpPost. maps starts empty at construction, so no clear is needed here.
        maps.put("parentId", "");
        maps.put("type", "3");
        maps.put("orderBy", "" + orderById);
        maps.put("param", shopEtSearch.getText().toString());
        maps.put("currentPage", "1");
        maps.put("pageNum", "8");

        Xutils.getInstance().postCache("https://www.shop-api.example/app/1015.htm", maps, true, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                if (getContext() == null) {
                    return; // the screen was left before the answer came
                }
                // Logs the full response body at error level under a fixed tag.
                Log.e("我的购物数据", result);
                Gson gson = new Gson();
                String json = result;
                //创建一个消费集合赋值
                rows = new ArrayList<>();
                List<ShopBean> mList = gson.fromJson(json,
                        new TypeToken<ArrayList<ShopBean>>() {
                        }.getType());

                // The same copy loop as in httpPost: it builds a fresh rows list that the new
                // adapter below displays.
                for (int i = 0; i < mList.size(); i++) {
                    if (!(mList.get(i).getResult() + "").equals("null")&&!(mList.get(i).getResult() + "").equals("")) {
                        for (int j = 0; j < mList.get(i).getResult().size(); j++) {
                            //复制商品字段
                            mRow = new ShopBean.ResultBean();
                            mRow.setGoodsName(mList.get(i).getResult().get(j).getGoodsName());
                            mRow.setStorePrice(mList.get(i).getResult().get(j).getStorePrice());
                            mRow.setGoodsSalenum(mList.get(i).getResult().get(j).getGoodsSalenum());
                            mRow.setImgUrl(mList.get(i).getResult().get(j).getImgUrl());
                            mRow.setGoodsId(mList.get(i).getResult().get(j).getGoodsId());
                            mRow.setGoodsPrice(mList.get(i).getResult().get(j).getGoodsPrice());
                            mRow.setDz_price(mList.get(i).getResult().get(j).getDz_price());
                            //搜索关键字
                            mRow.setSeoKeywords(mList.get(i).getResult().get(j).getSeoKeywords());
                            //赋值
                            rows.add(mRow);
                        }
                    } else {
                        ToastUtil mToastUtil = new ToastUtil(getContext(), R.layout.toast_center_no, "没有找到您要的商品！");
                        mToastUtil.show();
                    }
                }
                //两列网格布局
                GridLayoutManager layoutmanage = new GridLayoutManager(getContext(), 2);
                mRecyclerView.setLayoutManager(layoutmanage);
                adapter = new ShopAdapter(rows, getContext());
                mRecyclerView.setAdapter(adapter);

            }

            @Override
            public void onFail(Throwable ex) {
                Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // 刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Closes the header after 2000 ms, resets the page counter and reloads page 1.
                refreshlayout.finishRefresh(2000);
                index = 1;
                httpPost();

            }
        });
        //加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // If no first-page response has built the adapter yet, the footer is closed at
                // once with no delay and index does not advance.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                // Example: after the first load index is 1, so the first pull-up sends currentPage
                // 2 and the next sends 3. Search or refresh sets it back to 1. The counter
                // advances before the request, even if that request later fails.
                index++;
                map.put("parentId", "");
                map.put("type", "3");
                map.put("orderBy", "" + orderById);
                map.put("param", shopEtSearch.getText().toString());
                map.put("currentPage", "" + index);
                map.put("pageNum", "8");
                // Posts the load-more request with the separate map, and the reply is handled
                // below.
                Xutils.getInstance().postCache("https://www.shop-api.example/app/1015.htm", map, true, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        if (getContext() == null) {
                            return; // the screen was left before the answer came
                        }
                        Gson gson = new Gson();
                        String json = result;
                        List<ShopBean> mList = gson.fromJson(json,
                                new TypeToken<ArrayList<ShopBean>>() {
                                }.getType());

                        for (int i = 0; i < mList.size(); i++) {
                            // New items are added to rows, so an earlier first-load or
                            // search response must already have set that list.
                            if (!(mList.get(i).getResult() + "").equals("null")&&!(mList.get(i).getResult() + "").equals("")) {
                                for (int j = 0; j < mList.get(i).getResult().size(); j++) {
                                    //复制商品字段
                                    mRow = new ShopBean.ResultBean();
                                    mRow.setGoodsName(mList.get(i).getResult().get(j).getGoodsName());
                                    mRow.setStorePrice(mList.get(i).getResult().get(j).getStorePrice());
                                    mRow.setGoodsSalenum(mList.get(i).getResult().get(j).getGoodsSalenum());
                                    mRow.setImgUrl(mList.get(i).getResult().get(j).getImgUrl());
                                    mRow.setGoodsId(mList.get(i).getResult().get(j).getGoodsId());
                                    mRow.setGoodsPrice(mList.get(i).getResult().get(j).getGoodsPrice());
                                    mRow.setDz_price(mList.get(i).getResult().get(j).getDz_price());
                                    //搜索关键字
                                    mRow.setSeoKeywords(mList.get(i).getResult().get(j).getSeoKeywords());
                                    //赋值
                                    rows.add(mRow);
                                }
                            } else {
                                ToastUtil mToastUtil = new ToastUtil(getContext(), R.layout.toast_center_no, "没有找到您要的商品！");
                                mToastUtil.show();
                            }
                        }
                        // The adapter was built over rows, which has just been appended to, so
                        // only a change notice is sent here rather than a new adapter.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                // Called right after posting, not in the callback, so the footer closes after 2000
                // ms whether or not the answer has arrived.
                refreshlayout.finishLoadMore(2000);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references to both request maps and the goods list after the base teardown.
        // System.gc only asks the runtime to collect.
        maps = null;
        map = null;
        rows = null;
        System.gc();
    }
}

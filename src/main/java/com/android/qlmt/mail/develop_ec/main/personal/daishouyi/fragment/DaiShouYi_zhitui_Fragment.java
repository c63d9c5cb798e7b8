/*
 * Loads a paged list of reward records for the user whose id is cached under USER_INFO and shows
 * them in a ListView with pull-to-refresh and load-more. onCreateView gets the cache, then
 * initview reads the user id and builds the shared request map, and only then gainData posts it,
 * because gainData needs both map and refreshLayout. Each response is a JSON array of wrapper
 * objects whose inner result lists are flattened into mResultBeans. The first load and refresh
 * rebuild that list and the adapter, while load-more appends the next page and notifies the
 * existing adapter. index tracks the page across these paths.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.adapter.DaiShouYiAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaiShouZhiTuiYiBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.fingerth.supdialogutils.SYSDiaLogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
   * 待收益直推奖
   */

public class DaiShouYi_zhitui_Fragment extends BaseFeagment {

    private ACache mACache;
    private String USER_ID;
    /**
     * Current page number: starts at 1, is reset to 1 by refresh, is raised by load-more and is
     * lowered again when a load-more request fails.
     */
    private int index=1;
    private ListView mAutoListView;
    /**
     * Flattened rows for the list: a new list is created on each first load or refresh, and
     * load-more appends to it.
     */
    private List<DaiShouZhiTuiYiBean.ResultBean> mResultBeans;
    /**
     * Scratch field reused while flattening; it gets a new instance for every row, so added rows
     * never share one object.
     */
    private DaiShouZhiTuiYiBean.ResultBean mResultBean;
    private DaiShouYiAdapter adapter;
    private RefreshLayout refreshLayout;
    /**
     * Request parameters shared by the first load and refresh; load-more swaps in a new map, and a
     * later refresh then edits that new map.
     */
    private Map<String,String> map;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daishouyi_zhitui,container,false);
        // The cache must exist before initview, which reads the user id from it.
        mACache = ACache.get(getMyActivity());
        initview(view);
        gainData(view);
        return view;
    }

    private void initview(View view) {
        USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = (ListView) view.findViewById(R.id.zhitui_list_view);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        map=new HashMap<>();
        map.put("userId",USER_ID);
        // Page values go out as strings: page "1", page size "10".
        map.put("currentPage","1");
        map.put("pageNum","10");
        map.put("dsyType","1");
    }

    private void gainData(View view) {
        // The progress dialog is dismissed in both onResponse and onFail, so every finished
        // request closes it.
        SYSDiaLogUtils.showProgressDialog(getMyActivity(), SYSDiaLogUtils.SYSDiaLogType.IosType,
                "加载中...", false, new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                });
       Xutils.getInstance().post("https://www.mallhost.example/app/2014.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Gson mgson=new Gson();
                String json=result.trim();
                List<DaiShouZhiTuiYiBean> list;
                try {
                    // A TypeToken keeps the generic element type that erasure would lose, so Gson
                    // builds DaiShouZhiTuiYiBean objects instead of maps.
                    list=mgson.fromJson(json,new TypeToken<ArrayList<DaiShouZhiTuiYiBean>>(){}.getType());
                } catch (JsonParseException e) {
                    list=null;
                }
                // A body that fails to parse, or parses to null, takes the same failure path as a
                // network error: the dialog closes and a toast appears.
                if (list==null) {
                    onFail(null);
                    return;
                }
                // A new list drops any pages appended earlier; for example, two wrappers with 3
                // and 2 results give 5 rows.
                mResultBeans=new ArrayList<>();
                for (int i=0;i<list.size();i++){
                    for (int j=0;j<list.get(i).getResult().size();j++){
                        // Each result is copied field by field, 12 fields in all, into a new
                        // ResultBean instead of adding the parsed object directly.
                        mResultBean=new DaiShouZhiTuiYiBean.ResultBean();
                        mResultBean.setNikName(list.get(i).getResult().get(j).getNikName());
                        mResultBean.setPayTime(list.get(i).getResult().get(j).getPayTime());
                        mResultBean.setAllPirce(list.get(i).getResult().get(j).getAllPirce());
                        mResultBean.setBuyerJbie(list.get(i).getResult().get(j).getBuyerJbie());
                        mResultBean.setGoodsCount(list.get(i).getResult().get(j).getGoodsCount());
                        mResultBean.setGoodsMainPhotoPath(list.get(i).getResult().get(j).getGoodsMainPhotoPath());
                        mResultBean.setGoodsName(list.get(i).getResult().get(j).getGoodsName());
                        mResultBean.setGoodsPrice(list.get(i).getResult().get(j).getGoodsPrice());
                        mResultBean.setOfId(list.get(i).getResult().get(j).getOfId());
                        mResultBean.setOrderId(list.get(i).getResult().get(j).getOrderId());
                        mResultBean.setZtZsy(list.get(i).getResult().get(j).getZtZsy());
                        mResultBean.setInviteCode(list.get(i).getResult().get(j).getInviteCode());
                        mResultBeans.add(mResultBean);
                    }
                }
                // A new adapter replaces any earlier one, and it is what load-more later checks
                // for and notifies.
                adapter=new DaiShouYiAdapter(getMyActivity(),mResultBeans);
                SYSDiaLogUtils.dismissProgress();
                mAutoListView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                SYSDiaLogUtils.dismissProgress();
                Toast.makeText(getMyActivity(), "加载失败", Toast.LENGTH_SHORT).show();

            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh indicator is told to finish after 2000 ms before the request is even
                // sent, so it ends on a timer and not on the response.
                refreshlayout.finishRefresh(2000);
                index=1;
                // This writes into whichever map is current, including one that load-more
                // replaced, so the repeated load asks for page 1.
                map.put("currentPage", "1");
                gainData(getView());
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                    // With no adapter the first load has not succeeded, so there is nothing to
                    // append to; the indicator is stopped at once.
                    if (adapter==null) {
                        refreshlayout.finishLoadMore(0);
                        return;
                    }
                    // After the first page, index goes from 1 to 2 and currentPage is sent as "2".
                    index++;
                map=new HashMap<>();
                map.put("userId",USER_ID);
                map.put("currentPage",""+index);
                map.put("pageNum","10");
                map.put("dsyType","1");
                Xutils.getInstance().post("https://www.mallhost.example/app/2014.htm",map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson=new Gson();
                        String json=result.trim();
                        List<DaiShouZhiTuiYiBean> list=mgson.fromJson(json,new TypeToken<ArrayList<DaiShouZhiTuiYiBean>>(){}.getType());
                        for (int i=0;i<list.size();i++){
                            for (int j=0;j<list.get(i).getResult().size();j++){
                                mResultBean=new DaiShouZhiTuiYiBean.ResultBean();
                                mResultBean.setNikName(list.get(i).getResult().get(j).getNikName());
                                mResultBean.setPayTime(list.get(i).getResult().get(j).getPayTime());
                                mResultBean.setAllPirce(list.get(i).getResult().get(j).getAllPirce());
                                mResultBean.setBuyerJbie(list.get(i).getResult().get(j).getBuyerJbie());
                                mResultBean.setGoodsCount(list.get(i).getResult().get(j).getGoodsCount());
                                mResultBean.setGoodsMainPhotoPath(list.get(i).getResult().get(j).getGoodsMainPhotoPath());
                                mResultBean.setGoodsName(list.get(i).getResult().get(j).getGoodsName());
                                mResultBean.setGoodsPrice(list.get(i).getResult().get(j).getGoodsPrice());
                                mResultBean.setOfId(list.get(i).getResult().get(j).getOfId());
                                mResultBean.setOrderId(list.get(i).getResult().get(j).getOrderId());
                                mResultBean.setZtZsy(list.get(i).getResult().get(j).getZtZsy());
                                mResultBean.setInviteCode(list.get(i).getResult().get(j).getInviteCode());
                                mResultBeans.add(mResultBean);
                            }
                        }
                        // Appended rows show up in the list already attached to the adapter.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Rolls back the page so the next load-more asks for the same page again;
                        // for example, if page 3 fails, index drops to 2 and the next attempt
                        // sends 3 again.
                        index--;
                        Toast.makeText(getMyActivity(), "加载失败", Toast.LENGTH_SHORT).show();
                    }
                });
                // Like refresh, the load-more indicator ends on a fixed 2000 ms timer.
                refreshlayout.finishLoadMore(2000);
            }
        });
    }
}

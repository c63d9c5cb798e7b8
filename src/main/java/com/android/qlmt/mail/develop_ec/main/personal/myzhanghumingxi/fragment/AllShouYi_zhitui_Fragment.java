/*
 * Shows a paged list of earnings rows for the user id stored in the cache, fetched by posting a
 * parameter map to a fixed endpoint. onCreateView inflates the layout, and initview builds the
 * first-page request map. It then shows a progress dialog and calls gainData, which posts the
 * request and also wires the pull-to-refresh and load-more listeners. The shared map, index,
 * mResultBeans and adapter fields carry state between these paths. A refresh rebuilds the list and
 * adapter from page 1, while a load-more appends the next page into the same list and notifies the
 * existing adapter.
 */
package com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.adapter.AllShouYiAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.bean.AllshouyiBeanZhiTui;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.fingerth.supdialogutils.SYSDiaLogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllShouYi_zhitui_Fragment extends BaseFeagment {
    private ListView mAutoListView;
    private AllShouYiAdapter adapter;
    private List<AllshouyiBeanZhiTui.ResultBean> mResultBeans;
    private AllshouyiBeanZhiTui.ResultBean mResultBean;
    private RefreshLayout refreshLayout;
    /**
     * One-based page counter used only by load-more; it is kept in step with the currentPage value
     * sent to the server.
     */
    private int index = 1;
    private ACache mACache;
    /**
     * Request parameters shared by the first load, refresh and load-more; load-more replaces this
     * object, so a later refresh edits the replacement.
     */
    private Map<String, String> map;
    private String USER_ID;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.allshouyi_zhitui,container,false);
        // The cache must exist before initview runs, because initview reads the user id from it.
        mACache = ACache.get(getMyActivity());
        initview(view);
        // The dialog is shown before gainData so that either its response or its failure callback
        // can dismiss it; the cancel listener does nothing.
        SYSDiaLogUtils.showProgressDialog(getMyActivity(), SYSDiaLogUtils.SYSDiaLogType.IosType, "加载中...", false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
        gainData(view);
        return view;
    }
    private void initview(View view) {
        // The user id is read once here and reused by the first request, refreshes and every
        // load-more map.
        USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = (ListView)view.findViewById(R.id.zhitui_list_view);
        refreshLayout = (RefreshLayout)view.findViewById(R.id.refreshLayout);
        map = new HashMap<>();
        map.put("userId", USER_ID);
        // The first request asks for page 1 with 10 rows per page; load-more rebuilds these same
        // values but changes currentPage.
        map.put("currentPage","1");
        map.put("pageNum",  "10");
        map.put("zsyType", "1");
    }

    private void gainData(View view) {
        // Each call posts the current map and also registers both listeners below again, so a
        // refresh that calls this replaces them with equivalent ones.
        Xutils.getInstance().post("https://www.shop.example/app/2015.htm",
                map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson=new Gson();
                        String json=result.trim();
                        // The response is parsed as a JSON array of wrapper objects, each holding
                        // a result list; rows from all wrappers are flattened into one list.
                        List<AllshouyiBeanZhiTui> list=mgson.fromJson(json,new TypeToken<ArrayList<AllshouyiBeanZhiTui>>(){}.getType());
                        // A fresh list replaces any earlier one, so a refresh discards pages added
                        // by load-more instead of appending page 1 again.
                        mResultBeans = new ArrayList<AllshouyiBeanZhiTui.ResultBean>();
                        for(int i = 0; i < list.size();i++) {
                            for(int j = 0; j < list.get(i).getResult().size();j++) {
                                // Each row is copied field by field into a new ResultBean rather
                                // than the parsed object being reused.
                                mResultBean = new AllshouyiBeanZhiTui.ResultBean();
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
                        // A new adapter is built over the new list each time; load-more later
                        // appends into this same list and notifies this adapter.
                        adapter = new AllShouYiAdapter(getMyActivity(), mResultBeans);
                        SYSDiaLogUtils.dismissProgress();
                        mAutoListView.setAdapter(adapter);
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // On failure the dialog is closed but no adapter is set, so the list keeps
                        // whatever it showed before.
                        SYSDiaLogUtils.dismissProgress();
                    }
                });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh indicator is told to close after 2000 ms, independent of when the
                // request finishes.
                refreshlayout.finishRefresh(2000);
                // Resetting both index and currentPage makes the next load-more ask for page 2.
                index = 1;
                map.put("currentPage", "1");
                gainData(getView());


            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                index++;
                // A new map is built instead of the shared one being edited; for example, after
                // the first load index becomes 2 and currentPage is sent as "2".
                map = new HashMap<>();
                map.put("userId", USER_ID);
                map.put("currentPage",""+index);
                map.put("pageNum",  "10");
                map.put("zsyType", "1");
                Xutils.getInstance().post("https://www.shop.example/app/2015.htm",
                        map, new Xutils.XCallBack() {
                            @Override
                            public void onResponse(String result) {

                                Gson mgson=new Gson();
                                String json=result.trim();
                                List<AllshouyiBeanZhiTui> list=mgson.fromJson(json,new TypeToken<ArrayList<AllshouyiBeanZhiTui>>(){}.getType());
                                // Covers a load-more that arrives before the first load has set up
                                // the list and adapter, so the appended rows have somewhere to go.
                                if (mResultBeans == null || adapter == null) {
                                    mResultBeans = new ArrayList<AllshouyiBeanZhiTui.ResultBean>();
                                    adapter = new AllShouYiAdapter(getMyActivity(), mResultBeans);
                                    mAutoListView.setAdapter(adapter);
                                }
                                for(int i = 0; i < list.size();i++) {
                                    for(int j = 0; j < list.get(i).getResult().size();j++) {
                                        mResultBean = new AllshouyiBeanZhiTui.ResultBean();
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
                                // The adapter holds this same list object, so notifying it is
                                // enough to show the appended rows.
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onFail(Throwable ex) {
                                // Rolling the counter back makes the next load-more request the
                                // same page again; for example, index 3 fails and returns to 2,
                                // and the next pull asks for 3 again.
                                index--;
                            }
                        });
                // This runs right after posting, so the footer closes after 2000 ms whether or not
                // the page has arrived.
                refreshlayout.finishLoadMore(2000);
            }
        });
    }


}

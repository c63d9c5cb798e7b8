/*
 * Loads a paged list of rows for the cached user by POSTing the shared `map` of parameters,
 * parsing the JSON reply with Gson and flattening every wrapper's result list into `mResultBeans`
 * for a `ListView`. `onCreateView` must fetch the cache, then call `initview` (user id, views,
 * first-page parameters), then `gainData`. `gainData` shows a progress dialog, does the full load
 * and registers the refresh and load-more listeners. Refresh resets `index` to 1 and repeats the
 * full load, which rebuilds both the rows and the adapter. Load-more sends the next page, appends
 * its rows to the same list and notifies the adapter.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.adapter.DaiShouYiFansAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaiShouFanasYiBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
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

public class DaiShouYi_fensi_Fragment extends BaseFeagment {
    private ListView mAutoListView;
    private DaiShouYiFansAdapter adapter;
    /**
     * Request parameters. `initview` fills this map, and `onLoadMore` swaps in a fresh map for the
     * next page, so a later `onRefresh` edits whichever map is current.
     */
    private Map<String, String> map;
    /**
     * Rows shown by the adapter. Each full load creates a new list here, and each load-more
     * appends to it, so appending depends on a full load having succeeded first.
     */
    private List<DaiShouFanasYiBean.ResultBean> mResultBeans;
    private DaiShouFanasYiBean.ResultBean mResultBean;
    private String USER_ID;
    private ACache mACache;
    private RefreshLayout refreshLayout;
    /**
     * Page last requested: starts at 1, is raised before each load-more and is lowered again if
     * that request fails.
     */
    private int index = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daishouyi_fensi, container, false);
        // The cache must exist before `initview`, which reads the user id from it.
        mACache = ACache.get(getMyActivity());
        initview(view);
        // Must come after `initview`, because it uses `map` and `refreshLayout` set there.
        gainData(view);
        return view;
    }

    private void initview(View view) {
        // The value cached under this key is what goes out as the userId parameter.
        USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = (ListView) view.findViewById(R.id.zhitui_list_view);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        map = new HashMap<>();
        map.put("userId", USER_ID);
        map.put("dsyType", "3");
        // Page size stays 10 for every request; load-more only changes `currentPage`.
        map.put("currentPage", "1");
        map.put("pageNum", "10");
    }

    private void gainData(View view) {
        // Blocks with a loading dialog whose cancel listener does nothing; the dialog is dismissed
        // in both the success and failure callbacks.
        SYSDiaLogUtils.showProgressDialog(getMyActivity(), SYSDiaLogUtils.SYSDiaLogType.IosType, "加载中...", false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
        Xutils.getInstance().post("https://www.shop.example/app/2014.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.e("粉丝发热我加工费让你", result);
                Gson mgson = new Gson();
                String json = result.trim();
                // The reply is a JSON array of wrapper objects, each carrying a result list; it is
                // trimmed of surrounding whitespace before parsing.
                List<DaiShouFanasYiBean> lists = mgson.fromJson(json, new TypeToken<ArrayList<DaiShouFanasYiBean>>() {
                }.getType());
                // A new list here means a refresh drops every page loaded before it rather than
                // adding to them.
                mResultBeans = new ArrayList<DaiShouFanasYiBean.ResultBean>();
                // Flattens in order: for example, two wrappers holding 3 and 2 results give 5
                // rows.
                for (int i = 0; i < lists.size(); i++) {
                    for (int j = 0; j < lists.get(i).getResult().size(); j++) {
                        // Each row gets its own bean, so list entries never share one object; only
                        // the twelve fields copied below reach the adapter.
                        mResultBean = new DaiShouFanasYiBean.ResultBean();
                        mResultBean.setNikName(lists.get(i).getResult().get(j).getNikName());
                        mResultBean.setPayTime(lists.get(i).getResult().get(j).getPayTime());
                        mResultBean.setAllPirce(lists.get(i).getResult().get(j).getAllPirce());
                        mResultBean.setBuyerJbie(lists.get(i).getResult().get(j).getBuyerJbie());
                        mResultBean.setGoodsCount(lists.get(i).getResult().get(j).getGoodsCount());
                        mResultBean.setGoodsMainPhotoPath(lists.get(i).getResult().get(j).getGoodsMainPhotoPath());
                        mResultBean.setGoodsName(lists.get(i).getResult().get(j).getGoodsName());
                        mResultBean.setGoodsPrice(lists.get(i).getResult().get(j).getGoodsPrice());
                        mResultBean.setOfId(lists.get(i).getResult().get(j).getOfId());
                        mResultBean.setOrderId(lists.get(i).getResult().get(j).getOrderId());
                        mResultBean.setPhZsy(lists.get(i).getResult().get(j).getPhZsy());
                        mResultBean.setInviteCode(lists.get(i).getResult().get(j).getInviteCode());
                        mResultBeans.add(mResultBean);
                    }
                }
                // A new adapter on every full load; once set, it also lets `onLoadMore` proceed
                // past its null check.
                adapter = new DaiShouYiFansAdapter(getMyActivity(), mResultBeans);
                SYSDiaLogUtils.dismissProgress();
                mAutoListView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                SYSDiaLogUtils.dismissProgress();
            }
        });

        // Each `gainData` call sets these listeners again, including the call made from
        // `onRefresh` itself.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Closes the refresh indicator after a 2000 ms delay, whether or not the request
                // has answered by then.
                refreshlayout.finishRefresh(2 * 1000);
                index = 1;
                // Puts page 1 back into the current map, then repeats the full load, which
                // replaces both rows and adapter.
                map.put("currentPage", "1");
                gainData(mAutoListView);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Until a full load succeeds there is no adapter or row list to append to, so the
                // gesture is ended at once.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                // For example, after the first page `index` becomes 2, and currentPage "2" is
                // sent.
                index++;
                map = new HashMap<>();
                map.put("userId", USER_ID);
                map.put("currentPage", "" + index);
                map.put("pageNum", "10");
                map.put("dsyType", "3");
                Xutils.getInstance().post("https://www.shop.example/app/2014.htm", map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson = new Gson();
                        String json = result.trim();
                        List<DaiShouFanasYiBean> list = mgson.fromJson(json, new TypeToken<ArrayList<DaiShouFanasYiBean>>() {
                        }.getType());
                        // Same flattening as the full load, but appended, so page 2 rows follow
                        // page 1 rows.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                mResultBean = new DaiShouFanasYiBean.ResultBean();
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
                                mResultBean.setPhZsy(list.get(i).getResult().get(j).getPhZsy());
                                mResultBean.setInviteCode(list.get(i).getResult().get(j).getInviteCode());
                                mResultBeans.add(mResultBean);
                            }
                        }
                        // The adapter holds this same list object, so a notify is enough to show
                        // the new rows.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Rolls back so the next load-more requests the same page again: if page 2
                        // fails, `index` returns to 1, and the next attempt sends 2.
                        index--;
                    }
                });
                // Ends the load-more indicator 2000 ms after the request is queued, not when its
                // answer arrives.
                refreshlayout.finishLoadMore(2 * 1000);
            }
        });
    }
}

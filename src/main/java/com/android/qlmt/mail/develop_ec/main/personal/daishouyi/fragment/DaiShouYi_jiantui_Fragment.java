/*
 * Fetches a paged list of rows for the cached user with a POST whose parameters live in `map`,
 * turns the Gson-parsed JSON array of wrappers into one flat `mResultBeans` list and shows it
 * through an adapter in a `ListView`. `onCreateView` gets the cache, calls `initview` to read the
 * user id, find views and set first-page parameters, and then calls `gainData`. `gainData` runs
 * the full load under a progress dialog and installs the refresh and load-more listeners. Refresh
 * sets `index` back to 1 and reloads everything; load-more requests page `index + 1`, appends to
 * the same list and notifies the adapter, undoing the increment on failure.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.adapter.DaiShouYiJianTuiAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaishouyiJianTuiBean;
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

public class DaiShouYi_jiantui_Fragment extends BaseFeagment {
    private ListView mAutoListView;
    private DaiShouYiJianTuiAdapter adapter;
    /**
     * Parameters for every request. Load-more replaces this map with a new one for the next page,
     * and refresh then writes page 1 into that replacement.
     */
    private Map<String, String> map;
    /**
     * Backing list of the adapter: replaced on each full load and extended on each load-more.
     */
    private List<DaishouyiJianTuiBean.ResultBean> mResultBeans;
    private DaishouyiJianTuiBean.ResultBean mResultBean;
    private String USER_ID;
    private ACache mACache;
    private RefreshLayout refreshLayout;
    /**
     * Current page number, kept in step with the `currentPage` parameter sent by load-more.
     */
    private int index = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daishouyi_jiantui, container, false);
        // Needed before `initview`, which takes the user id from this cache.
        mACache = ACache.get(getMyActivity());
        initview(view);
        // Relies on `initview` having set `map` and `refreshLayout`.
        gainData(view);
        return view;
    }

    private void initview(View view) {
        USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = (ListView) view.findViewById(R.id.zhitui_list_view);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        map = new HashMap<>();
        map.put("userId", USER_ID);
        map.put("currentPage", "1");
        // Ten rows per page starting at page 1; later pages change only `currentPage`.
        map.put("pageNum", "10");
        map.put("dsyType", "2");
    }

    private void gainData(View view) {
        // The loading dialog has an empty cancel listener and is closed in both `onResponse` and
        // `onFail`.
        SYSDiaLogUtils.showProgressDialog(getMyActivity(), SYSDiaLogUtils.SYSDiaLogType.IosType, "加载中...", false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
        Xutils.getInstance().post("https://www.shop.example/app/2014.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {

                Gson mgson = new Gson();
                String json = result.trim();
                // Parses a JSON array of wrappers, each with its own result list, after trimming
                // surrounding whitespace.
                List<DaishouyiJianTuiBean> lists = mgson.fromJson(json, new TypeToken<ArrayList<DaishouyiJianTuiBean>>() {
                }.getType());
                // Starting a new list discards rows from earlier pages, so after a refresh only
                // page 1 is shown.
                mResultBeans = new ArrayList<DaishouyiJianTuiBean.ResultBean>();
                // Outer loop over wrappers, inner over their results: wrappers with 4 and 1
                // results yield 5 rows, in order.
                for (int i = 0; i < lists.size(); i++) {
                    for (int j = 0; j < lists.get(i).getResult().size(); j++) {
                        // A fresh bean per row; only the twelve fields set below, including
                        // `JjZsy`, are carried over.
                        mResultBean = new DaishouyiJianTuiBean.ResultBean();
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
                        mResultBean.setJjZsy(lists.get(i).getResult().get(j).getJjZsy());
                        mResultBean.setInviteCode(lists.get(i).getResult().get(j).getInviteCode());
                        mResultBeans.add(mResultBean);
                    }
                }
                // A new adapter per full load; its presence is what `onLoadMore` checks before
                // appending.
                adapter = new DaiShouYiJianTuiAdapter(getMyActivity(), mResultBeans);
                SYSDiaLogUtils.dismissProgress();
                mAutoListView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                SYSDiaLogUtils.dismissProgress();
            }
        });

        // These listeners are set again on every `gainData` call, including the one `onRefresh`
        // triggers.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh indicator closes after 2000 ms, independent of when the response
                // comes.
                refreshlayout.finishRefresh(2 * 1000);
                index = 1;
                map.put("currentPage", "1");
                // Reloads with page 1, rebuilding the rows and the adapter.
                gainData(getView());
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Without a completed full load there is neither adapter nor list to append to, so
                // the gesture ends immediately.
                if (adapter == null) {
                    refreshlayout.finishLoadMore(0);
                    return;
                }
                // Next page: from `index` 1 this sends currentPage "2".
                index++;
                map = new HashMap<>();
                map.put("userId", USER_ID);
                map.put("currentPage", "" + index);
                map.put("pageNum", "10");
                map.put("dsyType", "2");
                Xutils.getInstance().post("https://www.shop.example/app/2014.htm", map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson = new Gson();
                        String json = result.trim();
                        List<DaishouyiJianTuiBean> list = mgson.fromJson(json, new TypeToken<ArrayList<DaishouyiJianTuiBean>>() {
                        }.getType());
                        // Appends the flattened rows after those already loaded instead of
                        // replacing them.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                mResultBean = new DaishouyiJianTuiBean.ResultBean();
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
                                mResultBean.setJjZsy(list.get(i).getResult().get(j).getJjZsy());
                                mResultBean.setInviteCode(list.get(i).getResult().get(j).getInviteCode());
                                mResultBeans.add(mResultBean);
                            }
                        }
                        // The adapter shares `mResultBeans`, so notifying is enough to display the
                        // appended rows.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Undoes the increment so a retry asks for the same page: a failed page 3
                        // leaves `index` at 2, and the next attempt sends 3.
                        index--;
                    }
                });
                // Closes the load-more indicator 2000 ms after the request is queued, not after it
                // completes.
                refreshlayout.finishLoadMore(2 * 1000);
            }
        });
    }
}

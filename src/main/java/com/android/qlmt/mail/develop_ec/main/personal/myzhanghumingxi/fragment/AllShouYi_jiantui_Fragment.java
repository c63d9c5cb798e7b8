/*
 * Lists paged order rows for the cached user, requested by POST with zsyType "2", with
 * pull-to-refresh and load-more. initview only prepares the user id, the views and the page-1 map,
 * so no adapter exists until a reply arrives. gainData posts the current map, builds the row list
 * and adapter from the reply, and registers both listeners. Refresh restarts from page 1 through
 * gainData, while load-more fetches the next page and appends to the current rows, creating them
 * if no page-1 reply has come yet. The index and map fields are shared by all of these paths.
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
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.adapter.AllShouYiJianTuiAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.bean.AllshouyiJianTuiBean;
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

public class AllShouYi_jiantui_Fragment extends BaseFeagment {
    private ListView mAutoListView;


    /**
     * Null until a reply arrives; page-1 replies replace it, and load-more replies append to it or
     * create it while it is still null.
     */
    private List<AllshouyiJianTuiBean.ResultBean> mResultBeans;
    /**
     * Gets a new instance for each copied row before it is added, so no two rows share an object.
     */
    private AllshouyiJianTuiBean.ResultBean mResultBean;
    private AllShouYiJianTuiAdapter adapter;
    /**
     * Shared request parameters; the page-1 path posts whatever map is current, and load-more
     * swaps in a new one.
     */
    private Map<String, String> map;
    private String USER_ID;
    private ACache mACache;

    /**
     * Page last requested: reset to 1 by refresh, raised per load-more and lowered on a failed
     * load.
     */
    private int index = 1;
    private RefreshLayout refreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.allshouyi_jiantui, container, false);
        mACache=ACache.get(getMyActivity());//获取缓存

        initview(view);
        gainData(view);

        return view;
    }

    private void initview(View view) {
         USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = (ListView) view.findViewById(R.id.zhitui_list_view);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);



        // Page 1, 10 rows, zsyType "2". No list or adapter is created here, so the list view has
        // no adapter until a reply arrives.
        map = new HashMap<String, String>();
        map.put("userId", USER_ID);
        map.put("zsyType", "2");
        map.put("currentPage", "1");
        map.put("pageNum", "10");


    }


    /**
     * Shows a progress dialog and posts map. Each bean's result list is flattened into one new row
     * list behind a new adapter, and the refresh and load-more listeners are then registered
     * again.
     */
    private void gainData(View view) {

        // The dialog is closed in onResponse after the rows are built, and in onFail directly.
        SYSDiaLogUtils.showProgressDialog(getMyActivity(), SYSDiaLogUtils.SYSDiaLogType.IosType,
                "加载中...", false,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                });


        Xutils.getInstance().post("https://www.shop.example/app/2015.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Gson mgson = new Gson();
                String json = result.trim();
                // The reply is trimmed, then parsed as a JSON array; TypeToken preserves the bean
                // element type for Gson.
                List<AllshouyiJianTuiBean> lists = mgson.fromJson(json, new TypeToken<ArrayList<AllshouyiJianTuiBean>>() {
                }.getType());
                // Starting from an empty list discards earlier pages: beans with 4 and 1 results
                // yield exactly 5 rows.
                mResultBeans = new ArrayList<>();
                for (int i = 0; i < lists.size(); i++) {
                    for (int x = 0; x < lists.get(i).getResult().size(); x++) {

                        // Twelve fields, including jjZsy, are copied into a fresh ResultBean; the
                        // parsed object itself is not added.
                        mResultBean = new AllshouyiJianTuiBean.ResultBean();
                        mResultBean.setNikName(lists.get(i).getResult().get(x).getNikName());
                        mResultBean.setPayTime(lists.get(i).getResult().get(x).getPayTime());
                        mResultBean.setAllPirce(lists.get(i).getResult().get(x).getAllPirce());
                        mResultBean.setBuyerJbie(lists.get(i).getResult().get(x).getBuyerJbie());
                        mResultBean.setGoodsCount(lists.get(i).getResult().get(x).getGoodsCount());
                        mResultBean.setGoodsMainPhotoPath(lists.get(i).getResult().get(x).getGoodsMainPhotoPath());
                        mResultBean.setGoodsName(lists.get(i).getResult().get(x).getGoodsName());
                        mResultBean.setGoodsPrice(lists.get(i).getResult().get(x).getGoodsPrice());
                        mResultBean.setOfId(lists.get(i).getResult().get(x).getOfId());
                        mResultBean.setOrderId(lists.get(i).getResult().get(x).getOrderId());
                        mResultBean.setJjZsy(lists.get(i).getResult().get(x).getJjZsy());
                        mResultBean.setInviteCode(lists.get(i).getResult().get(x).getInviteCode());
                        mResultBeans.add(mResultBean);
                    }
                }
                // A new adapter is needed because mResultBeans now refers to a different list than
                // any earlier adapter was given.
                adapter = new AllShouYiJianTuiAdapter(getMyActivity(), mResultBeans);
                SYSDiaLogUtils.dismissProgress();
                mAutoListView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                SYSDiaLogUtils.dismissProgress();
            }
        });


        //刷新数据
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The header closes after 2000 ms, without waiting for the reply.
                refreshlayout.finishRefresh(2000);

                index = 1;
                map.put("currentPage", "1");
                // Posts with currentPage "1", rebuilds the first page in full and re-registers
                // both listeners.
                gainData(getView());


            }
        });

        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                // Raised first, so the request carries the new page, e.g. index 2 gives
                // currentPage "2".
                index++;
                // Built with the same four keys as initview's map, so a later refresh only has to
                // reset currentPage.
                map = new HashMap<>();
                map.put("userId", USER_ID);
                map.put("currentPage", "" + index);
                map.put("pageNum", "10");
                map.put("zsyType", "2");
                Xutils.getInstance().post("https://www.shop.example/app/2015.htm", map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson = new Gson();
                        String json = result.trim();
                        List<AllshouyiJianTuiBean> lists = mgson.fromJson(json, new TypeToken<ArrayList<AllshouyiJianTuiBean>>() {
                        }.getType());
                        // Handles a load-more reply arriving before any page-1 reply. Without it,
                        // mResultBeans and adapter would still be null, and the add and notify
                        // calls below would throw.
                        if (mResultBeans == null) {
                            mResultBeans = new ArrayList<>();
                            adapter = new AllShouYiJianTuiAdapter(getMyActivity(), mResultBeans);
                            mAutoListView.setAdapter(adapter);
                        }
                        // Rows of this page go after the rows already shown.
                        for (int i = 0; i < lists.size(); i++) {
                            for (int x = 0; x < lists.get(i).getResult().size(); x++) {

                                mResultBean = new AllshouyiJianTuiBean.ResultBean();
                                mResultBean.setNikName(lists.get(i).getResult().get(x).getNikName());
                                mResultBean.setPayTime(lists.get(i).getResult().get(x).getPayTime());
                                mResultBean.setAllPirce(lists.get(i).getResult().get(x).getAllPirce());
                                mResultBean.setBuyerJbie(lists.get(i).getResult().get(x).getBuyerJbie());
                                mResultBean.setGoodsCount(lists.get(i).getResult().get(x).getGoodsCount());
                                mResultBean.setGoodsMainPhotoPath(lists.get(i).getResult().get(x).getGoodsMainPhotoPath());
                                mResultBean.setGoodsName(lists.get(i).getResult().get(x).getGoodsName());
                                mResultBean.setGoodsPrice(lists.get(i).getResult().get(x).getGoodsPrice());
                                mResultBean.setOfId(lists.get(i).getResult().get(x).getOfId());
                                mResultBean.setOrderId(lists.get(i).getResult().get(x).getOrderId());
                                mResultBean.setJjZsy(lists.get(i).getResult().get(x).getJjZsy());
                                mResultBean.setInviteCode(lists.get(i).getResult().get(x).getInviteCode());
                                mResultBeans.add(mResultBean);
                            }
                        }
                        // The adapter was created on mResultBeans, so a change notice is enough to
                        // show the appended rows.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Reverts the increment: if page 3 fails, index returns to 2, and the next
                        // load-more requests page 3 again.
                        index--;
                    }
                });
                // Closes the footer after 2000 ms, independent of the request's outcome.
                refreshlayout.finishLoadMore(2000);
            }

        });



    }


}

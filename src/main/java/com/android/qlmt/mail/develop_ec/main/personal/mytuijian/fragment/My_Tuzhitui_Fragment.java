/*
 * Loads the user's direct list from the server into a ListView, with pull-to-refresh and paged
 * load-more. onCreateView builds the request map: userId from the ACache "USER_INFO" entry, page
 * 1, 10 per page and type 1. gainData then shows a progress dialog, posts the map, and on success
 * flattens every result of every returned MyTuiJianBean into mResultBeans behind a new
 * MyReAdapter. Refresh resets the page to 1 and reruns gainData. Load-more raises index, posts
 * that page and appends to the same list. index, map, mResultBeans and adapter are shared by all
 * three paths.
 */
package com.android.qlmt.mail.develop_ec.main.personal.mytuijian.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.adapter.MyReAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.bean.MyTuiJianBean;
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

/**
 * 直推列表
 */
public class My_Tuzhitui_Fragment extends BaseFeagment {
    private ACache mACache;
    private String USER_ID;
    private ListView mAutoListView;
    private RefreshLayout refreshLayout;
    /**
     * Request parameters used by gainData. Load-more replaces this map with a new one for its
     * page, and refresh then resets currentPage in whichever map is current.
     */
    private Map<String, String> map;
    /**
     * Rows shown by adapter. Load-more appends to this list, while a successful gainData replaces
     * it with a new one.
     */
    private List<MyTuiJianBean.ResultBean> mResultBeans;
    private MyTuiJianBean.ResultBean mResultBean;
    private MyReAdapter adapter;
    /**
     * Last page requested, counted from 1. Load-more raises it before posting and lowers it again
     * on failure.
     */
    private int index = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_tuijian_zhitui, container, false);
        // The cache must be ready before initview reads the user id from it.
        mACache = ACache.get(getMyActivity());
        initview(view);
        gainData(view);//拿数据
        return view;
    }

    // 初始化控件和请求参数
    private void initview(View view) {
        // The cached USER_INFO string is sent unchanged as the userId parameter.
        USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = (ListView) view.findViewById(R.id.zhitui_list_view);   //ListView
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        map = new HashMap<String, String>();   // HashMap
        map.put("userId", USER_ID);
        map.put("currentPage", "1");
        map.put("pageNum", "10");
        map.put("type", "1");
    }

    /**
     * Besides posting the request, each call sets the refresh and load-more listeners again. They
     * are first bound after the initial load and set once more on each refresh.
     */
    private void gainData(View view) {
        SYSDiaLogUtils.showProgressDialog(getMyActivity(),
                SYSDiaLogUtils.SYSDiaLogType.IosType,
                "加载中...",
                false,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                }
        );

        Xutils.getInstance().post("https://www.shop.example/app/1006.htm",
                map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson = new Gson();
                        // The response is trimmed of surrounding whitespace, then parsed as a JSON
                        // array of MyTuiJianBean.
                        String jsontemp = result.trim();
                        List<MyTuiJianBean> mMyTuiJianBeen = mgson.fromJson(jsontemp, new TypeToken<ArrayList<MyTuiJianBean>>() {
                        }.getType());
                        // A new list and a new adapter replace the old ones, so after a refresh
                        // only page 1 rows are shown, and load-more then appends to this new list.
                        mResultBeans = new ArrayList<>();
                        // Flattens every result list into one, copying fields into a new
                        // ResultBean for each entry. For example, two outer entries holding 3 and
                        // 2 results give 5 rows, in order.
                        for (int i = 0; i < mMyTuiJianBeen.size(); i++) {
                            for (int j = 0; j < mMyTuiJianBeen.get(i).getResult().size(); j++) {
                                mResultBean = new MyTuiJianBean.ResultBean();
                                mResultBean.setGetMoney(mMyTuiJianBeen.get(i).getResult().get(j).getGetMoney());
                                mResultBean.setImgurl(mMyTuiJianBeen.get(i).getResult().get(j).getImgurl());
                                mResultBean.setIsGeneral(mMyTuiJianBeen.get(i).getResult().get(j).getIsGeneral());
                                mResultBean.setNickName(mMyTuiJianBeen.get(i).getResult().get(j).getNickName());
                                mResultBean.setMoney(mMyTuiJianBeen.get(i).getResult().get(j).getMoney());
                                mResultBean.setNum(mMyTuiJianBeen.get(i).getResult().get(j).getNum());
                                mResultBean.setOrderstotalprice(mMyTuiJianBeen.get(i).getResult().get(j).getOrderstotalprice());
                                mResultBean.setTotalaward(mMyTuiJianBeen.get(i).getResult().get(j).getTotalaward());
                                mResultBean.setUserId(mMyTuiJianBeen.get(i).getResult().get(j).getUserId());
                                mResultBean.setUserName(mMyTuiJianBeen.get(i).getResult().get(j).getUserName());
                                mResultBean.setWxId(mMyTuiJianBeen.get(i).getResult().get(j).getWxId());
                                mResultBean.setWxMaPic(mMyTuiJianBeen.get(i).getResult().get(j).getWxMaPic());
                                mResultBeans.add(mResultBean);
                            }
                        }
                        adapter = new MyReAdapter(mResultBeans, getMyActivity());
                        SYSDiaLogUtils.dismissProgress();
                        mAutoListView.setAdapter(adapter);
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // The dialog is dismissed on failure too. The ListView keeps whatever
                        // adapter it already had.
                        SYSDiaLogUtils.dismissProgress();
                    }

                });


        //刷新的监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // finishRefresh(2000) closes the header after a 2000 ms delay. It does not wait
                // for the request below.
                refreshlayout.finishRefresh(2000);
                index = 1;
                // Writes into the current map, which after a load-more is the one load-more built.
                // userId, pageNum and type are therefore still present.
                map.put("currentPage", "1");
                // getView() returns the root view set by onCreateView. gainData does not read its
                // argument.
                gainData(getView());
            }
        });
        //加载的监听
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // For example, starting from index 1, the first load-more posts currentPage "2".
                // If that fails, onFail sets index back to 1, so the next try asks for page 2
                // again.
                index++;
                // Builds a fresh map with the same fields as initview, but with the new page
                // number.
                map = new HashMap<String, String>();
                map.put("userId", USER_ID);
                map.put("currentPage", index + "");
                map.put("pageNum", "10");
                map.put("type", "1");
                Xutils.getInstance().post("https://www.shop.example/app/1006.htm",
                        map, new Xutils.XCallBack() {
                            @Override
                            public void onResponse(String result) {
                                Log.e("\u6211\u6d4b\u56db\u5bf9\u7b56\u4eca\u665a\u8985\u53ca\u4e8c\u590d\u5408\u7136\u540e\u7ed9", result);
                                Gson mgson = new Gson();
                                String jsontemp = result.trim();
                                List<MyTuiJianBean> mMyTuiJianBeen = mgson.fromJson(jsontemp, new TypeToken<ArrayList<MyTuiJianBean>>() {
                                }.getType());
                                // If the first load never produced a list and an adapter, for
                                // instance because it failed, they are created here so the
                                // appended rows still have a place to show.
                                if (mResultBeans == null || adapter == null) {
                                    mResultBeans = new ArrayList<>();
                                    adapter = new MyReAdapter(mResultBeans, getMyActivity());
                                    mAutoListView.setAdapter(adapter);
                                }
                                for (int i = 0; i < mMyTuiJianBeen.size(); i++) {
                                    for (int j = 0; j < mMyTuiJianBeen.get(i).getResult().size(); j++) {
                                        mResultBean = new MyTuiJianBean.ResultBean();
                                        mResultBean.setGetMoney(mMyTuiJianBeen.get(i).getResult().get(j).getGetMoney());
                                        mResultBean.setImgurl(mMyTuiJianBeen.get(i).getResult().get(j).getImgurl());
                                        mResultBean.setIsGeneral(mMyTuiJianBeen.get(i).getResult().get(j).getIsGeneral());
                                        mResultBean.setNickName(mMyTuiJianBeen.get(i).getResult().get(j).getNickName());
                                        mResultBean.setMoney(mMyTuiJianBeen.get(i).getResult().get(j).getMoney());
                                        mResultBean.setNum(mMyTuiJianBeen.get(i).getResult().get(j).getNum());
                                        mResultBean.setOrderstotalprice(mMyTuiJianBeen.get(i).getResult().get(j).getOrderstotalprice());
                                        mResultBean.setTotalaward(mMyTuiJianBeen.get(i).getResult().get(j).getTotalaward());
                                        mResultBean.setUserId(mMyTuiJianBeen.get(i).getResult().get(j).getUserId());
                                        mResultBean.setUserName(mMyTuiJianBeen.get(i).getResult().get(j).getUserName());
                                        mResultBean.setWxId(mMyTuiJianBeen.get(i).getResult().get(j).getWxId());
                                        mResultBean.setWxMaPic(mMyTuiJianBeen.get(i).getResult().get(j).getWxMaPic());
                                        mResultBeans.add(mResultBean);
                                    }

                                }
                                // The adapter holds mResultBeans by reference, so this redraw
                                // shows the appended rows.
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onFail(Throwable ex) {
                                index--;
                            }

                        });
                // Closes the footer 2000 ms after the request is sent, whatever its result.
                refreshlayout.finishLoadMore(2000);
            }
        });

    }
}

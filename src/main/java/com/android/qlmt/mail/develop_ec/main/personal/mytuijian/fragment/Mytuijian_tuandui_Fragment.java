/*
 * Fetches a paged list of team members for the cached user from the server and shows them in a
 * ListView with pull-to-refresh and load-more. onCreateView gets the cache, initview reads the
 * user id and builds the request map, and gainData posts page 1, copies each response element's
 * result rows into one list and wraps it in a new MyReAdapter. Refresh resets the page counter and
 * calls gainData again, which rebuilds the list from page 1. Load-more raises index, posts that
 * page with a fresh map, appends rows to the same mResultBeans and notifies the existing adapter,
 * so it depends on a first load having set both.
 */
package com.android.qlmt.mail.develop_ec.main.personal.mytuijian.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.BaseFeagment;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.adapter.MyReAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.bean.MyTuiJianBean;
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

public class Mytuijian_tuandui_Fragment extends BaseFeagment {
    private RefreshLayout refreshLayout;
    private ListView mAutoListView;
    /**
     * Current page number: raised before each load-more request, lowered again if that request
     * fails, and reset to 1 on refresh.
     */
    private int index = 1;
    private ACache mACache;
    private MyTuiJianBean.ResultBean mResultBean;
    /**
     * Rows shown by the adapter; gainData replaces this list with a new one, while load-more
     * appends to it, so it must be the same instance the adapter was built over.
     */
    private List<MyTuiJianBean.ResultBean> mResultBeans;
    private MyReAdapter adapter;//我的推客的适配器
    private String USER_ID;
    /**
     * Request parameters used by gainData; load-more swaps in a new map, and refresh then writes
     * currentPage "1" into whichever map is current.
     */
    private Map<String,String> map;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_tuijian_tuandui, container, false);
        // The cache must exist before initview, which reads the user id from it.
        mACache = ACache.get(getMyActivity());
        initview(view);
        // gainData both sends the first request and registers the refresh and load-more listeners;
        // it never reads its view argument, so refresh passes null.
        gainData(view);
        return view;
    }

    // 初始化
    private void initview(View view) {
        USER_ID = mACache.getAsString("USER_INFO");
        mAutoListView = view.findViewById(R.id.zhitui_list_view);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        map = new HashMap<>();
        // The id stored under "USER_INFO" is sent as userId on every request, including load-more
        // pages.
        map.put("userId",USER_ID);
        map.put("currentPage", "1");
        map.put("pageNum", "10");
        map.put("type", "2");
    }

    // 获取数据
    private void gainData(View view) {

        // The dialog is dismissed in the null-parse branch, after a successful build and in
        // onFail.
        SYSDiaLogUtils.showProgressDialog(getMyActivity(), SYSDiaLogUtils.SYSDiaLogType.IosType, "加载中...", false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });

        Xutils.getInstance().post("https://www.shop.example/app/1006.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {

                Gson mgson = new Gson();
                result = result.trim();
                List<MyTuiJianBean> lists;
                try {
                    // The TypeToken carries the generic list type, which is erased at runtime, so
                    // Gson builds MyTuiJianBean elements rather than maps.
                    lists = mgson.fromJson(result, new TypeToken<ArrayList<MyTuiJianBean>>() {
                    }.getType());
                } catch (JsonParseException e) {
                    // A malformed body is handled like a null result: the dialog closes and
                    // whatever adapter is already shown stays.
                    lists = null;
                }
                if (lists == null) {
                    SYSDiaLogUtils.dismissProgress();
                    return;
                }
                // Each response element carries its own result list; rows from all of them are
                // copied field by field into one flat list, e.g. two elements with 3 and 2 results
                // give 5 rows.
                mResultBeans = new ArrayList<>();
                for (int i = 0; i < lists.size(); i++) {
                    for (int j = 0; j < lists.get(i).getResult().size(); j++) {

                        mResultBean = new MyTuiJianBean.ResultBean();
                        mResultBean.setGetMoney(lists.get(i).getResult().get(j).getGetMoney());  //组内返利金额,计算组内返利
                        mResultBean.setImgurl(lists.get(i).getResult().get(j).getImgurl());  //用户头像地址
                        mResultBean.setIsGeneral(lists.get(i).getResult().get(j).getIsGeneral());  //是否为团队成员0-否 1-是
                        mResultBean.setNickName(lists.get(i).getResult().get(j).getNickName());  //用户昵称
                        mResultBean.setMoney(lists.get(i).getResult().get(j).getMoney());  //成员贡献佣金
                        mResultBean.setNum(lists.get(i).getResult().get(j).getNum());  //贡献订单个数，笔
                        mResultBean.setOrderstotalprice(lists.get(i).getResult().get(j).getOrderstotalprice());  //总消费金额
                        mResultBean.setTotalaward(lists.get(i).getResult().get(j).getTotalaward());  //学员提供的总奖励
                        mResultBean.setUserId(lists.get(i).getResult().get(j).getUserId());  //用户id
                        mResultBean.setUserName(lists.get(i).getResult().get(j).getUserName());  //用户手机号
                        mResultBean.setWxId(lists.get(i).getResult().get(j).getWxId());  //微信号
                        mResultBean.setWxMaPic(lists.get(i).getResult().get(j).getWxMaPic());  //微信二维码地址
                        mResultBeans.add(mResultBean);
                    }
                }

                // A new adapter per gainData call means a refresh replaces the shown rows instead
                // of adding to them.
                adapter = new MyReAdapter(mResultBeans, getMyActivity());
                SYSDiaLogUtils.dismissProgress();
                mAutoListView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                SYSDiaLogUtils.dismissProgress();
            }
        });


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the refresh animation 2000 ms from now, independent of when the new request
                // returns.
                refreshLayout.finishRefresh(2000);
                index = 1;
                map.put("currentPage", "1");
                gainData(null);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Before the first page has loaded there is no list or adapter to append to, so
                // the gesture is only closed.
                if (mResultBeans == null || adapter == null) {
                    refreshLayout.finishLoadMore(2000);
                    return;
                }
                index++;
                // The new map also becomes the shared field, so a later refresh resets currentPage
                // inside this map.
                map = new HashMap<>();
                map.put("userId",USER_ID);
                map.put("currentPage",""+index);
                map.put("pageNum","10");
                map.put("type","2");
                Xutils.getInstance().post("https://www.shop.example/app/1006.htm", map, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mgson = new Gson();
                        result = result.trim();
                        List<MyTuiJianBean> list = mgson.fromJson(result, new TypeToken<ArrayList<MyTuiJianBean>>() {
                        }.getType());
                        // Same flattening as in gainData but appended to the existing list, e.g. a
                        // 10-row list plus a 10-row page 2 becomes 20 rows.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {

                                mResultBean = new MyTuiJianBean.ResultBean();
                                mResultBean.setGetMoney(list.get(i).getResult().get(j).getGetMoney());  //组内返利金额,计算组内返利
                                mResultBean.setImgurl(list.get(i).getResult().get(j).getImgurl());  //用户头像地址
                                mResultBean.setIsGeneral(list.get(i).getResult().get(j).getIsGeneral());  //是否为团队成员0-否 1-是
                                mResultBean.setNickName(list.get(i).getResult().get(j).getNickName());  //用户昵称
                                mResultBean.setMoney(list.get(i).getResult().get(j).getMoney());  //成员贡献佣金
                                mResultBean.setNum(list.get(i).getResult().get(j).getNum());  //贡献订单个数，笔
                                mResultBean.setOrderstotalprice(list.get(i).getResult().get(j).getOrderstotalprice());  //总消费金额
                                mResultBean.setTotalaward(list.get(i).getResult().get(j).getTotalaward());  //学员提供的总奖励
                                mResultBean.setUserId(list.get(i).getResult().get(j).getUserId());  //用户id
                                mResultBean.setUserName(list.get(i).getResult().get(j).getUserName());  //用户手机号
                                mResultBean.setWxId(list.get(i).getResult().get(j).getWxId());  //微信号
                                mResultBean.setWxMaPic(list.get(i).getResult().get(j).getWxMaPic());  //微信二维码地址
                                mResultBeans.add(mResultBean);
                            }
                        }
                        // The adapter holds mResultBeans itself, so notifying it is enough to show
                        // the appended rows.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        // Rolls the counter back so the next load-more asks for the same page
                        // again.
                        index--;
                        Toast.makeText(getMyActivity(), "加载失败", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs right after posting, so the footer closes after 2000 ms whether or not the
                // response has arrived.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }
}

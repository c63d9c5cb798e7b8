/*
 * Lists the videos of one course, chosen by the "cuId" extra that XueTangAdapter sends. onCreate
 * binds the pull layout and list, then initData posts for page 1 with 12 rows and sets up the
 * header. mGoson builds mBeans and a MyReErJiAdapter over it. MyListener.onLoadMore advances index
 * and posts for the next page, and mGosons appends those rows to the same list. Pull-down refresh
 * refetches nothing.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.adapter.MyReErJiAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.bean.XueTangErJiBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class XueTangErjIActivity extends BaseActivity {
    /**
     * Read from ACache in onCreate; none of the requests shown here send it.
     */
    private String USER_ID;
    private ListView listView;
    private MyReErJiAdapter adapter;
    private XueTangErJiBean.ResultBean mResultBean;
    private List<XueTangErJiBean.ResultBean> mBeans;
    private PullToRefreshLayout ptrl;
    //判断是不是第一次加载
    private boolean isFirstIn = true;
    /**
     * Course id from the "cuId" extra, sent on page 1 and on every load-more request.
     */
    private String cbId;
    private ACache mACache;
    /**
     * Last requested page. It starts at 1 to match initData's fixed page, and each load-more
     * increments it before posting.
     */
    private   int index=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xue_tang_erj_i);
        mACache = ACache.get(this);
        USER_ID = mACache.getAsString("USER_INFO");
        ptrl = findViewById(R.id.refresh_view);
        cbId = getIntent().getStringExtra("cuId");
        ptrl.setOnRefreshListener(new MyListener());
        listView = findViewById(R.id.all_dingdan_list);
        // Runs after ptrl and listView are bound, since the callbacks write into listView.
        initData(cbId);
    }

    /**
     * Besides posting the request, this also sets the header title and back button, so the header
     * exists only after initData has run.
     */
    private void initData(String cbId) {
        RestClient.builder()
                .url("https://www.mall.example/app/2009.htm")
                .params("cuId", cbId)
                .params("currentPage", "1")
                .params("pageNum", "12")
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Log.e("我的视频二级界面", response);
                        // A body that exactly equals this literal counts as an empty course: only
                        // a toast shows and no adapter is set. Any other body, even one that
                        // differs only in spacing, goes to mGoson.
                        if (response.equals("[{\"result\":[\"\"],\"code\":\"1001\",\"message\":\"修改成功\"}]")) {
                            ToastUtil mUtil = new ToastUtil(XueTangErjIActivity.this, R.layout.toast_center_no, "暂无该类视频");
                            mUtil.show();
                        } else {

                            mGoson(response);

                        }
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Failures show the message from the network layer as a short toast.
                        Toast.makeText(XueTangErjIActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
        TopMenuHeader topMenu=new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("花道初级课程");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XueTangErjIActivity.this.finish();
            }
        });
    }

    /**
     * Rebuilds mBeans from the JSON array of XueTangErJiBean, copying each row's student name,
     * remark, picture and video URL in response order, then binds a new adapter over that list.
     */
    private void mGoson(String response) {
        Gson gson = new Gson();
        String json = response.trim();
        mBeans = new ArrayList<>();
        List<XueTangErJiBean> list = gson.fromJson(json, new TypeToken<ArrayList<XueTangErJiBean>>() {
        }.getType());
        for (int i = 0; i < list.size(); i++) {

            for (int j = 0; j < list.get(i).getResult().size(); j++) {

                mResultBean = new XueTangErJiBean.ResultBean();
                mResultBean.setStuName(list.get(i).getResult().get(j).getStuName());
                mResultBean.setStuRemark(list.get(i).getResult().get(j).getStuRemark());
                mResultBean.setPicUrl(list.get(i).getResult().get(j).getPicUrl());
                mResultBean.setShipinUrl(list.get(i).getResult().get(j).getShipinUrl());
                mBeans.add(mResultBean);
            }
        }
        adapter = new MyReErJiAdapter(mBeans, this);
        listView.setAdapter(adapter);


    }
    //上拉刷新的布局的监听事件
    public class MyListener implements PullToRefreshLayout.OnRefreshListener {
        /**
         * Shows a toast and closes the indicator; the list and index stay as they are.
         */
        @Override
        @SuppressLint("HandlerLeak")
        public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {

            ToastUtil toastUtil = new ToastUtil(XueTangErjIActivity.this, R.layout.toast_center, "刷新完毕！");
            toastUtil.show();
            pullToRefreshLayout.refreshFinish(0);
        }

        @Override
        @SuppressLint("HandlerLeak")
        public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
            // There is no adapter guard here: with index 1, the first pull posts currentPage=2
            // even if page 1 never arrived, and mGosons then creates the list.
            index++;
            RestClient.builder()
                    .url("https://www.mall.example/app/2009.htm")
                    .params("cuId", cbId)
                    .params("currentPage",index)
                    .params("pageNum", "12")
                    .success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            mGosons(response);
                        }
                    })
                    .error(new IError() {
                        @Override
                        public void onError(int code, String msg) {
                            // The paging request shows its error to the user.
                            Toast.makeText(XueTangErjIActivity.this, msg.toString(), Toast.LENGTH_SHORT).show();
                        }
                    })
                    .build()
                    .post();
            // Closed right after post() returns, not in the callbacks; the rows arrive later
            // through mGosons.
            pullToRefreshLayout.loadmoreFinish(0);
        }

        /**
         * Appends to mBeans and the adapter, creating them if page 1 did not. There is no
         * "no more" toast here; an empty page simply adds nothing.
         */
        private void mGosons(String response) {

            if (mBeans == null) {
                mBeans = new ArrayList<>();
                adapter = new MyReErJiAdapter(mBeans, XueTangErjIActivity.this);
                listView.setAdapter(adapter);
            }
            Gson gson = new Gson();
            String json = response.trim();
            List<XueTangErJiBean> list = gson.fromJson(json, new TypeToken<ArrayList<XueTangErJiBean>>() {
            }.getType());
            // Rows from every outer item are appended in order, and the single notify after the
            // loop redraws once per page.
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < list.get(i).getResult().size(); j++) {
                    mResultBean = new XueTangErJiBean.ResultBean();
                    mResultBean.setStuName(list.get(i).getResult().get(j).getStuName());
                    mResultBean.setStuRemark(list.get(i).getResult().get(j).getStuRemark());
                    mResultBean.setPicUrl(list.get(i).getResult().get(j).getPicUrl());
                    mResultBean.setShipinUrl(list.get(i).getResult().get(j).getShipinUrl());
                    mBeans.add(mResultBean);
                }
            }
            adapter.notifyDataSetChanged();

        }
    }
}

/*
 * Shows the signed-in user's courses as a paged list. onCreate reads the user id cached under
 * "USER_INFO", binds the header and pull layout, then initData posts for page 1 with 8 rows per
 * page. mGoson flattens the returned JSON array of XueTangBean into mBeans and binds a new
 * XueTangAdapter over that same list. MyListener.onLoadMore advances index, posts for the next
 * page, and mGosons appends to mBeans, so notifyDataSetChanged is enough to show the new rows.
 * Pull-down refresh refetches nothing.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.adapter.XueTangAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.bean.XueTangBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class XueTangActivity extends BaseActivity {
    /**
     * Read once from ACache in onCreate and sent as userId on every page request.
     */
    private String USER_ID;
    private ListView listView;
    private XueTangAdapter adapter;
    //判断是不是第一次加载
    private boolean isFirstIn = true;
    private PullToRefreshLayout ptrl;
    private LinearLayout wu_message_shipin;
    private ACache mACache;
    private XueTangBean.ResultBean mResultBean;
    /**
     * Shared by reference with the adapter: mGoson replaces it and mGosons appends to it. It stays
     * null until the first page arrives.
     */
    private List<XueTangBean.ResultBean> mBeans;
    /**
     * Last requested page. It starts at 1 to match initData's fixed currentPage; onLoadMore
     * increments it before each request and the error path decrements it.
     */
    private   int index=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xue_tang);
        mACache = ACache.get(this);
        USER_ID = mACache.getAsString("USER_INFO");
        ptrl = findViewById(R.id.refresh_view);
        ptrl.setOnRefreshListener(new MyListener());
        listView = findViewById(R.id.all_dingdan_list);
        wu_message_shipin = findViewById(R.id.wu_message_shipin);
        TopMenuHeader topMenu=new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("我的学堂");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XueTangActivity.this.finish();
            }
        });
        // Called last because the success callback writes into listView, ptrl and
        // wu_message_shipin, which must already be bound.
        initData();
    }

    private void initData() {
        // The error callback is empty, so after a failed first load adapter stays null and
        // onLoadMore does nothing.
        RestClient.builder()
                .url("https://www.mall.example/app/2008.htm")
                .params("userId", USER_ID)
                .params("currentPage", "1")
                .params("pageNum", "8")
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
Log.e("我的课堂Json",response);
                        mGoson(response);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {

                    }
                })
                .build()
                .post();
    }

    /**
     * Parses the whole body as a JSON array of XueTangBean and rebuilds mBeans from scratch,
     * copying five fields of each row into a new ResultBean in response order.
     */
    private void mGoson(String response) {
        Log.e("数据", response);
        Gson gson = new Gson();
        String json = response.trim();
        mBeans = new ArrayList<>();
        List<XueTangBean> list = gson.fromJson(json, new TypeToken<ArrayList<XueTangBean>>() {
        }.getType());
        for (int i = 0; i < list.size(); i++) {
            // Visibility is decided per outer item, so the last item wins. For items [empty, 3
            // rows] the empty toast still shows, but the list ends up visible with 3 rows.
            if (list.get(i).getResult().size() == 0) {
                wu_message_shipin.setVisibility(View.VISIBLE);
                ptrl.setVisibility(View.GONE);
                ToastUtil toastUtil = new ToastUtil(this, R.layout.toast_center_no, "暂无视频信息！");
                toastUtil.show();
            } else {
               wu_message_shipin.setVisibility(View.GONE);
                ptrl.setVisibility(View.VISIBLE);
                for (int j = 0; j < list.get(i).getResult().size(); j++) {
                    mResultBean = new XueTangBean.ResultBean();
                    mResultBean.setKcJianjie(list.get(i).getResult().get(j).getKcJianjie());
                    mResultBean.setKcName(list.get(i).getResult().get(j).getKcName());
                    mResultBean.setKcTname(list.get(i).getResult().get(j).getKcTname());
                    mResultBean.setKcpic(list.get(i).getResult().get(j).getKcpic());
                    mResultBean.setKcId(list.get(i).getResult().get(j).getKcId());
                    mBeans.add(mResultBean);
                }
            }
        }
        // The adapter holds this same mBeans list, which is what lets mGosons add rows later.
        adapter = new XueTangAdapter(mBeans, this);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    //上拉刷新的布局的监听事件
    public class MyListener implements PullToRefreshLayout.OnRefreshListener {
        /**
         * Pull-down only acknowledges the gesture; data is not refetched and index is not reset.
         */
        @Override
        @SuppressLint("HandlerLeak")
        public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {

            ToastUtil toastUtil = new ToastUtil(XueTangActivity.this, R.layout.toast_center, "刷新完毕！");
            toastUtil.show();
            pullToRefreshLayout.refreshFinish(0);
        }

        @Override
        @SuppressLint("HandlerLeak")
        public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
        // A null adapter means page 1 never loaded and mBeans is still null, so paging is refused
        // and the indicator closed at once.
        if (adapter == null) {
            pullToRefreshLayout.loadmoreFinish(0);
            return;
        }
        // Advanced before the request, so after page 1 index becomes 2 and currentPage=2 is
        // posted.
        index++;
            RestClient.builder()
                    .url("https://www.mall.example/app/2008.htm")
                    .params("userId", USER_ID)
                    .params("currentPage",index)
                    .params("pageNum", "8")
                    .success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            Log.e("上拉加载的数据", response);
                            mGosons(response);
                        }
                    })
                    .error(new IError() {
                        @Override
                        public void onError(int code, String msg) {
                            // Rolls back so the next pull asks for the same page again: index 2,
                            // failure, back to 1, and the next pull requests 2.
                            index--;
                        }
                    })
                    .build()
                    .post();

            // The indicator closes right after post() returns, without waiting for the callbacks;
            // rows appear later when mGosons runs.
            pullToRefreshLayout.loadmoreFinish(0);
        }

        /**
         * An empty result only shows the no-more-data toast; index stays advanced, so another pull
         * asks for the following page.
         */
        private void mGosons(String response) {
            Gson gson = new Gson();
            String json = response.trim();
            List<XueTangBean> list = gson.fromJson(json, new TypeToken<ArrayList<XueTangBean>>() {
            }.getType());
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getResult().size() == 0) {

                    ToastUtil toastUtil = new ToastUtil(XueTangActivity.this, R.layout.toast_center_no, "没有更多数据了！");
                    toastUtil.show();
                }
                for (int j = 0; j < list.get(i).getResult().size(); j++) {
                    mResultBean = new XueTangBean.ResultBean();
                    mResultBean.setKcJianjie(list.get(i).getResult().get(j).getKcJianjie());
                    mResultBean.setKcName(list.get(i).getResult().get(j).getKcName());
                    mResultBean.setKcTname(list.get(i).getResult().get(j).getKcTname());
                    mResultBean.setKcpic(list.get(i).getResult().get(j).getKcpic());
                    mResultBean.setKcId(list.get(i).getResult().get(j).getKcId());
                    mBeans.add(mResultBean);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }
}

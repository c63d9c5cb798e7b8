/*
 * Loads a paged list of records for the user id cached under "USER_INFO" and shows it, ten records
 * per page, in a ListView inside a PullToRefreshLayout. onCreate builds the first-page parameters
 * in maps and calls initDate, which posts them, flattens every result list in the parsed CbBean
 * array into mBeans and sets a new Cbdapter. Pulling up runs MyListener.onLoadMore, which posts
 * the next page from map, appends to the same mBeans and notifies the adapter, so it depends on
 * initDate having created both. When there are no records, the list area is hidden and
 * layout_no_mingxi is shown.
 */
package com.android.qlmt.mail.develop_ec.main.personal.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.activity.adapter.Cbdapter;
import com.android.qlmt.mail.develop_ec.main.personal.activity.cbbean.CbBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 茶币列表
 *
 */
public class CbliebiaoActivity extends BaseActivity {

    private ListView mListView;
    private Cbdapter adapter;
    private boolean isFirstIn = true;
    /**
     * Rows handed to the adapter: initDate replaces this list with a new one, and onLoadMore only
     * appends to it and then calls notifyDataSetChanged.
     */
    private List<CbBean.ResultBean> mBeans;

    private LinearLayout layout_no_mingxi;

    private ACache mACache;
    private String UserId;

    /**
     * maps carries the first-page request and map the later-page requests; onDestroy nulls both.
     */
    private Map<String, String> maps = new HashMap<String, String>();
    private Map<String, String> map = new HashMap<String, String>();

    private PullToRefreshLayout ptrl;
    /**
     * Last page requested. It starts at 1 to match currentPage in maps; onLoadMore raises it
     * before each request and lowers it again on failure.
     */
    private int index = 1;
    private CbBean.ResultBean mResultBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbliebiao);

        mACache = ACache.get(this);
        // The cached USER_INFO string is sent as userId in every request.
        UserId = mACache.getAsString("USER_INFO");

        mListView = (ListView) findViewById(R.id.all_dingdan_list);
        layout_no_mingxi = (LinearLayout) findViewById(R.id.layout_no_mingxi);

        ptrl = ((PullToRefreshLayout) findViewById(R.id.refresh_view));
        ptrl.setOnRefreshListener(new MyListener());

        // The page size of 10 is the same in both parameter maps.
        maps.put("userId", UserId);
        maps.put("currentPage", "1");
        maps.put("pageNum", "10");

        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("茶币列表");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        initDate();
    }




    private void initDate() {
        Xutils.getInstance().postCache("https://www.mall.example/app/1037.htm", maps, true, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Gson gson = new Gson();
                String result1 = result.trim();
                // A new list on each call, so calling initDate again from onLoadMore replaces the
                // rows instead of adding to them.
                mBeans = new ArrayList<>();
                List<CbBean> list = gson.fromJson(result1, new TypeToken<ArrayList<CbBean>>() {
                }.getType());

                // Visibility is set once per element of the response array, so with several
                // elements the last one decides whether the empty view shows.
                for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getResult().size() == 0) {
                            ptrl.setVisibility(View.GONE);
                            layout_no_mingxi.setVisibility(View.VISIBLE);
                        } else {
                            ptrl.setVisibility(View.VISIBLE);
                            layout_no_mingxi.setVisibility(View.GONE);
                        }
                    for (int j = 0; j < list.get(i).getResult().size(); j++) {

                        // Each record is copied field by field into a new ResultBean instead of
                        // reusing the parsed object.
                        mResultBean = new CbBean.ResultBean();

                        mResultBean.setAddTime(list.get(i).getResult().get(j).getAddTime());
                        mResultBean.setAmount(list.get(i).getResult().get(j).getAmount());
                        mResultBean.setMark(list.get(i).getResult().get(j).getMark());
                        mResultBean.setOrderId(list.get(i).getResult().get(j).getOrderId());
                        mResultBean.setType(list.get(i).getResult().get(j).getType());
                        mResultBean.setZs(list.get(i).getResult().get(j).getZs());


                        mBeans.add(mResultBean);
                    }
                }

                // A new adapter is set on every call; onLoadMore checks this field for null to
                // tell whether the first page has arrived.
                adapter = new Cbdapter(mBeans, CbliebiaoActivity.this);
                mListView.setAdapter(adapter);
            }

            @Override
            public void onFail(Throwable ex) {
                // On failure the list is left as it was and only the exception message is shown.
                Toast.makeText(CbliebiaoActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 下拉刷新加载更多
     */
    public class MyListener implements PullToRefreshLayout.OnRefreshListener {

        @SuppressLint("HandlerLeak")
        @Override
        public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {

            // Pull-down sends no request; it shows a centered toast and ends the refresh state.
            ToastUtil toastUtil = new ToastUtil(CbliebiaoActivity.this, R.layout.toast_center, "刷新完毕！");
            toastUtil.show();

            // 告诉控件刷新完毕
            pullToRefreshLayout.refreshFinish(0);
        }

        @SuppressLint("HandlerLeak")
        @Override
        public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
            // The first page has not arrived yet, so request it again instead of a later page.
            if (adapter == null) {
                initDate();
                pullToRefreshLayout.loadmoreFinish(0);
                return;
            }
            // 加载操作
            index += 1;

            map.put("userId", UserId);
            map.put("currentPage", index + "");
            map.put("pageNum", "10");

            Xutils.getInstance().postCache("https://www.mall.example/app/1037.htm", map, true, new Xutils.XCallBack() {
                @Override
                public void onResponse(String result) {
                    Gson gson = new Gson();
                    String result1 = result.trim();
                    List<CbBean> list = gson.fromJson(result1, new TypeToken<ArrayList<CbBean>>() {
                    }.getType());

                    for (int i = 0; i < list.size(); i++) {
                            // Unlike initDate, an empty page shows the empty view only when no
                            // rows were loaded before, so reaching the end keeps earlier rows on
                            // screen.
                            if (mBeans.isEmpty() && list.get(i).getResult().isEmpty()) {
                                ptrl.setVisibility(View.GONE);
                                layout_no_mingxi.setVisibility(View.VISIBLE);
                            } else {
                                ptrl.setVisibility(View.VISIBLE);
                                layout_no_mingxi.setVisibility(View.GONE);
                            }
                        for (int j = 0; j < list.get(i).getResult().size(); j++) {

                            mResultBean = new CbBean.ResultBean();

                            mResultBean.setAddTime(list.get(i).getResult().get(j).getAddTime());
                            mResultBean.setAmount(list.get(i).getResult().get(j).getAmount());
                            mResultBean.setMark(list.get(i).getResult().get(j).getMark());
                            mResultBean.setOrderId(list.get(i).getResult().get(j).getOrderId());
                            mResultBean.setType(list.get(i).getResult().get(j).getType());
                            mResultBean.setZs(list.get(i).getResult().get(j).getZs());


                            mBeans.add(mResultBean);
                        }

                    }

                    // adapter is not null here because the null case returned early, and initDate
                    // creates mBeans before the adapter.
                    adapter.notifyDataSetChanged();

                }

                @Override
                public void onFail(Throwable ex) {
                    index -= 1;
                    Toast.makeText(CbliebiaoActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


            // 告诉控件加载完毕
            pullToRefreshLayout.loadmoreFinish(0);

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        maps = null;
        map = null;
        System.gc();
    }
}

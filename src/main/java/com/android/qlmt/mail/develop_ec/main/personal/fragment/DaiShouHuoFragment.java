/*
 * Shows a pull-to-refresh list of orders fetched from the shop's order endpoint with type 30, five
 * per page. onCreateView reads the user id from ACache, hands gestures to MyListener and requests
 * page 1. mGoson flattens that reply into a fresh mBeans and a fresh adapter. MyListener's
 * load-more then appends later pages to the same mBeans, so it has something to extend only after
 * a first page has arrived.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.adpater.AllDingdanAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.bean.AllDingdanBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.util.PullToRefreshLayout;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DaiShouHuoFragment extends BaseFeagment {
    private boolean isFirstIn =true;
    private List<Map<String,String>> maps;
    private Map<String,String> map;
    private PullToRefreshLayout ptrl;
    private ListView listView;
    /**
     * Last page loaded. The first page is 1, each load-more moves it forward one, and a failure
     * moves it back.
     */
    private int index=1;
    private ACache mACache;
    private AllDingdanAdapter adapter;
    private String USER_ID;
    /**
     * Rows behind the adapter. Each first-page load replaces this list, and load-more grows it in
     * place.
     */
    private List<AllDingdanBean.ResultBean> mBeans;
    private AllDingdanBean.ResultBean mResultBean;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dai_shou_huo,container,false);
        // 缓存
        mACache = ACache.get(getMyActivity());
        //USER_ID
        USER_ID = mACache.getAsString("USER_INFO");
        ptrl = (PullToRefreshLayout) view.findViewById(R.id.refresh_view);
        ptrl.setOnRefreshListener(new MyListener());
        listView = (ListView) view.findViewById(R.id.all_dingdan_list);
        initData();
        return view;
    }

    private void initData() {
        RestClient.builder()
                .url("https://www.shop.example/app/1026.htm")
                .params("userId",USER_ID)
                .params("type","30")
                .params("currentPage","1")
                .params("pageNum","5")
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // The first-page reply goes to mGoson, which rebuilds the list and the
                        // adapter from scratch.
                        mGoson(response);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // The reply can land after the fragment is detached, when getContext()
                        // returns null and no toast can be built.
                        if (getContext() != null) {
                            Toast.makeText(getContext(),msg.toString(),Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .build()
                .post();
    }

    private void mGoson(String response) {
         Gson gson = new Gson();
        String json = response.trim();
        mBeans = new ArrayList<>();
        // The reply is parsed as a JSON array of AllDingdanBean, each carrying its own result
        // list.
        List<AllDingdanBean> list = gson.fromJson(json,new TypeToken<ArrayList<AllDingdanBean>>(){}.getType());
        // Flattens every result of every element into one list, keeping only orderId and
        // orderStatus. For example, elements with 3 and 2 results give 5 rows.
        for (int i=0;i<list.size();i++){
            for (int j=0;j<list.get(i).getResult().size();j++){
                mResultBean = new AllDingdanBean.ResultBean();
                mResultBean.setOrderId(list.get(i).getResult().get(j).getOrderId());
                mResultBean.setOrderStatus(list.get(i).getResult().get(j).getOrderStatus());
                mBeans.add(mResultBean);
            }
        }
        adapter = new AllDingdanAdapter(mBeans,getMyActivity());
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public  class  MyListener implements PullToRefreshLayout.OnRefreshListener{

        @Override
        @SuppressLint("HandlerLeak")
        public void onRefresh(final PullToRefreshLayout pullToRefreshLayout) {
            // Pull-down does not refetch. It only shows the toast and closes the header at once.
            ToastUtil toastUtil = new ToastUtil(getMyActivity(), R.layout.toast_center, "刷新完毕！");
            toastUtil.show();
            pullToRefreshLayout.refreshFinish(0);
        }
        @Override
        @SuppressLint("HandlerLeak")
        public void onLoadMore(final PullToRefreshLayout pullToRefreshLayout) {
            // Advanced before the request so that it asks for the next page. After the first page,
            // index goes from 1 to 2 and currentPage=2 is sent.
            index++;
            RestClient.builder()
                    .url("https://www.shop.example/app/1026.htm")
                    .loader(getMyActivity())
                    .params("userId",USER_ID)
                    .params("type","30")
                    .params("currentPage",index)
                    .params("pageNum","5")
                    .success(new ISuccess() {
                        @Override
                        public void onsuccess(String response) {
                            mGosons(response);
                        }
                    })
                    .error(new IError() {
                        @Override
                        public void onError(int code, String msg) {
                            // Puts the page number back, so the next pull asks for the same page
                            // again.
                            index--;
                            Toast.makeText(getMyActivity(),msg.toString(),Toast.LENGTH_SHORT).show();
                        }
                    })
                    .build()
                    .post();
            // Runs as soon as post() is issued, so the footer closes without waiting for the
            // reply.
            pullToRefreshLayout.loadmoreFinish(0);
        }

        private void mGosons(String response) {
            // With no adapter, no first page has been shown and there is nothing to append to. The
            // page bump is undone and the reply is dropped.
            if (adapter == null) {
                index--;
                return;
            }
            Gson gson = new Gson();
            String json = response.trim();
            List<AllDingdanBean> list = gson.fromJson(json,new TypeToken<ArrayList<AllDingdanBean>>(){}.getType());
            for (int i=0;i<list.size();i++){
                for (int j=0;j<list.get(i).getResult().size();j++){
                    mResultBean = new AllDingdanBean.ResultBean();
                    mResultBean.setOrderId(list.get(i).getResult().get(j).getOrderId());
                    mResultBean.setOrderStatus(list.get(i).getResult().get(j).getOrderStatus());
                    mBeans.add(mResultBean);
                }
            }
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen starts again from page 1. The pages added by load-more are
        // dropped when mGoson replaces mBeans.
        index = 1;
        initData();
    }
}

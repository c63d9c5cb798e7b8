/*
 * Shows a paged list of tea culture articles as cards. onCreate requests the first page, and
 * getLocalData turns the JSON array reply into rows, registers the LFRecyclerView listeners and
 * attaches a CardViewAdapter over rows. Reaching the end of the list calls onLoadMore, which waits
 * two seconds, raises index and requests that page through httpPost. LoadMore then appends the
 * reply to the same rows list and notifies the adapter. rows, adapter and index are shared by
 * these paths, and load-more can only start once the first page has been applied.
 */
package com.android.qlmt.mail.develop_ec.main.index.teaFanHou;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.view.View;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_core.ui.LoaderStyle;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.adpater.CardViewAdapter;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.bean.CwhBean;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Implements both LFRecyclerView listener interfaces so that getLocalData can register the
 * activity itself for refresh, load-more and scroll events; scroll changes are ignored.
 */
public class TeaFanHouActivtiy extends AppCompatActivity
        implements
        LFRecyclerView.LFRecyclerViewListener,
                LFRecyclerView.LFRecyclerViewScrollChange {

    /**
     * Flipped on every refresh and passed to stopRefresh; it is false until the first refresh, so
     * the first call passes true, the second false, and so on.
     */
    private boolean refreshToggle;
    /**
     * Flattened result items shown by the adapter: getLocalData rebuilds it, LoadMore appends to
     * it, and onDestroy sets it to null so a late LoadMore returns early.
     */
    private ArrayList<CwhBean.ResultBean> rows;
    /**
     * Scratch reference only; every copied item is a fresh ResultBean, so the list never holds the
     * same instance twice.
     */
    private CwhBean.ResultBean mResultBean;
    public LFRecyclerView mRecyclerView;
    public CardViewAdapter adapter;
    /**
     * Page number last requested; it starts at 1 to match the first request, is raised before each
     * load-more and is lowered again when that request fails.
     */
    private int index = 1;
    /**
     * Created on the main thread, so the two-second delayed refresh and load-more callbacks run
     * there; onDestroy clears any that are still pending.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tea_fan_hou_activtiy);
        final TopMenuHeader topmenu = new TopMenuHeader(getWindow().getDecorView());
        topmenu.topMenuTitle.setText("茶文化");
        topmenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // When the theme supplies an action bar it is hidden; the title and back action come from
        // the header set up above.
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // Only the first page is fetched here; the list view gets its listeners and adapter once
        // the reply reaches getLocalData.
        mRecyclerView = (LFRecyclerView) findViewById(R.id.recycleview);
        httpPost01(1, 1, 10);


    }
    //post请求，获取图片
    private void httpPost01(int typeId, int currentPage, int pageNum) {
        // On success the raw body goes to getLocalData. A failure or an error shows a message in a
        // toast.
        RestClient.builder()
                .url("https://www.shop.example/app/1013.htm")
                .loader(TeaFanHouActivtiy.this, LoaderStyle.BallScaleIndicator)
                .params("typeId", typeId)
                .params("currentPage", currentPage)
                .params("pageNum", pageNum)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        getLocalData(response);


                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        Toast.makeText(TeaFanHouActivtiy.this, "网络错误，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        Toast.makeText(TeaFanHouActivtiy.this, msg.toString(), Toast.LENGTH_SHORT).show();
                    }
                })
                .build()
                .post();
    }


    /**
     * Parses a JSON array reply in which each element has a result list, building a new rows list
     * in order; for example, two elements holding 3 and 2 results give 5 rows. getAsJsonArray
     * throws IllegalStateException if the reply is not an array. It then configures the list view
     * and attaches a new adapter, so a second call replaces the data shown.
     */
    private void getLocalData(String mResponse) {
        JsonParser parser = new JsonParser();
        JsonArray jsonElements = parser.parse(mResponse).getAsJsonArray();
        Gson gson = new Gson();
        ArrayList<CwhBean> answers = new ArrayList<>();
        rows = new ArrayList<>();
        for (int i = 0; i < jsonElements.size(); i++) {
            CwhBean userBean = gson.fromJson(jsonElements.get(i), CwhBean.class);
            answers.add(userBean);
            // Each result's five fields are copied into a new ResultBean rather than adding the
            // parsed object itself.
            for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                mResultBean = new CwhBean.ResultBean();
                mResultBean.setImgUrl(answers.get(i).getResult().get(j).getImgUrl());
                mResultBean.setAddTime(answers.get(i).getResult().get(j).getAddTime());
                mResultBean.setTitle(answers.get(i).getResult().get(j).getTitle());
                mResultBean.setViewNum(answers.get(i).getResult().get(j).getViewNum());
                mResultBean.setId(answers.get(i).getResult().get(j).getId());
                rows.add(mResultBean);
            }
        }

        // The listeners are registered only here, so onRefresh and onLoadMore cannot run before
        // rows and the adapter exist.
        mRecyclerView.setLoadMore(true);
        mRecyclerView.setRefresh(true);
        mRecyclerView.setNoDateShow();
        mRecyclerView.setAutoLoadMore(true);
        mRecyclerView.setLFRecyclerViewListener(this);
        mRecyclerView.setScrollChangeListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter keeps this list itself, so items that LoadMore appends to rows show
        // up once the adapter is notified.
        adapter = new CardViewAdapter(rows, this);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Requests a load-more page numbered by currentPage; a successful reply is appended through
     * LoadMore instead of replacing the list.
     */
    private void httpPost(int typeId, int currentPage, int pageNum) {
        RestClient.builder()
                .url("https://www.shop.example/app/1013.htm")
                .loader(TeaFanHouActivtiy.this, LoaderStyle.BallScaleIndicator)
                .params("typeId", 1)
                .params("currentPage", currentPage)
                .params("pageNum", 10)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        LoadMore(response);

                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // Undoes the increment made in onLoadMore; for example, index 2 goes back
                        // to 1, so the next load-more requests page 2 again.
                        index -= 1;
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        Toast.makeText(TeaFanHouActivtiy.this, msg.toString(), Toast.LENGTH_SHORT).show();

                    }
                })
                .build()
                .post();
    }

    /**
     * Appends to rows, so getLocalData must have run first. Before that, both the list
     * and the adapter are still null.
     */
    private void LoadMore(String response) {
        // rows is null after onDestroy, so a reply that arrives once the activity is gone is
        // dropped here.
        if (rows == null) {
            return;
        }
        JsonParser parser = new JsonParser();
        JsonArray jsonElements = parser.parse(response).getAsJsonArray();
        Gson gson = new Gson();
        ArrayList<CwhBean> answers = new ArrayList<>();
        for (int i = 0; i < jsonElements.size(); i++) {
            CwhBean userBean = gson.fromJson(jsonElements.get(i), CwhBean.class);
            answers.add(userBean);
            for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                mResultBean = new CwhBean.ResultBean();
                mResultBean.setImgUrl(answers.get(i).getResult().get(j).getImgUrl());
                mResultBean.setAddTime(answers.get(i).getResult().get(j).getAddTime());
                mResultBean.setTitle(answers.get(i).getResult().get(j).getTitle());
                mResultBean.setViewNum(answers.get(i).getResult().get(j).getViewNum());
                mResultBean.setId(answers.get(i).getResult().get(j).getId());
                rows.add(mResultBean);
            }
        }
        // Redraws every item, not only the appended range.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onRefresh() {
        // Nothing is fetched on refresh: after two seconds the indicator is stopped with the
        // flipped flag.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                refreshToggle = !refreshToggle;
                mRecyclerView.stopRefresh(refreshToggle);

            }
        }, 2000);

    }

    @Override
    public void onLoadMore() {
        // After two seconds the page number is raised, the indicator is stopped and the next page
        // is requested. Because the stop comes before the reply, the indicator ends even if the
        // request fails.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                index+=1;
                mRecyclerView.stopLoadMore();
                httpPost(1,index,2);

            }
        }, 2000);

    }

    @Override
    public void onRecyclerViewScrollChange(View view, int dx, int dy) {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending delayed refresh and load-more runnables so they cannot touch the view or
        // start requests after destruction.
        mHandler.removeCallbacksAndMessages(null);
        // With rows null, LoadMore ignores replies that are still in flight.
        rows = null;
        System.gc();
    }
}

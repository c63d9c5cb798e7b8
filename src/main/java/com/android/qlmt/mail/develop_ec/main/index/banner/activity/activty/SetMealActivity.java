/*
 * Loads a list of set-meal offers and a rotating banner from one POST request and shows them under
 * a titled header. onCreate finds the banner view in initview, then inidate sends the request with
 * goodsChoiceType 5 and wires the back button. On success, getJson parses the reply and rebuilds
 * the shared lists mBeans, mStrings and mStringss. It binds mBeans to the list view through
 * SetMealAdapter and mStrings to the banner pages, and makes a banner tap open
 * GoodsDetailsActivity for that banner's id. initview has to run first, because getJson uses
 * mBanner.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.custem.MyListView;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.ImageViewHolder;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.adapter.SetMealAdapter;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.bean.SetMealBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class SetMealActivity extends BaseActivity {
    private MyListView mListView;
    private SetMealAdapter adapter;
    /**
     * Items shown in the list, each a fresh HtBean holding only goodId and photourl; the list is
     * rebuilt on every successful reply.
     */
    private List<SetMealBean.ResultBean.HtBean> mBeans;
    /**
     * Scratch reference reused while copying items in getJson; after the loop it points at the
     * last copy.
     */
    private SetMealBean.ResultBean.HtBean mResultBean;
    private ConvenientBanner mBanner;
    /**
     * Banner page URLs; mStringss below is filled with the same URLs in the same order and is read
     * by the banner click check.
     */
    private List<String> mStrings;
    private List<String> mStringss;
    private int needReload = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_meal);
        initview();
        inidate();
    }

    private void initview() {
        mBanner = (ConvenientBanner) findViewById(R.id.set_meal_banner);
    }

    private void inidate() {
        String url = "https://www.teashop.example/app/2004.htm";
        httpPost(url, 5);
        // The header reads its views from the decor view, so it relies on setContentView in
        // onCreate having run first.
        TopMenuHeader header = new TopMenuHeader(getWindow().getDecorView());
        header.topMenuTitle.setText("超值套餐");
        header.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Builds and sends one POST with a single parameter. Only the success path goes on to parse
     * and fill the screen; failure and error each just show a short toast and leave the screen as
     * it was.
     */
    private void httpPost(String url, int goodsChoiceType) {
        RestClient.builder()
                .url(url)
                .loader(this)
                .params("goodsChoiceType", goodsChoiceType)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        needReload = 1;
                        getJson(response);
                    }
                }).failure(new IFailure() {
            @Override
            public void onFailure() {
                Toast.makeText(SetMealActivity.this, "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        }).error(new IError() {
            @Override
            public void onError(int code, String msg) {
                // The server's code and msg are not shown; the user only sees a fixed short toast.
                Toast.makeText(SetMealActivity.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        }).build().post();
    }

    /**
     * A null reply does nothing. Otherwise the top-level JSON must be an array, since
     * getAsJsonArray throws IllegalStateException for any other element. Every array element must
     * have a non-null result list, while a null banner or ht list inside a result is skipped.
     * Example: one element whose result has two entries, the first with 2 banners and the second
     * with 3 ht items, gives 2 banner pages and 3 list rows.
     */
    private void getJson(String response) {
        if (response != null) {
            JsonParser jp = new JsonParser();
            JsonArray jsonArray = jp.parse(response).getAsJsonArray();
            Gson gson = new Gson();
            List<SetMealBean> answers = new ArrayList<>();
            List<SetMealBean.ResultBean.BannerBean> rows = new ArrayList<>();
            mBeans = new ArrayList<>();
            mStrings = new ArrayList<>();
            mStringss = new ArrayList<>();
            mBeans = new ArrayList<>();

            // Collect banner URLs and set-meal items from every result
            for (int i = 0; i < jsonArray.size(); i++) {
                SetMealBean user = gson.fromJson(jsonArray.get(i), SetMealBean.class);
                answers.add(user);
                // answers.get(i) is the object just added as user, since answers grows by exactly
                // one per outer pass.
                for (int j = 0; j < answers.get(i).getResult().size(); j++) {
                    if (answers.get(i).getResult().get(j).getBanner() != null) {
                        for (int k = 0; k < answers.get(i).getResult().get(j).getBanner().size(); k++) {
                            // mStrings and mStringss get the same URL in the same order as
                            // rows, so one banner position indexes all three lists.
                            mStrings.add(answers.get(i).getResult().get(j).getBanner().get(k).getBannerUrl());
                            mStringss.add(answers.get(i).getResult().get(j).getBanner().get(k).getBannerUrl());
                            rows.add(answers.get(i).getResult().get(j).getBanner().get(k));
                        }
                    }
                    if (answers.get(i).getResult().get(j).getHt() != null) {
                        for (int k = 0; k < answers.get(i).getResult().get(j).getHt().size(); k++) {
                            mResultBean = new SetMealBean.ResultBean.HtBean();
                            mResultBean.setGoodId(answers.get(i).getResult().get(j).getHt().get(k).getGoodId());
                            mResultBean.setPhotourl(answers.get(i).getResult().get(j).getHt().get(k).getPhotourl());
                            mBeans.add(mResultBean);
                        }
                    }
                }
            }
            // The list view is looked up and given a new adapter on each successful reply,
            // replacing whatever was shown before.
            mListView = (MyListView) findViewById(R.id.set_meal_listview);
            adapter = new SetMealAdapter(this, mBeans);
            mListView.setAdapter(adapter);
            // Pages advance automatically every 2000 ms.
            mBanner.startTurning(2000);
            // Each banner page gets its own ImageViewHolder; the two drawables are the normal and
            // focused indicator dots, in that order.
            mBanner.setPages(new CBViewHolderCreator<ImageViewHolder>() {

                        @Override
                        public ImageViewHolder createHolder() {
                            return new ImageViewHolder();
                        }
                    }, mStrings).setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus})
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
            mBanner.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // position comes from the pages built from mStrings, so it also indexes
                    // rows and mStringss; the check compares the URL at the same index in
                    // both.
                    if (rows.get(position).getBannerUrl().equals(mStringss.get(position))) {
                        Intent mIntent = new Intent(SetMealActivity.this, GoodsDetailsActivity.class);
                        // String concatenation turns the id into text whatever its type; a null id
                        // would become the text "null".
                        String goodsId = "" + rows.get(position).getBnnerId();
                        mIntent.putExtra("goodsId", goodsId);
                        startActivity(mIntent);
                    }
                }
            });
            needReload = 0;
            if (needReload == 1) {
                inidate();
            }

        }
    }
}

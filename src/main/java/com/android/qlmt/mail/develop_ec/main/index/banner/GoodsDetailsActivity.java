/*
 * Reads the goodsId extra, wires the header, views and buttons, then starts two independent
 * requests. The details request shows a loader; the comments request does not. Each answer is a
 * JSON array parsed one element at a time into beans. Details fill the text views, the banner and
 * a column of pictures, and comments fill the list. Adding to the cart requires a USER_INFO id in
 * ACache, which WXEntryActivity stores after a WeChat login; without it the user is asked to log
 * in.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.custem.MyListView;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.GoodsDetailBean;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.fragment.CommentAdapter;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.fragment.CommentBean;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity.ShoppingCartActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.http.HttpUrl;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The goods page, opened with the String extra goodsId.
 */
public class GoodsDetailsActivity extends BaseActivity {

    /**
     * Taken from the goodsId extra and sent with every request.
     */
    private String goodsId;
    /**
     * Holds the login id under USER_INFO, read by addShopCar.
     */
    private ACache mCache;
    private ConvenientBanner mBanner;
    private TextView mName;
    private TextView mStorePrice;
    private TextView mGoodsPrice;
    private TextView mSaleNum;
    private TextView mInventory;
    private TextView mCommentCount;
    private MyListView mCommentList;
    private LinearLayout mDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_details);
        goodsId = getIntent().getStringExtra("goodsId");
        mCache = ACache.get(this);
        // Built after setContentView, so the decor view already contains the layout's header.
        TopMenuHeader header = new TopMenuHeader(getWindow().getDecorView());
        header.topMenuTitle.setText("商品详情");
        header.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBanner = (ConvenientBanner) findViewById(R.id.goods_id_cb);
        mName = (TextView) findViewById(R.id.goods_name);
        mStorePrice = (TextView) findViewById(R.id.goods_scjg);
        mGoodsPrice = (TextView) findViewById(R.id.goods_ckjg);
        // Strikes through the goods price. setFlags replaces every paint flag, so anti-aliasing
        // has to be set again alongside it.
        mGoodsPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mSaleNum = (TextView) findViewById(R.id.goods_sl);
        mInventory = (TextView) findViewById(R.id.goods_kc);
        mCommentCount = (TextView) findViewById(R.id.shangpin_commnet);
        mCommentList = (MyListView) findViewById(R.id.item_comment);
        mDetails = (LinearLayout) findViewById(R.id.item_detail);
        findViewById(R.id.jia_rugouwuqce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addShopCar();
            }
        });
        findViewById(R.id.shop_car_cont).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GoodsDetailsActivity.this, ShoppingCartActivity.class);
                intent.putExtra("goodsIdAdd", goodsId);
                startActivity(intent);
            }
        });
        // The two requests run at the same time and may answer in either order; each one updates
        // its own views.
        getGoodsDetail();
        getComment();
    }

    private void getGoodsDetail() {
        RestClient.builder()
                .url(HttpUrl.HTTPGOODSDETAIL)
                .loader(this)
                .params("goodsId", goodsId)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // Every element of the array is shown in turn, so with several elements
                        // the last one with a result ends up on screen.
                        for (JsonElement element : new JsonParser().parse(response).getAsJsonArray()) {
                            GoodsDetailBean bean = new Gson().fromJson(element, GoodsDetailBean.class);
                            // An element without results shows its message as a toast instead.
                            if (bean.getResult() == null || bean.getResult().isEmpty()) {
                                toast(bean.getMessage());
                            } else {
                                showGoods(bean.getResult().get(0));
                            }
                        }
                    }
                }).error(new IError() {
            @Override
            public void onError(int code, String msg) {
                toast(msg);
            }
        }).build().post();
    }

    private void showGoods(GoodsDetailBean.ResultBean goods) {
        mName.setText(goods.getGoodsName());
        mStorePrice.setText("￥" + goods.getStorePrice());
        mGoodsPrice.setText("￥" + goods.getGoodsPrice());
        mSaleNum.setText("销量：" + goods.getGoodsSalenum());
        mInventory.setText("库存：" + goods.getGoodsInventory());
        mCommentCount.setText("商品评价（" + goods.getPingjiaCount() + "）");
        List<String> banners = new ArrayList<>();
        // Null lists are treated as empty.
        if (goods.getGoodsBanners() != null) {
            for (GoodsDetailBean.ResultBean.GoodsBannersBean banner : goods.getGoodsBanners()) {
                banners.add(banner.getGoodsBanner());
            }
        }
        mBanner.setPages(new CBViewHolderCreator<ImageViewHolder>() {
            @Override
            public ImageViewHolder createHolder() {
                return new ImageViewHolder();
            }
        }, banners).setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // The banner advances one page every 3000 ms.
        mBanner.startTurning(3000);
        // Clearing first keeps pictures from piling up if showGoods runs more than once.
        mDetails.removeAllViews();
        if (goods.getGoodsDetails() != null) {
            for (GoodsDetailBean.ResultBean.GoodsDetailsBean detail : goods.getGoodsDetails()) {
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. Together with
                // adjustViewBounds, each picture keeps its aspect ratio at full width.
                mDetails.addView(image, new LinearLayout.LayoutParams(-1, -2));
                Glide.with(this).load(detail.getImgUrl()).placeholder(R.drawable.pictures_no).into(image);
            }
        }
    }

    private void getComment() {
        // This request has no loader and no error callback, so if it fails the list is left as it
        // was.
        RestClient.builder()
                .url(HttpUrl.HTTPGETCOMMENT)
                .params("goodsId", goodsId)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // Results from all array elements are merged in order, and elements
                        // without a result are skipped.
                        List<CommentBean.ResultBean> comments = new ArrayList<>();
                        for (JsonElement element : new JsonParser().parse(response).getAsJsonArray()) {
                            CommentBean bean = new Gson().fromJson(element, CommentBean.class);
                            if (bean.getResult() != null) {
                                comments.addAll(bean.getResult());
                            }
                        }
                        mCommentList.setAdapter(new CommentAdapter(comments, GoodsDetailsActivity.this));
                    }
                }).build().post();
    }

    private void addShopCar() {
        String userId = mCache.getAsString("USER_INFO");
        // Concatenating a null id gives "null", so a missing id is caught before userId.equals
        // runs. A stored string "null" is also rejected.
        if ((userId + "").equals("null") || userId.equals("")) {
            toast("请先登录");
            return;
        }
        RestClient.builder()
                .url(HttpUrl.HTTPADDGOODSSHOPCAR)
                .loader(this)
                .params("userId", userId)
                .params("goodsId", goodsId)
                .params("count", 1)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // Only the first element is read. Code "1001" counts as added; any other
                        // code shows the server's message.
                        JsonObject answer = new JsonParser().parse(response).getAsJsonArray().get(0).getAsJsonObject();
                        toast("1001".equals(answer.get("code").getAsString()) ? "加入购物车成功"
                                : answer.get("message").getAsString());
                    }
                }).error(new IError() {
            @Override
            public void onError(int code, String msg) {
                toast(msg);
            }
        }).build().post();
    }

    private void toast(String msg) {
        new ToastUtil(this, R.layout.toast_center, msg).show();
    }

    /**
     * A picture from a URL or a local path; null when it can't be had.
     */
    public static Bitmap GetLocalOrNetBitmap(String url) {
        if (url == null) {
            return null;
        }
        // A string not starting with "http" is treated as a file path, and decodeFile gives null
        // for a file it cannot read.
        if (!url.startsWith("http")) {
            return BitmapFactory.decodeFile(url);
        }
        // This download blocks, so it must not run on the main thread. try-with-resources closes
        // the stream, and any failure gives null.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Shows a list of product results as cards in a RecyclerView. Each row's name, price, sale count,
 * earnings label and image come from one ShopBean.ResultBean, and tapping a card opens
 * GoodsDetailsActivity with that row's goodsId. A JH_SIGN value, read from ACache once in the
 * constructor, decides whether the earnings label shows. A free-shipping badge shows when the
 * row's price reaches a threshold parsed from its seoKeywords. The adapter keeps the caller's list
 * reference rather than a copy, and getItemCount reads that list's size.
 */
package com.android.qlmt.mail.develop_ec.main.shopping.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.shopping.bean.ShopBean;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolder> {
    private List<ShopBean.ResultBean> mCharList;
    private Context mContext;
    private ACache mACache;
    private String jh_sign;
    public ShopAdapter(List<ShopBean.ResultBean> mCharList, Context context) {
        this.mCharList = mCharList;
        mContext=context;
        mACache=ACache.get(mContext);
     // The value is read once here, so later changes to JH_SIGN in the cache are not seen by this
     // adapter.
     jh_sign   = mACache.getAsString("JH_SIGN");

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false gives the row the RecyclerView's layout params without adding
        // it to the parent, since the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.shop_item, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.goodsName.setText(mCharList.get(position).getGoodsName());
        // The prices and counts are concatenated as strings, so a null field shows as the text
        // null, for example ￥null.
        holder.storePrice.setText("￥"+mCharList.get(position).getStorePrice());
        holder.goodsSaleNum.setText(mCharList.get(position).getGoodsSalenum()+"人付款");
        holder.shopDzPrice.setText("赚："+mCharList.get(position).getDz_price()+"元");
        // Passing the previous controller lets Fresco reuse it when a recycled row gets a new
        // image URL. Progressive rendering draws partial JPEG scans as they arrive.
        holder.CharImage.setController(
                Fresco.newDraweeControllerBuilder()
                        .setImageRequest(
                                ImageRequestBuilder.newBuilderWithSource(
                                        Uri.parse(
                                                mCharList.get(position).getImgUrl())).setProgressiveRenderingEnabled(true)
                                        .build())
                        .setOldController(holder.CharImage.getController()).build());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent=new Intent(mContext, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId",mCharList.get(position).getGoodsId());
                mContext.startActivity(mIntent);
            }
        });
        // Prefixing with an empty string turns null into the text null, so both a null and an
        // empty flag skip this block and leave the label as the layout inflated it. Only the exact
        // value 1 shows the label, and any other value hides it.
        if(!(""+jh_sign).equals("null")&&!(""+jh_sign).equals("")){
            if((""+jh_sign).equals("1")){
                holder.shopDzPrice.setVisibility(View.VISIBLE);
            }else {
                holder.shopDzPrice.setVisibility(View.GONE);
            }
        }
        // Both strings are parsed on every bind, so a null or non-numeric storePrice or
        // seoKeywords throws here. For example, 59.9 against 49 shows the badge, 39.0 against 49
        // hides it, and equal values show it.
        double Price=Double.parseDouble(mCharList.get(position).getStorePrice());
        double fuwuqiBack=Double.parseDouble(mCharList.get(position).getSeoKeywords());
        //价格达到服务器返回的门槛时显示包邮
        if(Price>=fuwuqiBack){//显示
            holder.shop_charter_baoyou.setVisibility(View.VISIBLE);
        }else {
            holder.shop_charter_baoyou.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        SimpleDraweeView CharImage;
        AppCompatTextView goodsName;//商品名称
        AppCompatTextView storePrice;//当前价格
        AppCompatTextView goodsSaleNum;//付款人数
        AppCompatTextView shopDzPrice;//赚

        AppCompatTextView shop_charter_baoyou;//包邮

        public ViewHolder(View view) {
            super(view);

            // The whole item view is the card, so the click listener set in onBindViewHolder
            // covers the entire row, and shop_item's root must be a CardView.
            cardView = (CardView) view;
            CharImage = view.findViewById(R.id.chataner_image);
            goodsName=view.findViewById(R.id.charter_name);
            storePrice=view.findViewById(R.id.charter_price);
            goodsSaleNum=view.findViewById(R.id.charter_fukuan);
            shopDzPrice=view.findViewById(R.id.shop_dz_price);
            shop_charter_baoyou=view.findViewById(R.id.shop_charter_baoyou);

        }
    }

}

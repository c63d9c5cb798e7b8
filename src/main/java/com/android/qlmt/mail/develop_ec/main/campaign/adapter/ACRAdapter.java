/*
 * Binds search results, one goods item per row, from a list of ACRbean.ResultBean into cards:
 * name, a price prefixed with "￥", the sales count followed by "人付款", and an image loaded by
 * Glide. RecyclerView calls onCreateViewHolder before any onBindViewHolder, so the Context it
 * captures from the parent is already set when binding uses it. Tapping a card opens
 * GoodsDetailsActivity with the item's goodId. The acr_charter_baoyou label is shown only when the
 * price is 88 or more.
 */
package com.android.qlmt.mail.develop_ec.main.campaign.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.campaign.bean.ACRbean;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Function: 搜索-----列表--------适配器
 */
public class ACRAdapter extends RecyclerView.Adapter<ACRAdapter.ViewHolder> {


    private List<ACRbean.ResultBean> mCharList;
    /**
     * Set lazily from the first parent view that is inflated, then reused for inflating, Glide
     * loads and starting activities.
     */
    private Context mContext;

    public ACRAdapter(List<ACRbean.ResultBean> charList) {
        mCharList = charList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.searchl_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Function: 加载数据
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Holders are recycled, so every view is written again for the new position.
        holder.goodsName.setText(mCharList.get(position).getGoodName());
        holder.storePrice.setText("￥" + mCharList.get(position).getStorePrice());
        holder.goodsSaleNum.setText(mCharList.get(position).getGoodSalenum() + "人付款");
        //Glide 网络图片加载
        Glide.with(mContext).load(mCharList.get(position).getPhotoUrl()).into(holder.CharImage);
        // The listener captures the bound position and reads the list only when the card is
        // tapped.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId", mCharList.get(position).getGoodId());
                mContext.startActivity(mIntent);
            }
        });
        // The price string must parse as a number. For example, "88.00" shows the label and "87.9"
        // hides it.
        if (Double.parseDouble(mCharList.get(position).getStorePrice()) >= 88) {
            // Both branches set visibility explicitly, so a recycled holder does not keep the
            // previous item's state.
            holder.acr_charter_baoyou.setVisibility(View.VISIBLE);
        } else {
            holder.acr_charter_baoyou.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }

    /**
     * Function: ViewHolder
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        // 图片-名字-价格-付款人数
        ImageView CharImage;
        AppCompatTextView goodsName;
        AppCompatTextView storePrice;
        AppCompatTextView goodsSaleNum;
        AppCompatTextView acr_charter_baoyou;


        public ViewHolder(View view) {
            super(view);
            // The layout root is cast directly, so searchl_item must have a CardView as its root
            // element.
            cardView = (CardView) view;
            CharImage = view.findViewById(R.id.chataner_image);
            goodsName = view.findViewById(R.id.charter_name);
            storePrice = view.findViewById(R.id.search_charter_price);
            goodsSaleNum = view.findViewById(R.id.charter_fukuan);
            acr_charter_baoyou = view.findViewById(R.id.acr_charter_baoyou);
        }
    }
}

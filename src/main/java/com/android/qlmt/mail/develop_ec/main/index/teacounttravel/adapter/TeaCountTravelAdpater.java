/*
 * Binds a list of product beans into card rows of a RecyclerView. Each row shows the name, the
 * price, the sales count and a picture that Picasso loads. A badge view appears only when the
 * price is at least 88.0. Tapping a card opens GoodsDetailsActivity with the item's id as the
 * "goodsId" extra. The adapter keeps the caller's list by reference, so the caller's edits show up
 * once the adapter is notified.
 */
package com.android.qlmt.mail.develop_ec.main.index.teacounttravel.adapter;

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
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.teacounttravel.bean.TeaCountTravelBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TeaCountTravelAdpater extends RecyclerView.Adapter<TeaCountTravelAdpater.ViewHolder> {
    /**
     * Must not be null, because getItemCount and every bind read it directly.
     */
    private List<TeaCountTravelBean.ResultBean> mCharList;
    /**
     * Used to inflate rows and to start the details screen; when the constructor gets null, the
     * first onCreateViewHolder takes the parent's context instead.
     */
    private Context mContext;

    public TeaCountTravelAdpater(List<TeaCountTravelBean.ResultBean> charList, Context context) {
        this.mCharList = charList;
        this.mContext = context;

    }

    @Override
    public TeaCountTravelAdpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        final View view = LayoutInflater.from(mContext).inflate(R.layout.tea_count_travel_item, parent, false);
        TeaCountTravelAdpater.ViewHolder holder = new TeaCountTravelAdpater.ViewHolder(view);
        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(TeaCountTravelAdpater.ViewHolder holder, final int position) {
        holder.goodsName.setText(mCharList.get(position).getGoodName());
        // The same price string is parsed as a double below, so it must be numeric text.
        holder.storePrice.setText("￥" + mCharList.get(position).getStorePrice());
        holder.goodsSaleNum.setText(mCharList.get(position).getGoodSalenum() + "人付款");
        // Picasso loads the image asynchronously into the row's image view.
        Picasso.get().load(mCharList.get(position).getPhotoUrl()).into(holder.CharImage);
        // A new listener replaces the old one on every bind and captures the position passed to
        // this bind.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId", mCharList.get(position).getGoodId());
                mContext.startActivity(mIntent);
            }
        });

        // Example: a price of "88" parses to 88.0 and shows the badge, while "87.9" hides it. Both
        // branches are needed because holders are recycled, so a badge shown for an earlier item
        // would otherwise stay visible.
        if (Double.parseDouble(mCharList.get(position).getStorePrice()) >= 88.0) {
            holder.tea_count_charter_baoyou.setVisibility(View.VISIBLE);
        } else {
            holder.tea_count_charter_baoyou.setVisibility(View.GONE);

        }

    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }

    /**
     * Caches the row's child views so each bind avoids repeated findViewById calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        AppCompatTextView tea_count_charter_baoyou;
        ImageView CharImage;
        AppCompatTextView goodsName;
        AppCompatTextView storePrice;
        AppCompatTextView goodsSaleNum;
        AppCompatTextView huodong_number;
        AppCompatTextView miaosha_price;

        public ViewHolder(View view) {
            super(view);
            // The root of tea_count_travel_item must be a CardView, or this cast throws
            // ClassCastException.
            cardView = (CardView) view;
            CharImage = view.findViewById(R.id.chataner_image_ms);
            goodsName = view.findViewById(R.id.charter_name);
            storePrice = view.findViewById(R.id.charter_price);
            huodong_number = view.findViewById(R.id.huodong_number);
            goodsSaleNum = view.findViewById(R.id.charter_fukuan);
            miaosha_price = view.findViewById(R.id.miaosha_price);
            tea_count_charter_baoyou = (AppCompatTextView) view.findViewById(R.id.tea_count_charter_baoyou);
        }
    }

}

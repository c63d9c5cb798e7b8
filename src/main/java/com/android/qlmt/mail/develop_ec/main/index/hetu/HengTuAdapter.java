/*
 * Binds goods entries to card items in a recycler view. Each card shows a name, price, sales
 * count, a commission line, a photo and a shipping badge. The constructor reads JH_SIGN from the
 * app cache once, and onBindViewHolder uses it to decide whether the commission line is shown; a
 * price of 88 or more shows the badge. Tapping a card opens the goods detail screen with the
 * entry's good id.
 */
package com.android.qlmt.mail.develop_ec.main.index.hetu;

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
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class HengTuAdapter extends RecyclerView.Adapter<HengTuAdapter.ViewHolder> {

    private List<HengtuBean.ResultBean> mCharList;
    private Context mContext;
    private ACache mACache;
    private String jh_sign;


    public HengTuAdapter(List<HengtuBean.ResultBean> charList, Context context) {
        mCharList = charList;
        mContext = context;
        mACache = ACache.get(mContext);
        // Read only here, so a later change to the cached value takes effect only in a newly built
        // adapter.
        jh_sign = mACache.getAsString("JH_SIGN");
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        SimpleDraweeView CharImage;
        AppCompatTextView goodsName;
        AppCompatTextView storePrice;
        AppCompatTextView goodsSaleNum;
        AppCompatTextView shopDzPrice;
        AppCompatTextView shop_charter_baoyou;

        public ViewHolder(View view) {
            super(view);
            // The item layout's root must be a CardView, or this cast throws.
            cardView = (CardView) view;
            CharImage = view.findViewById(R.id.chataner_image);
            goodsName = view.findViewById(R.id.charter_name);
            storePrice = view.findViewById(R.id.charter_price);
            goodsSaleNum = view.findViewById(R.id.charter_fukuan);
            shopDzPrice = view.findViewById(R.id.shop_dz_price);
            shop_charter_baoyou = view.findViewById(R.id.shop_charter_baoyou);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against the parent without attaching gives the item layout params from the
        // recycler view, which then attaches the item itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.heng_tu_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.goodsName.setText(mCharList.get(position).getGoodName());
        holder.storePrice.setText("￥" + mCharList.get(position).getStorePrice());
        holder.goodsSaleNum.setText(mCharList.get(position).getGoodSalenum() + "人付款");

        holder.shopDzPrice.setText("赚：" + mCharList.get(position).getDzPrice() + "元");

        Uri uri = Uri.parse(mCharList.get(position).getPhotoUrl());
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(
                ImageRequestBuilder.newBuilderWithSource(uri).setProgressiveRenderingEnabled(true).build())
                .setOldController(holder.CharImage.getController()).build();
        holder.CharImage.setController(controller);


        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId",
                        mCharList.get(position).getGoodId());
                mContext.startActivity(mIntent);
            }
        });


        // Concatenating with an empty string turns a missing value into the text null. So an
        // absent or empty sign leaves the commission line's visibility as it was, either the
        // layout default or the state from the item's last binding.
        if(("" + jh_sign).equals("null") || ("" + jh_sign).equals("")){
            //空
        }else {
            // Only a sign of 1 shows the commission line; any other value hides it.
            if (("" + jh_sign).equals("1")){
                holder.shopDzPrice.setVisibility(View.VISIBLE);
            }else {
                holder.shopDzPrice.setVisibility(View.GONE);
            }
        }
        // The price text is parsed as a number, so 88 or 88.00 shows the badge and 87.9 hides it.
        // Text that is not a number makes parseDouble throw.
        if (Double.parseDouble(mCharList.get(position).getStorePrice()) >= 88){
            holder.shop_charter_baoyou.setVisibility(View.VISIBLE);
        }else {
            holder.shop_charter_baoyou.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }
}

/*
 * Binds search results into product cards showing name, price, sales count, an earnings line and
 * an image loaded through Fresco, and opens GoodsDetailsActivity with the goodId when a card is
 * tapped. The JH_SIGN value is read once from ACache in the constructor and then decides on every
 * bind whether the earnings line is shown. The store price alone decides whether the
 * acr_charter_baoyou label is shown. Context for inflating views and starting activities comes
 * from the first parent in onCreateViewHolder.
 */
package com.android.qlmt.mail.develop_mian.seachadapter;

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
import com.android.qlmt.mail.develop_mian.seearchbean.SearchBean;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    private List<SearchBean.ResultBean> mCharList;
    private Context mContext;
    private ACache mACache;
    /**
     * Read once at construction, so a later change to JH_SIGN in the cache only affects adapters
     * created afterwards.
     */
    private String jh_sign;

    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        SimpleDraweeView CharImage;
        AppCompatTextView goodsName;
        AppCompatTextView storePrice;
        AppCompatTextView goodsSaleNum;
        AppCompatTextView searchDzPrice;
        AppCompatTextView acr_charter_baoyou;

        public ViewHolder(View view) {
            super(view);
            cardView = (CardView) view;
            CharImage = (SimpleDraweeView) view.findViewById(R.id.chataner_image);
            goodsName = (AppCompatTextView) view.findViewById(R.id.charter_name);
            storePrice = (AppCompatTextView) view.findViewById(R.id.search_charter_price);
            goodsSaleNum = (AppCompatTextView) view.findViewById(R.id.charter_fukuan);
            searchDzPrice = (AppCompatTextView) view.findViewById(R.id.search_dz_price);
            acr_charter_baoyou = (AppCompatTextView) view.findViewById(R.id.acr_charter_baoyou);
        }
    }


    /**
     * The context here only opens the cache; mContext is taken separately from the parent view in
     * onCreateViewHolder.
     */
    public SearchAdapter(List<SearchBean.ResultBean> charList, Context context) {
        this.mCharList = charList;
        mACache = ACache.get(context);
        jh_sign = mACache.getAsString("JH_SIGN");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.searchl_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.goodsName.setText(mCharList.get(position).getGoodName());
        // Prices and counts are shown as the bean returns them, with the currency sign and the
        // Chinese text added around them and no number formatting.
        holder.storePrice.setText("￥" + mCharList.get(position).getStorePrice());
        holder.goodsSaleNum.setText(mCharList.get(position).getGoodSalenum() + "人付款");
        holder.searchDzPrice.setText("赚：" + mCharList.get(position).getDzPrice() + "元");
        holder.CharImage.setController(
                Fresco.newDraweeControllerBuilder()
                        //设置uri
                        .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(mCharList.get(position).getPhotoUrl()))
                                .setProgressiveRenderingEnabled(true)
                                .build()
                        )
                        //设置旧的控制器
                        .setOldController(holder.CharImage.getController())
                        .build());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId", mCharList.get(position).getGoodId());
                mContext.startActivity(mIntent);
            }
        });
        // Prefixing with "" turns a null jh_sign into the string "null", so null and empty both
        // skip this block and leave the earnings line at whatever visibility the view already had,
        // such as from a recycled item; "1" shows it and any other value hides it.
        if (!("" + jh_sign).equals("null") && !("" + jh_sign).equals("")) {
            if (("" + jh_sign).equals("1")) {
                holder.searchDzPrice.setVisibility(View.VISIBLE);
            } else {
                holder.searchDzPrice.setVisibility(View.GONE);
            }
        }
        // The store price must parse as a number or this throws NumberFormatException; for example
        // "88" shows the label and "87.9" hides it.
        if (Double.parseDouble(mCharList.get(position).getStorePrice()) >= 88.0) {
            holder.acr_charter_baoyou.setVisibility(View.VISIBLE);
        } else {
            holder.acr_charter_baoyou.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }


}

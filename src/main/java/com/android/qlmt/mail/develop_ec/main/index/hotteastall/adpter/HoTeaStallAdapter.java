/*
 * Binds a list of product records to rows of a RecyclerView, each showing name, price, sale count,
 * an image, an earnings label and a second label whose visibility is worked out per item.
 * onCreateViewHolder inflates a row and the ViewHolder caches its views, then onBindViewHolder
 * fills them from the record at that position. It also wires a tap to open the goods detail screen
 * with that record's goodsId. The scrolling flag, set from outside through setScrolling, decides
 * at bind time whether the image is fetched from its URL or a local drawable is shown, while the
 * earnings label follows a stored app profile value read on every bind.
 */
package com.android.qlmt.mail.develop_ec.main.index.hotteastall.adpter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.hotteastall.bean.HoTeaStallBean;
import com.android.qlmt.mail.develop_util.storage.DevelopPreference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class HoTeaStallAdapter extends RecyclerView.Adapter<HoTeaStallAdapter.ViewHolder> {
    /**
     * Read only in onBindViewHolder; setScrolling just stores it, so rows already on screen keep
     * whatever image they got until they are bound again.
     */
    protected boolean isScrolling = false;
    private List<HoTeaStallBean.ResultBean> mCharList;
    private Context mContext;
    /**
     * Holds the profile value read during the latest bind; it is overwritten on each bind, so it
     * carries nothing from one row to the next.
     */
    private String JIHuSIGN;

    /**
     * Keeps the caller's list itself rather than a copy, so item count and contents follow changes
     * the caller makes to it once the adapter is notified.
     */
    public HoTeaStallAdapter(List<HoTeaStallBean.ResultBean> mCharList, Context mContext) {
        this.mCharList = mCharList;
        this.mContext = mContext;
    }


    public void setScrolling(boolean scrolling) {
        isScrolling = scrolling;
    }

    @Override
    public HoTeaStallAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.hot_tea_stall_item, parent, false);
        return new HoTeaStallAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final HoTeaStallAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {


        holder.goodsName.setText(mCharList.get(position).getGoodsName());
        holder.storePrice.setText("¥" + mCharList.get(position).getStorePrice());
        holder.goodsSaleNum.setText(mCharList.get(position).getGoodsSaleNum() + "人付款");

        // While scrolling, no image request is made and the view shows the local placeholder.
        if (!isScrolling) {
            final ImageRequest mImageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(mCharList.get(position).getImgUrl()))
                    .setProgressiveRenderingEnabled(true)
                    .build();
            // Passing the holder's current controller lets Fresco reuse it for the recycled row
            // instead of building a new one from scratch.
            final DraweeController mController = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(mImageRequest)
                    .setOldController(holder.CharImage.getController())
                    .build();
            holder.CharImage.setController(mController);
        } else {
            //加载本地
            holder.CharImage.setImageResource(R.drawable.pictures_no);
        }


        holder.charter_price_zhuan.setText("赚" + mCharList.get(position).getDzPrice() + "元");
        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId", mCharList.get(position).getGoodsId());
                mContext.startActivity(mIntent);
            }
        });

        JIHuSIGN = DevelopPreference.getAppProfile();

        // Appending an empty string turns a null profile into the text null, so null, the literal
        // null and empty all hide the label; only the exact value 1 shows it, and a value such as
        // 2 falls to the last branch and hides it too.
        if ((JIHuSIGN + "").equals("null") || (JIHuSIGN + "").equals("")) {
            holder.charter_price_zhuan.setVisibility(View.GONE);

        } else if ((JIHuSIGN + "").equals("1")) {
            holder.charter_price_zhuan.setVisibility(View.VISIBLE);

        } else {
            holder.charter_price_zhuan.setVisibility(View.GONE);
        }
        // Both strings go through Double.parseDouble, so a non-numeric value throws
        // NumberFormatException and a null one throws NullPointerException while binding. Example:
        // store price 59.00 against 49 shows charter_baoyou, 39.00 against 49 hides it, and equal
        // values show it.
        double Price = Double.parseDouble(mCharList.get(position).getStorePrice());
        double serverBack = Double.parseDouble(mCharList.get(position).getSeoKeywords());
        if (Price >= serverBack) {
            holder.charter_baoyou.setVisibility(View.VISIBLE);
        } else {
            holder.charter_baoyou.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }

    /**
     * Looks up the row's views once when the row is inflated, so each later bind writes straight
     * to these cached fields.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView CharImage;
        AppCompatTextView goodsName, storePrice, goodsSaleNum, charter_price_zhuan, charter_baoyou;
        LinearLayout mLayout;


        public ViewHolder(View view) {
            super(view);
            CharImage = (SimpleDraweeView) view.findViewById(R.id.chataner_image);
            goodsName = (AppCompatTextView) view.findViewById(R.id.charter_name);
            storePrice = (AppCompatTextView) view.findViewById(R.id.charter_price);
            goodsSaleNum = (AppCompatTextView) view.findViewById(R.id.charter_fukuan);
            charter_price_zhuan = (AppCompatTextView) view.findViewById(R.id.charter_price_zhuan);
            charter_baoyou = (AppCompatTextView) view.findViewById(R.id.charter_baoyou);
            mLayout = (LinearLayout) view.findViewById(R.id.layout);
        }
    }
}

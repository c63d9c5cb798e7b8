/*
 * Shows one ListView row per DaiShouZhiTuiYiBean.ResultBean. Each row holds the order id, pay
 * time, goods name, unit price, count, total, getNikName, getBuyerJbie, the getZtZsy amount and a
 * Picasso-loaded picture. Rows are recycled through a ViewHolder kept in the view's tag, so
 * getView rewrites every field on each call. Tapping a row's zhitui_listitem_layout opens
 * DaiShouYiDetailActivity with that row's order id and invite code.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity.DaiShouYiDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaiShouZhiTuiYiBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DaiShouYiAdapter extends BaseAdapter {
    /**
     * Kept by reference, not copied, so getCount and getView always read the caller's current
     * contents of this list.
     */
    private List<DaiShouZhiTuiYiBean.ResultBean> mResultBeans;
    private Context mContext;

    public DaiShouYiAdapter(Context mContext,List<DaiShouZhiTuiYiBean.ResultBean> mResultBeans) {
        this.mResultBeans=mResultBeans;
        this.mContext=mContext;
    }

    @Override
    public int getCount() {
        // The row count is the list size, so an empty list shows no rows.
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return mResultBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so an item's id changes when items before it are
        // inserted or removed.
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View converView, ViewGroup viewGroup) {
        ViewHolder holder=null;
        // A null convertView means no recycled row is available. A row is inflated and its
        // children are looked up once and stored in the tag. Otherwise the holder saved earlier is
        // reused.
        if (converView==null){
            converView= LayoutInflater.from(mContext).inflate(R.layout.daishoyi_listview_item,null);
            holder=new ViewHolder();
            holder.orderIdText=(TextView) converView.findViewById(R.id.order_id_text);
            holder.timeText=(TextView)converView.findViewById(R.id.time_text);
            holder.goodsNameText=(TextView)converView.findViewById(R.id.goods_name);
            holder.priceText=(TextView)converView.findViewById(R.id.price_text);
            holder.numText=(TextView) converView.findViewById(R.id.num_price);
            holder.allPriceText=(TextView)converView.findViewById(R.id.all_price_text);
            holder.xiadanNameText=(TextView) converView.findViewById(R.id.xiadan_ueser_text);
            holder.userJibieText=(TextView) converView.findViewById(R.id.user_jibie_text);
            holder.zhituiDaishouyi=(TextView) converView.findViewById(R.id.zhitui_daishouyi_text);
            holder.zhitui_listitem_layout=(LinearLayout) converView.findViewById(R.id.zhitui_listitem_layout);
            holder.goodsPic=(ImageView)converView.findViewById(R.id.good_pic);
            converView.setTag(holder);
        }else{
            holder=(ViewHolder)converView.getTag();
        }

        // Every field is rewritten here because a recycled row still shows the values of the item
        // it displayed before.
        holder.orderIdText.setText(mResultBeans.get(position).getOrderId());
        // Money values get a "￥" prefix and counts an "x" prefix, so a count of 3 shows "x3".
        // Appending "" turns a null value into the text "null".
        holder.allPriceText.setText("￥"+mResultBeans.get(position).getAllPirce());
        holder.goodsNameText.setText(mResultBeans.get(position).getGoodsName()+"");
        holder.numText.setText("x"+mResultBeans.get(position).getGoodsCount());
        holder.priceText.setText("￥"+mResultBeans.get(position).getGoodsPrice());
        holder.timeText.setText(mResultBeans.get(position).getPayTime()+"");
        holder.userJibieText.setText(mResultBeans.get(position).getBuyerJbie()+"");
        holder.xiadanNameText.setText(mResultBeans.get(position).getNikName()+"");
        holder.zhituiDaishouyi.setText("￥"+mResultBeans.get(position).getZtZsy());
        // Picasso shows pictures_no until the image at getGoodsMainPhotoPath loads into this row's
        // ImageView.
        Picasso.get().load(mResultBeans.get(position).getGoodsMainPhotoPath())
                .placeholder(R.drawable.pictures_no).into(holder.goodsPic);
        // Each call sets a new listener, replacing the one left from the row's previous position,
        // so a click acts on the current position. The item is read from the list at click time.
        holder.zhitui_listitem_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent=new Intent(mContext, DaiShouYiDetailActivity.class);
                // The order id and invite code are passed under the keys "orderId" and "invicode".
                // Renaming a key changes what the detail activity receives.
                mIntent.putExtra("orderId",mResultBeans.get(position).getOrderId());
                mIntent.putExtra("invicode",mResultBeans.get(position).getInviteCode());
                mContext.startActivity(mIntent);
            }
        });
        return converView;
    }
    /**
     * Caches a row's child views so that rebinding a recycled row needs no findViewById calls.
     */
    static class ViewHolder{
        TextView orderIdText;
        TextView timeText;
        TextView goodsNameText;
        TextView priceText;
        TextView numText;
        TextView xiadanNameText;
        TextView allPriceText;
        TextView userJibieText;
        TextView zhituiDaishouyi;
        ImageView goodsPic;
        LinearLayout zhitui_listitem_layout;
    }
}

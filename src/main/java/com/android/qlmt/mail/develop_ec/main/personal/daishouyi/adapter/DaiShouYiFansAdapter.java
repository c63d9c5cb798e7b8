/*
 * Shows one ListView row per DaiShouFanasYiBean.ResultBean, using the daishoyi_listview_fans_item
 * layout. Each row holds the order, goods, price, count, total, getNikName, getBuyerJbie, the
 * getPhZsy amount and a Picasso-loaded picture. Rows are recycled through a ViewHolder stored in
 * the view's tag, and each getView call fills every field again. Tapping a row opens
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
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaiShouFanasYiBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DaiShouYiFansAdapter extends BaseAdapter {
    /**
     * The caller's list is stored by reference, so getCount and getView see its current contents.
     */
    private List<DaiShouFanasYiBean.ResultBean> mResultBeans;
    private Context mContext;

    public DaiShouYiFansAdapter(Context mContext,List<DaiShouFanasYiBean.ResultBean> mResultBeans) {
        this.mResultBeans=mResultBeans;
        this.mContext=mContext;
    }

    @Override
    public int getCount() {
        // A row count of zero, from an empty list, leaves the ListView blank.
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return mResultBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids equal positions, so they do not stay with an item when the list is reordered.
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int i, View converView, ViewGroup viewGroup) {
        ViewHolder holder=null;
        // A null convertView means a fresh row must be inflated and its children looked up and
        // cached in the tag. A recycled row reuses its stored holder instead.
        if (converView==null){
            converView= LayoutInflater.from(mContext).inflate(R.layout.daishoyi_listview_fans_item,null);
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
            holder.goodsPic=(ImageView)converView.findViewById(R.id.good_pic);
            holder.zhitui_listitem_layout=(LinearLayout) converView.findViewById(R.id.zhitui_listitem_layout);
            converView.setTag(holder);
        }else{
            holder=(ViewHolder)converView.getTag();
        }

        // Every field is rebound because recycled rows still carry the previous item's values.
        holder.orderIdText.setText(mResultBeans.get(i).getOrderId());
        // Money is shown with "￥" in front and the count with "x", so a total of 50 reads "￥50".
        // The +"" calls display a null value as "null".
        holder.allPriceText.setText("￥"+mResultBeans.get(i).getAllPirce());
        holder.goodsNameText.setText(mResultBeans.get(i).getGoodsName()+"");
        holder.numText.setText("x"+mResultBeans.get(i).getGoodsCount());
        holder.priceText.setText("￥"+mResultBeans.get(i).getGoodsPrice());
        holder.timeText.setText(mResultBeans.get(i).getPayTime()+"");
        holder.userJibieText.setText(mResultBeans.get(i).getBuyerJbie()+"");
        holder.xiadanNameText.setText(mResultBeans.get(i).getNikName()+"");
        // This list fills zhitui_daishouyi_text from getPhZsy.
        holder.zhituiDaishouyi.setText("￥"+mResultBeans.get(i).getPhZsy());
        // The image starts as pictures_no and is replaced when Picasso finishes loading
        // getGoodsMainPhotoPath.
        Picasso.get().load(mResultBeans.get(i).getGoodsMainPhotoPath())
                .placeholder(R.drawable.pictures_no).into(holder.goodsPic);
        // A listener is set on every bind and replaces the previous one. It captures the current
        // index i and reads the list only when clicked.
        holder.zhitui_listitem_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent=new Intent(mContext, DaiShouYiDetailActivity.class);
                // The detail screen gets the order id and invite code under the keys "orderId" and
                // "invicode".
                mIntent.putExtra("orderId",mResultBeans.get(i).getOrderId());
                mIntent.putExtra("invicode",mResultBeans.get(i).getInviteCode());
                mContext.startActivity(mIntent);
            }
        });
        return converView;
    }
    /**
     * Stores the child views found at inflation so that rebinding skips the lookups.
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

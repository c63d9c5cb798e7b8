/*
 * Shows one ListView row per DaishouyiJianTuiBean.ResultBean. It uses the same
 * daishoyi_listview_fans_item layout as the fans list, but fills zhitui_daishouyi_text from
 * getJjZsy. Rows are recycled through a ViewHolder in the view's tag, so getView rewrites every
 * text and the picture each time. A tap on the row's zhitui_listitem_layout starts
 * DaiShouYiDetailActivity with that item's order id and invite code.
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
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaishouyiJianTuiBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DaiShouYiJianTuiAdapter extends BaseAdapter {
    /**
     * Stored by reference from the constructor, so later changes by the caller are what this
     * adapter reads.
     */
    private List<DaishouyiJianTuiBean.ResultBean> mResultBeans;
    private Context mContext;

    public DaiShouYiJianTuiAdapter(Context mContext,List<DaishouyiJianTuiBean.ResultBean> mResultBeans) {
        this.mResultBeans=mResultBeans;
        this.mContext=mContext;
    }

    @Override
    public int getCount() {
        // The row count follows the list size, and an empty list produces no rows.
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return mResultBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids move whenever items are added or removed before a
        // row.
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View converView, ViewGroup viewGroup) {
        ViewHolder holder=null;
        // With no view to recycle, the layout is inflated and its children are cached once in a
        // holder saved as the tag. Otherwise that holder is read back.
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

        // All fields are rewritten here because a reused row still shows what it displayed for its
        // earlier position.
        holder.orderIdText.setText(mResultBeans.get(position).getOrderId());
        // Prices carry a "￥" prefix and the count an "x" prefix, so a count of 4 becomes "x4".
        // Concatenating "" renders a null value as "null".
        holder.allPriceText.setText("￥"+mResultBeans.get(position).getAllPirce());
        holder.goodsNameText.setText(mResultBeans.get(position).getGoodsName()+"");
        holder.numText.setText("x"+mResultBeans.get(position).getGoodsCount());
        holder.priceText.setText("￥"+mResultBeans.get(position).getGoodsPrice());
        holder.timeText.setText(mResultBeans.get(position).getPayTime()+"");
        holder.userJibieText.setText(mResultBeans.get(position).getBuyerJbie()+"");
        holder.xiadanNameText.setText(mResultBeans.get(position).getNikName()+"");
        // getJjZsy fills zhitui_daishouyi_text in this list, with a "￥" prefix.
        holder.zhituiDaishouyi.setText("￥"+mResultBeans.get(position).getJjZsy());
        // The image view shows pictures_no until Picasso has loaded getGoodsMainPhotoPath.
        Picasso.get().load(mResultBeans.get(position).getGoodsMainPhotoPath())
                .placeholder(R.drawable.pictures_no).into(holder.goodsPic);
        // Binding sets a fresh listener that overwrites the previous position's listener, so the
        // click reads the item now at this position.
        holder.zhitui_listitem_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent=new Intent(mContext, DaiShouYiDetailActivity.class);
                // The order id and invite code are passed to the detail activity as "orderId" and
                // "invicode".
                mIntent.putExtra("orderId",mResultBeans.get(position).getOrderId());
                mIntent.putExtra("invicode",mResultBeans.get(position).getInviteCode());
                mContext.startActivity(mIntent);
            }
        });
        return converView;
    }
    /**
     * Keeps the row's child views, found once at inflation, for reuse on every later bind.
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

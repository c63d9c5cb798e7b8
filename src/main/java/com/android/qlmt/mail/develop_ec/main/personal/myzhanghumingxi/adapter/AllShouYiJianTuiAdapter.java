/*
 * Fills ListView rows from AllshouyiJianTuiBean.ResultBean records using the
 * allshoyi_listview_jian_tui_item layout. Each row shows order and goods details, buyer nickname
 * and level, a JjZsy amount and the goods picture. Child views are found once per inflated row and
 * cached in a ViewHolder tagged onto it. Clicking a row launches DaiShouYiDetailActivity with the
 * record's order id and invite code.
 */
package com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.adapter;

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
import com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.bean.AllshouyiJianTuiBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AllShouYiJianTuiAdapter extends BaseAdapter {
    /**
     * The caller's list is stored as is, not copied, so edits made to it are reflected here. It
     * must be non-null because getCount reads its size.
     */
    private List<AllshouyiJianTuiBean.ResultBean> mResultBeans;
    private Context mContext;

    public AllShouYiJianTuiAdapter(Context context, List<AllshouyiJianTuiBean.ResultBean> datas) {
        this.mResultBeans = datas;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mResultBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the row index, so it does not stay with an item when the list changes.
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View converView, ViewGroup viewGroup) {
        ViewHolder holder;
        // findViewById runs only after a new inflate. A recycled view already carries its holder
        // in the tag.
        if (converView == null) {
            converView = LayoutInflater.from(mContext).inflate(R.layout.allshoyi_listview_jian_tui_item, null);
            holder = new ViewHolder();
            holder.orderIdText = converView.findViewById(R.id.order_id_text);
            holder.timeText = converView.findViewById(R.id.time_text);
            holder.goodsNameText = converView.findViewById(R.id.goods_name);
            holder.priceText = converView.findViewById(R.id.price_text);
            holder.numText = converView.findViewById(R.id.num_price);
            holder.allPriceText = converView.findViewById(R.id.all_price_text);
            holder.xiadanNameText = converView.findViewById(R.id.xiadan_ueser_text);
            holder.userJibieText = converView.findViewById(R.id.user_jibie_text);
            holder.zhituiDaishouyi = converView.findViewById(R.id.zhitui_daishouyi_text);
            holder.goodsPic = converView.findViewById(R.id.good_pic);
            holder.zhitui_listitem_layout = converView.findViewById(R.id.zhitui_listitem_layout);
            converView.setTag(holder);
        } else {
            holder = (ViewHolder) converView.getTag();
        }
        // Each view is rebound on every call so a recycled row never keeps values from its
        // previous item.
        holder.orderIdText.setText(mResultBeans.get(position).getOrderId());
        holder.allPriceText.setText("￥"+mResultBeans.get(position).getAllPirce());
        holder.goodsNameText.setText(""+mResultBeans.get(position).getGoodsName());
        holder.numText.setText("x"+mResultBeans.get(position).getGoodsCount());
        holder.priceText.setText("￥"+mResultBeans.get(position).getGoodsPrice());
        // Concatenating with "" makes a String from whatever the getter returns, showing null as
        // the text null.
        holder.timeText.setText(""+mResultBeans.get(position).getPayTime());
        holder.userJibieText.setText(""+mResultBeans.get(position).getBuyerJbie());
        holder.xiadanNameText.setText(""+mResultBeans.get(position).getNikName());
        // This row type takes its amount from getJjZsy, with the ￥ sign prefixed.
        holder.zhituiDaishouyi.setText("￥"+mResultBeans.get(position).getJjZsy());
        // Until the GoodsMainPhotoPath image arrives, Picasso shows the pictures_no drawable.
        Picasso.get().load(mResultBeans.get(position).getGoodsMainPhotoPath()).placeholder(R.drawable.pictures_no).into(holder.goodsPic);
        // Setting a new listener per bind keeps a recycled row tied to the item it now displays.
        // The captured position is used to read the record at click time.
        holder.zhitui_listitem_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent=new Intent(mContext,DaiShouYiDetailActivity.class);
                mIntent.putExtra("orderId",mResultBeans.get(position).getOrderId());
                mIntent.putExtra("invicode",mResultBeans.get(position).getInviteCode());
                mContext.startActivity(mIntent);
            }
        });
        return converView;
    }

    static class ViewHolder {
        ImageView goodsPic;
        TextView orderIdText;
        TextView timeText;
        TextView goodsNameText;
        TextView priceText;
        TextView numText;
        TextView allPriceText;
        TextView xiadanNameText;
        TextView userJibieText;
        TextView zhituiDaishouyi;
        LinearLayout zhitui_listitem_layout;
    }
}

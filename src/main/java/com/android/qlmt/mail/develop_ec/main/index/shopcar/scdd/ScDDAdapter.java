/*
 * Shows one row per goods item of an order in a list view, each row backed by one element of the
 * list passed in. getCount and getItem read that list directly. getView fills the row with the
 * item's name, unit price, count and image, and shows price times count as both the subtotal and
 * the total. A row is inflated only when the list view offers no view to reuse.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class ScDDAdapter extends BaseAdapter {
    /**
     * Held by reference, so rows follow the caller's list; it must not be null because getCount
     * reads its size.
     */
    private List<ScDDBean.ResultBean.GoodsInfoBean> mInfoBeans;
    private Context mContext;

    public ScDDAdapter(List<ScDDBean.ResultBean.GoodsInfoBean> infoBeans, Context context) {
        mInfoBeans = infoBeans;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mInfoBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mInfoBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids stay tied to an item only while the list order is
        // unchanged.
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows already carry the layout, so only fresh rows are inflated; child views are
        // still looked up by id on every call.
        if(convertView==null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dingdanqieren_item,null);
        }

        EditText beizhu = (EditText) convertView.findViewById(R.id.beizhu);
        TextView goods_name = (TextView) convertView.findViewById(R.id.goods_name);
        TextView good_xj = (TextView) convertView.findViewById(R.id.good_xj);
        ImageView goods_pic = (ImageView) convertView.findViewById(R.id.goods_pic);
        TextView goodsPrice = (TextView) convertView.findViewById(R.id.goodsPrice);
        TextView dianpu_heji = (TextView) convertView.findViewById(R.id.dianpu_heji);
        TextView goodsNum = (TextView) convertView.findViewById(R.id.goods_num);

        goods_name.setText(mInfoBeans.get(position).getGoodsName());
        // Subtotal is unit price times count: price 30 with count 2 displays 60 after the label.
        good_xj.setText("小计：￥" + mInfoBeans.get(position).getGoodsPrice() * mInfoBeans.get(position).getGoodsCount());
        goodsPrice.setText("￥" + mInfoBeans.get(position).getGoodsPrice());
        // Repeats the same product, so each row's total covers only its own item, not the whole
        // order.
        dianpu_heji.setText("￥" + mInfoBeans.get(position).getGoodsPrice() * mInfoBeans.get(position).getGoodsCount());
        goodsNum.setText("X" + mInfoBeans.get(position).getGoodsCount());
        // Glide loads the image URL asynchronously; on a recycled row the new load replaces the
        // earlier request for this ImageView.
        Glide.with(mContext)
                .load(mInfoBeans.get(position).getImgUrl())
                .into(goods_pic);
        return convertView;
    }
}

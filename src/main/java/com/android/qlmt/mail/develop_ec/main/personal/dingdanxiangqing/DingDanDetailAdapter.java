/*
 * Binds the goods lines of one order to a list. Each row shows the picture, name, price and
 * quantity of the item at its position, and tapping the row opens GoodsDetailsActivity with that
 * item's goods id. Row views are inflated only when no recycled view is passed in, and the child
 * views are looked up again on every bind.
 */
package com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class DingDanDetailAdapter extends BaseAdapter {

    /**
     * List supplied by the caller and stored as given; its size drives getCount.
     */
    private List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;
    private Context context;

    public DingDanDetailAdapter(List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> resultBeans, Context context) {
    this.mResultBeans=resultBeans;
    this.context=context;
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
        // The position doubles as the id, so ids follow list order rather than the items
        // themselves.
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View converview, ViewGroup viewGroup) {
        if(converview==null){
            converview= LayoutInflater.from(context).inflate(R.layout.look_xiangqing_item_list,null);
        }
        final ImageView shanging_pic = (ImageView) converview.findViewById(R.id.dingdan_tupian);
        AppCompatTextView dingdan_name= (AppCompatTextView) converview.findViewById(R.id.chanpin_name);
        AppCompatTextView shangpin_jiage= (AppCompatTextView) converview.findViewById(R.id.shangpin_jiage);
        AppCompatTextView view= (AppCompatTextView) converview.findViewById(R.id.class_name);
        AppCompatTextView dingdanxiangqing_numbern= (AppCompatTextView) converview.findViewById(R.id.dingdanxiangqing_numbern);
        LinearLayout layout= (LinearLayout) converview.findViewById(R.id.layout);
        // The stored photo path is relative and gets the host prefix here; Glide loads it into the
        // possibly recycled ImageView.
        Glide.with(context).load("http://www.mallhost.example/"+mResultBeans.get(position).getGoods_mainphoto_path()).into(shanging_pic);
        dingdan_name.setText(mResultBeans.get(position).getGoods_name());
        // Price gets a yuan sign prefix and quantity an "X", so a count of 2 shows as "X2".
        shangpin_jiage.setText("￥"+mResultBeans.get(position).getGoods_price());
        dingdanxiangqing_numbern.setText("X"+mResultBeans.get(position).getGoods_count());
        // The listener is set again on every bind, so a recycled row opens the item at its current
        // final position.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("我的订单数据",""+mResultBeans.get(position).getGoods_id());
                Intent mIntent=new Intent(context, GoodsDetailsActivity.class);
                // The goods id is turned into a string extra under "goodsId" for the details
                // screen.
                mIntent.putExtra("goodsId",""+mResultBeans.get(position).getGoods_id());
                context.startActivity(mIntent);
            }
        });
        return converview;
    }
}

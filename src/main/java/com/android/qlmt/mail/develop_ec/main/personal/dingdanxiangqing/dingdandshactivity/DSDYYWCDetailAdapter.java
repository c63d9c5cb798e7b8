/*
 * Binds a list of order goods entries to ListView rows. Each row shows the entry's main photo,
 * loaded by Glide from a fixed host followed by the entry's photo path, along with its name and
 * its price. Tapping a row opens GoodsDetailsActivity for that entry's goods id. The constructor
 * keeps the caller's list reference and reads it on every count, item and view call.
 */
package com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.dingdandshactivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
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

public class DSDYYWCDetailAdapter extends BaseAdapter {

    private Context context;
    /**
     * Set once in the constructor from the caller's reference, so later changes the caller makes
     * to that list are seen on the next read.
     */
    private List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;

    public DSDYYWCDetailAdapter(List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> resultBeans, Context context) {
        mResultBeans = resultBeans;
        this.context = context;
    }

    @Override
    public int getCount() {
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return mResultBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is just the position, so ids shift whenever entries are inserted or removed.
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int i, View converview, ViewGroup viewGroup) {
        // A recycled row is reused as is, and only a missing one is inflated; with a null root the
        // item layout is not given parent layout params.
        if (converview == null) {
            converview = LayoutInflater.from(context).inflate(R.layout.look_xiangqing_item_list, null);
        }
        // These lookups run on every bind because no view holder is cached on the row.
        ImageView shanging_pic = converview.findViewById(R.id.dingdan_tupian);
        AppCompatTextView dingdan_name = converview.findViewById(R.id.chanpin_name);
        AppCompatTextView shangpin_jiage = converview.findViewById(R.id.shangpin_jiage);
        AppCompatTextView class_name = converview.findViewById(R.id.class_name);
        LinearLayout layout = converview.findViewById(R.id.layout);

        // The URL is the fixed prefix concatenated with the stored path; a null path would turn
        // into the text "null" inside the URL.
        Glide.with(context)
                .load("http://www.shop.example/"+mResultBeans.get(i).getGoods_mainphoto_path())
                .into(shanging_pic);
        dingdan_name.setText(mResultBeans.get(i).getGoods_name());
        // Concatenating with an empty string turns the price into text whatever its type, which is
        // what the SetTextI18n suppression covers.
        shangpin_jiage.setText(mResultBeans.get(i).getGoods_price()+"");
        // A fresh listener replaces the one left from the row's previous position; the final
        // parameter i pins the position this row now shows.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(context, GoodsDetailsActivity.class);
                mIntent.putExtra("goodsId",mResultBeans.get(i).getGoods_id());
                context.startActivity(mIntent);
            }
        });

        return converview;
    }
}

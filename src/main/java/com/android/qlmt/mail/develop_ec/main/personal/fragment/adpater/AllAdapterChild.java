/*
 * Binds one order's list of goods items to rows that show each item's name, price, quantity and
 * main photo. The list drives both the row count and each row's content. Tapping a row's goods
 * area opens the goods details screen for that item, passing its goods id. Photos load
 * asynchronously through Glide from a fixed server prefix joined with each item's photo path.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.adpater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class AllAdapterChild extends BaseAdapter {
	private List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;
	private Context mContext;
	public AllAdapterChild(List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans, Context context) {
		this.mResultBeans = mResultBeans;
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
		// The id is just the position, so ids change whenever the list is reordered or items are
		// removed.
		return position;
	}

	@SuppressLint("SetTextI18n")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is inflated only when there is no recycled row to reuse.
		if (convertView==null){
			convertView = LayoutInflater.from(mContext).inflate(R.layout.childe_diandan_lsite_item, null);
		}
		// The views are looked up again on every bind because no holder is cached on the row.
		AppCompatTextView dingdanName01 = (AppCompatTextView) convertView.findViewById(R.id.dingdan_name01);
		AppCompatImageView dingdanPicture = (AppCompatImageView) convertView.findViewById(R.id.dingdan_picture);
		AppCompatTextView dingdanPrice = (AppCompatTextView) convertView.findViewById(R.id.dingdan_price);
		RelativeLayout child_goods_layout = (RelativeLayout) convertView.findViewById(R.id.child_goods_layout);
		AppCompatTextView dingdanShuliang = (AppCompatTextView) convertView.findViewById(R.id.dingdan_shuliang);

		dingdanName01.setText(mResultBeans.get(position).getGoods_name());
		// The price gets a yuan-sign prefix and the quantity an "X" prefix, so a goods count of 3
		// shows as "X3".
		dingdanPrice.setText("￥"+mResultBeans.get(position).getGoods_price());
		dingdanShuliang.setText("X"+mResultBeans.get(position).getGoods_count());
		// The listener is replaced on every bind, so a recycled row always opens the item at its
		// current position.
		child_goods_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
				// The id is sent as a string, so a goods id of 42 arrives as "42".
				mIntent.putExtra("goodsId", mResultBeans.get(position).getGoods_id()+"");
				mContext.startActivity(mIntent);
			}
		});
		Glide.with(mContext).load("http://www.shop.example/"+mResultBeans.get(position).getGoods_mainphoto_path()).into(dingdanPicture);
		return convertView;
	}
}

/*
 * Binds MyTuiJianBean.ResultBean entries into a ListView, one my_tujian_list_item row per entry,
 * and reuses row views through a ViewHolder kept in the view's tag. Each row shows the nickname,
 * num, money and order total as text, and Glide loads imgurl into a circular image. Tapping a row
 * opens MyReDetailActivity with that entry's userId. The list is held by reference, so a caller
 * that appends to it and then calls notifyDataSetChanged sees the new rows.
 */
package com.android.qlmt.mail.develop_ec.main.personal.mytuijian.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.bean.MyTuiJianBean;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.tujian_detail.MyReDetailActivity;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MyReAdapter extends BaseAdapter {
    private Context context;
    private List<MyTuiJianBean.ResultBean> list;
    private LayoutInflater flater;

    /**
     * Stores the caller's list itself, not a copy. The context is used for inflating rows, for
     * Glide and for starting the detail activity.
     */
    public MyReAdapter(List<MyTuiJianBean.ResultBean> my_tujian_list, Context mactivity) {
        this.context = mactivity;
        this.list = my_tujian_list;
        flater=LayoutInflater.from(mactivity);
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not follow an entry if the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder=null;
        // A fresh row is inflated and its child views are looked up once. Recycled rows get those
        // views back from the tag instead.
        if(convertView==null){

            // Inflates with no parent, so the row is not attached here. ListView attaches it after
            // getView returns.
            convertView=flater.inflate(R.layout.my_tujian_list_item,null);
            viewHolder=new ViewHolder();
            viewHolder.tuijain_image = (CircleImageView) convertView.findViewById(R.id.tuijain_image);
            viewHolder.huiyuan_nicheng = (AppCompatTextView) convertView.findViewById(R.id.huiyuan_nicheng);
            viewHolder.tujian_renshu = (AppCompatTextView) convertView.findViewById(R.id.tujian_renshu);
            viewHolder.fencheng_jine = (AppCompatTextView) convertView.findViewById(R.id.fencheng_jine);
            viewHolder.dingdan_zongjia = (AppCompatTextView) convertView.findViewById(R.id.dingdan_zongjia);
            viewHolder.tujian_layout = (LinearLayout) convertView.findViewById(R.id.tujian_layout);

            convertView.setTag(viewHolder);
        }else{
            viewHolder=(ViewHolder) convertView.getTag();
        }
        viewHolder.huiyuan_nicheng.setText(list.get(position).getNickName());
        viewHolder.tujian_renshu.setText(list.get(position).getNum());
        viewHolder.fencheng_jine.setText(list.get(position).getMoney());
        viewHolder.dingdan_zongjia.setText(list.get(position).getOrderstotalprice());
        Glide.with(context).
                load(list.get(position).getImgurl()).
                into(viewHolder.tuijain_image);

        // A new listener is set on every bind, so a recycled row opens the entry at its current
        // position rather than the one it was first built for.
        viewHolder.tujian_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent mIntent=new Intent(context, MyReDetailActivity.class);
                mIntent.putExtra("userId", list.get(position).getUserId());
                context.startActivity(mIntent);
            }
        });
        return convertView;
    }
    class ViewHolder {
        LinearLayout tujian_layout;
        CircleImageView tuijain_image;
        AppCompatTextView huiyuan_nicheng;
        AppCompatTextView tujian_renshu;
        AppCompatTextView fencheng_jine;
        AppCompatTextView dingdan_zongjia;
    }
}

/*
 * Binds a list of comment entries to list rows, each showing an avatar, a nickname, a time and the
 * comment text. getView inflates a row only when the list offers no recycled view. It caches the
 * row's four child views in a ViewHolder stored as the row's tag, and on reuse reads them back
 * from the tag before filling in the current entry. Glide loads the avatar using the parent's
 * context.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity.fragment;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class CommentAdapter extends BaseAdapter{
    private LayoutInflater flater;
    private List<CommentBean.ResultBean> datas;
    public CommentAdapter(List<CommentBean.ResultBean> datas, Context context) {
        this.datas=datas;
        flater=LayoutInflater.from(context);//转换成对应布局
    }
    /*
    步骤
    定义一个集合
    定义构造 LayoutInflater，数据集合
    */
    @Override
    public int getCount() {
        return datas.size();//数据大小
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;//返回id
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //优化
        ViewHolder holder;
        if (convertView==null){
            convertView=flater.inflate(R.layout.list,null);
            holder=new ViewHolder();
            holder.com_pic=convertView.findViewById(R.id.com_pic);
            holder.com_info=convertView.findViewById(R.id.com_info);
            holder.com_date=convertView.findViewById(R.id.com_date);
            holder.com_nr=convertView.findViewById(R.id.com_nr);
            convertView.setTag(holder);//设置标签
        }else {
            // A recycled row carries the holder stored when it was inflated, so the view lookups
            // are not repeated.
            holder= (ViewHolder) convertView.getTag();
        }

        // Logs the avatar URL for every bound row; String.valueOf prints null instead of throwing
        // when the URL is missing.
        Log.e("我的数据%%%%",String.valueOf(datas.get(position).getHeadImgUrl()));

        Glide.with(parent.getContext())
                .load(datas.get(position).getHeadImgUrl())
                .into(holder.com_pic);
        holder.com_info.setText(datas.get(position).getNickName());
        holder.com_date.setText(datas.get(position).getAddTime());
        holder.com_nr.setText(datas.get(position).getEvaluateInfo());

        return convertView;
    }

    class ViewHolder{
        private ImageView com_pic;

        private TextView com_info;

        private TextView com_date;
        private TextView com_nr;
    }

}

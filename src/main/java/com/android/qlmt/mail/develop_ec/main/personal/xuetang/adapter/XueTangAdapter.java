/*
 * Binds course rows for XueTangActivity and opens the course's video screen on tap. It keeps the
 * list it is given, so rows the activity appends appear after notifyDataSetChanged. Each row shows
 * the name and introduction behind fixed labels, the teacher name as is, and a thumbnail loaded by
 * Glide.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang.adapter;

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
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.bean.XueTangBean;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.XueTangErjIActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.List;

public class XueTangAdapter extends BaseAdapter {
    private Context context;
    private List<XueTangBean.ResultBean> mBeans;
    private LayoutInflater flater;
    private RequestManager glideRequest;

    public XueTangAdapter(List<XueTangBean.ResultBean> mBeans, Context context) {
        this.context = context;
        this.mBeans = mBeans;
        flater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, not course ids.
        return position;
    }

    @SuppressLint({"WrongViewCast", "SetTextI18n"})
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A view is inflated only when none is recycled. Its child lookups are cached in a
        // ViewHolder on the tag, so rebinding skips findViewById.
        if (convertView == null) {
            convertView = flater.inflate(R.layout.wode_xuetang_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.kecheng_name = convertView.findViewById(R.id.kecheng_name);
            viewHolder.jiangke_teacher = convertView.findViewById(R.id.jiangke_teacher);
            viewHolder.kecheng_jianjie = convertView.findViewById(R.id.kecheng_jianjie);
            viewHolder.layout_xuetang = convertView.findViewById(R.id.layout_xuetang);
            viewHolder.shipin_pic_first = convertView.findViewById(R.id.shipin_pic_first);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.kecheng_name.setText("课程名称：" + mBeans.get(position).getKcName());
        viewHolder.jiangke_teacher.setText(mBeans.get(position).getKcTname());
        viewHolder.kecheng_jianjie.setText("课程简介：" + mBeans.get(position).getKcJianjie());
        String kcpic = mBeans.get(position).getKcpic();
        // Shows the placeholder drawable while loading and the error drawable if loading fails.
        // dontAnimate turns off the fade-in, so recycled rows swap images at once.
        Glide.with(context)
                .load(kcpic)
                .placeholder(R.drawable.pictures_no)
                .error(R.drawable.pictures_erro)
                .dontAnimate()
                .into(viewHolder.shipin_pic_first);
        // Set again on every bind with the current final position, so a recycled row opens the
        // course it now shows. The id is passed under the "cuId" key that XueTangErjIActivity
        // reads.
        viewHolder.layout_xuetang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  //传递二级界面请求网络的对应当前id
                Intent mIntent = new Intent(context, XueTangErjIActivity.class);
                mIntent.putExtra("cuId", mBeans.get(position).getKcId());
                context.startActivity(mIntent);
            }
        });
        return convertView;
    }

    class ViewHolder {
        AppCompatTextView kecheng_name;
        AppCompatTextView jiangke_teacher;
        AppCompatTextView kecheng_jianjie;
        ImageView shipin_pic_first;
        LinearLayout layout_xuetang;
    }
}

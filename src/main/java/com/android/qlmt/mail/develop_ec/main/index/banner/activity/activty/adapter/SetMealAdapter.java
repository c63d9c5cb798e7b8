/*
 * Fills a list view with one image cell per HtBean entry in the supplied list. getView inflates
 * the row and has Picasso load the entry's photo URL into the cell's image, showing a placeholder
 * until the photo arrives. It then adds a click that opens the goods detail screen for that entry.
 * The adapter keeps the list and context it was given, and uses that context to launch the detail
 * screen.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.bean.SetMealBean;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SetMealAdapter extends BaseAdapter {
    private Context mContext;
    private List<SetMealBean.ResultBean.HtBean> mDatas;
    private LayoutInflater inflater;
    public SetMealAdapter(Context mContext, List<SetMealBean.ResultBean.HtBean> mDatas) {
        this.mDatas = mDatas;
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused. With a null parent,
        // the root's XML layout params are not applied.
        View view = inflater.inflate(R.layout.set_meal_listview_item, null);
        AppCompatImageView pic = null;
        if(view != null){
            pic = view.findViewById(R.id.set_meal_list_imge);
        }

        Picasso.get()
                .load(mDatas.get(position).getPhotourl())
                .placeholder(R.drawable.pictures_no)
                .into(pic);
        //给ImageView设置点击事件
        pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(mContext, GoodsDetailsActivity.class);
                // Appending an empty string turns the good id into text, so the goodsId extra is
                // put as a String.
                String str = mDatas.get(position).getGoodId() + "";
                mIntent.putExtra("goodsId",str);
                mContext.startActivity(mIntent);
            }
        });
        return view;
    }
}

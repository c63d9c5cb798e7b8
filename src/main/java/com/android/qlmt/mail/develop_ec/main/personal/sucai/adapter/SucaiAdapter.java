/*
 * Binds picture items into a RecyclerView list, where each row shows a title, an add time and a
 * thumbnail loaded by Glide with a placeholder. Tapping a row's image opens PicTrueDetailActivity
 * with the item's id as the "sucaiId" extra.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.erjiActivity.PicTrueDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiPicBean;
import com.android.qlmt.mail.develop_util.imageloader.ImageLoader;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 素材聊天图片适配器
 */

public class SucaiAdapter extends RecyclerView.Adapter<SucaiAdapter.ViewHolder> {
    /**
     * This is the caller's list, held by reference; getItemCount and onBindViewHolder read it
     * directly, so later changes show only after the adapter is notified.
     */
    private List<SucaiPicBean.ResultBean> mCharList;
    private Context mContext;
    private ImageLoader mImageLoader;
    /**
     * Caches the image and the two text views of one row so binding does no repeated lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        AppCompatTextView mTitleNme,mTimes;
        public ViewHolder(View view) {
            super(view);

            imageView = (ImageView) view.findViewById(R.id.image_pic);
            mTitleNme = (AppCompatTextView) view.findViewById(R.id.app_text_);
            mTimes = (AppCompatTextView) view.findViewById(R.id.app_time_);
        }
    }

    public SucaiAdapter(List<SucaiPicBean.ResultBean> charList, Context context) {
        mCharList = charList;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.sucai_pictrue_item, parent, false);
        mImageLoader  = ImageLoader.getInstance(3, ImageLoader.Type.LIFO);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
       // Title and add time are set unchanged from the bean.
       holder.mTitleNme.setText(mCharList.get(position).getTitle());
       holder.mTimes.setText(mCharList.get(position).getAddtime());
       Glide.with(mContext).load(mCharList.get(position).getSuotu_url())
               .placeholder(R.drawable.pictures_no)
               .into(holder.imageView);
       // The listener is replaced on each bind, so a recycled row opens the item it currently
       // shows, using the position captured at bind time.
       holder.imageView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Intent mIntent=new Intent(mContext, PicTrueDetailActivity.class);
               // The id goes under the "sucaiId" key, which the detail screen is expected to read.
               mIntent.putExtra("sucaiId",mCharList.get(position).getScId());
               mContext.startActivity(mIntent);
           }
       });
    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }
}

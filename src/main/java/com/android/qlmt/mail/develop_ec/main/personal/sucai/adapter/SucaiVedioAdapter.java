/*
 * Lists video items in a RecyclerView, showing each item's title, add time and a thumbnail drawn
 * by Fresco. Tapping the play icon starts SucaiDetailActivity with the item's id and thumbnail
 * URL. The adapter has only one row type, which is why the cast in onBindViewHolder always holds.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.SucaiDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiVideoBean;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

/**
 * 素材视频adapter
 */

public class SucaiVedioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * This is the caller's list, held by reference; size and items are read from it live.
     */
    private List<SucaiVideoBean.ResultBean> list;

    public SucaiVedioAdapter(Context context, List<SucaiVideoBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sucai_vedio_item, parent, false);
        // Every holder created here is a Type1ViewHolder, which the cast in onBindViewHolder
        // relies on.
        Type1ViewHolder type1ViewHolder = new Type1ViewHolder(view);
        return type1ViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Type1ViewHolder type1ViewHolder = (Type1ViewHolder) holder;
        type1ViewHolder.mTitleNme.setText(list.get(position).getTitle());
        type1ViewHolder.mTimes.setText(list.get(position).getAddtime());
        // Progressive rendering lets a progressive JPEG show in stages while it downloads.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(list.get(position).getSuotu_url()))
                .setProgressiveRenderingEnabled(true)
                .build();
        // Passing the row's old controller lets Fresco reuse it for a recycled view instead of
        // building a fresh one.
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(type1ViewHolder.imageView.getController())
                .build();
        type1ViewHolder.imageView.setController(draweeController);


        // Only the play icon reacts to taps, not the whole row; the listener is replaced on every
        // bind.
        type1ViewHolder.picBofang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the thumbnail URL at error level whenever play is tapped.
                Log.e("视频主键速度快解放忽而和付款偶尔会官方人",""+list.get(position).getSuotu_url());
                Intent mIntent=new Intent(context, SucaiDetailActivity.class);
                // The detail screen receives the id under "getScId" and the thumbnail URL under
                // "getSuotu".
                mIntent.putExtra("getScId",list.get(position).getScId());
                mIntent.putExtra("getSuotu",list.get(position).getSuotu_url());
                context.startActivity(mIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the Fresco thumbnail view, the title and time texts, and the play icon for one row.
     */
    private class Type1ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView imageView;
        TextView mTitleNme, mTimes;//视频标题,视频时间
        ImageView picBofang;//视频播放
        public Type1ViewHolder(View itemView) {
            super(itemView);
            imageView = (SimpleDraweeView) itemView.findViewById(R.id.videoplayer);
            mTitleNme = (TextView) itemView.findViewById(R.id.vedio_name);
            mTimes = (TextView) itemView.findViewById(R.id.vedio_time);
            picBofang = (ImageView) itemView.findViewById(R.id.pic_bofang);
        }
    }
}

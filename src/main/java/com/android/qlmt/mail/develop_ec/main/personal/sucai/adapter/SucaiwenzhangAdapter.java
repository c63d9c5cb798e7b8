/*
 * Lists article items in a RecyclerView, showing each item's title and add time with a Glide
 * thumbnail. Tapping a row's layout opens ArticleActivity. The item id is passed as the "rmwz_id"
 * extra, which ArticleActivity reads and sends to the server.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.erjiActivity.ArticleActivity;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.SucaiWenZhangBean;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 素材文章Adapter
 */

public class SucaiwenzhangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * This is the caller's list, held by reference; getItemCount returns its current size.
     */
    private List<SucaiWenZhangBean.ResultBean> list;

    public SucaiwenzhangAdapter(Context context, List<SucaiWenZhangBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sucai_wenzhang_list_item, parent, false);
        Type1ViewHolder type1ViewHolder = new Type1ViewHolder(view);
        return type1ViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Type1ViewHolder type1ViewHolder = (Type1ViewHolder) holder;
        type1ViewHolder.actcle_title.setText(list.get(position).getTitle());
        // The second text view shows the add time, not article text.
        type1ViewHolder.actcle_detail.setText(list.get(position).getAddtime());
        Glide.with(context).load(list.get(position).getSuotu_url())
                .placeholder(R.drawable.pictures_no)
             .into(type1ViewHolder.actcle_pic);

        // The whole row layout is the tap target, and the listener is replaced on every bind, so
        // recycled rows open the item they currently show.
        type1ViewHolder.ckt_id_layou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent m=new Intent(context, ArticleActivity.class);
                // "rmwz_id" must match the key that ArticleActivity's getIntentData reads.
                m.putExtra("rmwz_id",list.get(position).getScId());
                context.startActivity(m);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the thumbnail, the title and time texts, and the clickable row layout for one article
     * row.
     */
    private class Type1ViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView actcle_pic;
        TextView actcle_title,actcle_detail;
        RelativeLayout ckt_id_layou;

        public Type1ViewHolder(View itemView) {
            super(itemView);
            actcle_pic = (AppCompatImageView) itemView.findViewById(R.id.actcle_pic);
            actcle_title = (TextView) itemView.findViewById(R.id.actcle_title);
            actcle_detail = (TextView) itemView.findViewById(R.id.actcle_detail);
            ckt_id_layou = (RelativeLayout) itemView.findViewById(R.id.ckt_id_layou);
        }
    }
}

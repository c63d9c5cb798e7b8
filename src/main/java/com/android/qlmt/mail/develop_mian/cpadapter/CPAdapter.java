/*
 * Shows a list of CPBean.ResultBean entries in a RecyclerView, each as a card with a name and an
 * image loaded by Glide. The list is held by reference, so getItemCount and binding read it live.
 * The Context is captured from the first parent seen in onCreateViewHolder and then reused for
 * image loading and for starting SearcActivtiy when an image is tapped.
 */
package com.android.qlmt.mail.develop_mian.cpadapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.SearcActivtiy;
import com.android.qlmt.mail.develop_mian.cpbean.CPBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class CPAdapter extends RecyclerView.Adapter<CPAdapter.ViewHolder> {

    private List<CPBean.ResultBean> mCharList;
    private Context mContext;

    static class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        ImageView cpImage;
        AppCompatTextView cpName;

        public ViewHolder(View view) {
            super(view);
            // The inflated cp_item root must be a CardView, otherwise this cast throws
            // ClassCastException.
            cardView = (CardView) view;
            cpImage = (ImageView) view.findViewById(R.id.cp_image);
            cpName = (AppCompatTextView) view.findViewById(R.id.cp_name);
        }
    }

    public CPAdapter(List<CPBean.ResultBean> charList) {
        this.mCharList = charList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // onBindViewHolder and the click handler depend on mContext, which is set here because
        // RecyclerView creates a holder before binding it.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.cp_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.cpName.setText(mCharList.get(position).getGbName());
        Glide.with(mContext)
                .load(mCharList.get(position).getPhotoUrl())
                .placeholder(R.drawable.pictures_no)
                .into(holder.cpImage);
        holder.cpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, SearcActivtiy.class);
                // Sends the entry's gbId under CHAOPAI together with the fixed SIGN value
                // goodsBrandId.
                i.putExtra("CHAOPAI", mCharList.get(position).getGbId());
                i.putExtra("SIGN", "goodsBrandId");
                mContext.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCharList.size();
    }


}

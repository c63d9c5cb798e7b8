/*
 * Binds tea culture articles to card views: each card shows a title, a prefixed time, a view count
 * and an image that Fresco loads. The list is the caller's own instance kept by reference, so
 * items the activity appends appear after it notifies this adapter. Tapping a card whose id is
 * neither null nor empty stores that id in ACache under "tupianid" and opens
 * TeaFanHouDetailActivity with an intent that carries no extras.
 */
package com.android.qlmt.mail.develop_ec.main.index.teaFanHou.adpater;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.TeaFanHouDetailActivity;
import com.android.qlmt.mail.develop_ec.main.index.teaFanHou.bean.CwhBean;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class CardViewAdapter extends RecyclerView.Adapter<CardViewAdapter.MasonryView> {
    /**
     * The same list object the activity fills; getItemCount reads its current size, so it must not
     * be null while the adapter is attached.
     */
    private final List<CwhBean.ResultBean> list;
    private Context context;
    /**
     * Cache obtained from ACache.get for this context; the tapped item's id is put here before the
     * detail screen starts.
     */
    private ACache mCache;

    public CardViewAdapter(List<CwhBean.ResultBean> list, Context context) {
        mCache = ACache.get(context);
        this.context = context;
        this.list = list;

    }

    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tea_fan_hou_item, parent, false);
        return new MasonryView(view);

    }

    /**
     * position is captured as a final value at bind time, so the click listener acts on whichever
     * item held that position when the card was bound.
     */
    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {
        holder.tile.setText(list.get(position).getTitle());
        holder.time.setText("时间：" + list.get(position).getAddTime());
        holder.num.setText(list.get(position).getViewNum());

        final Uri uri = Uri.parse(list.get(position).getImgUrl());
        // Passing the holder's previous controller lets Fresco reuse it when the view is recycled;
        // progressive rendering lets progressive JPEGs appear while they download.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequestBuilder
                        .newBuilderWithSource(uri).setProgressiveRenderingEnabled(true).build())
                .setOldController(holder.url.getController())
                .build();
        holder.url.setController(controller);
        holder.ctktLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String concatenation turns a null id into "null", so this test rejects both null
                // and empty ids; such cards do nothing when tapped.
                if (!(list.get(position).getId() + "").equals("null") && !(list.get(position).getId() + "").equals("")) {
                    mCache.put("tupianid", list.get(position).getId());
                    Intent intent = new Intent(context, TeaFanHouDetailActivity.class);
                    context.startActivity(intent);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the card's views, looked up once when the layout is inflated and reused on each bind.
     */
    class MasonryView extends RecyclerView.ViewHolder {
        AppCompatTextView tile, time, num;
        SimpleDraweeView url;
        LinearLayout ctktLayout;

        public MasonryView(View itemView) {
            super(itemView);
            url = (SimpleDraweeView) itemView.findViewById(R.id.url);
            tile = (AppCompatTextView) itemView.findViewById(R.id.title_name);
            num = (AppCompatTextView) itemView.findViewById(R.id.num);
            time = (AppCompatTextView) itemView.findViewById(R.id.time);
            ctktLayout = (LinearLayout) itemView.findViewById(R.id.ll_cwx);
        }
    }
}

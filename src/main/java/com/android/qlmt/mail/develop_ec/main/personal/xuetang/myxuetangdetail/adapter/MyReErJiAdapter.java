/*
 * Binds a list of result beans into list rows, each showing a picture loaded through Fresco, a
 * name and a remark. getView reuses recycled rows through a ViewHolder stored in the view's tag,
 * so the findViewById lookups run only when a row is first inflated. Tapping a row's picture
 * starts VedioActivity and passes that item's video URL, remark, name and picture URL as extras.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.shipin.VedioActivity;
import com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.bean.XueTangErJiBean;
import com.bumptech.glide.RequestManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class MyReErJiAdapter extends BaseAdapter {
    private Context context;
    private List<XueTangErJiBean.ResultBean> list;
    private LayoutInflater flater;
    private RequestManager glideRequest;



    /**
     * Keeps the caller's list reference rather than a copy, so getCount and getView always read
     * the list's current contents; a null list makes getCount throw.
     */
    public MyReErJiAdapter(List<XueTangErJiBean.ResultBean> list, Context context){
        this.context=context;
        this.list = list;
        this.flater = LayoutInflater.from(context);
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
        // The position doubles as the id, so ids move with items when the list is reordered or
        // changed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available; otherwise the holder cached in
        // the tag is reused and only the data binding below runs.
        if(convertView==null){
            convertView = flater.inflate(R.layout.xuetang_er_ji_page_item, null);
            viewHolder = new ViewHolder();
            viewHolder.shipin_pictrue=(SimpleDraweeView)convertView.findViewById(R.id.videoplayer);
            viewHolder.vedio_name=(TextView)convertView.findViewById(R.id.vedio_name);
            viewHolder.shipin_jianjie=(TextView)convertView.findViewById(R.id.kecheng_miaoshu);
            convertView.setTag(viewHolder);

        }else{
            viewHolder=(ViewHolder)convertView.getTag();
        }
        viewHolder.vedio_name.setText(list.get(position).getStuName());
        viewHolder.shipin_jianjie.setText(list.get(position).getStuRemark());

        // Passing the old controller lets Fresco reuse it when a recycled row is bound to a new
        // URL, and progressive rendering lets a partly downloaded image show before it finishes.
        DraweeController controller =
                Fresco.newDraweeControllerBuilder()
                        .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(list.get(position).getPicUrl()))
                                .setProgressiveRenderingEnabled(true)
                                .build())
                        .setOldController(viewHolder.shipin_pictrue.getController())
                        .build();
        viewHolder.shipin_pictrue.setController(controller);
        // The listener is replaced on every bind and captures the final position, so a recycled
        // row always opens the item it currently shows.
        viewHolder.shipin_pictrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("我的视频",list.get(position).getShipinUrl());
                // The four extras are put under these exact keys, which the started activity has
                // to read back by the same strings.
                Intent mIntent=new Intent(context, VedioActivity.class);
                mIntent.putExtra("vedioUrl",list.get(position).getShipinUrl());
                mIntent.putExtra("shipin_jianjie",list.get(position).getStuRemark());
                mIntent.putExtra("shipin_name",list.get(position).getStuName());
                mIntent.putExtra("shipin_suo_lue_tu",list.get(position).getPicUrl());
                context.startActivity(mIntent);
            }
        });



        return convertView;
    }
    class ViewHolder {
        SimpleDraweeView shipin_pictrue;
        TextView vedio_name,shipin_jianjie;
    }
}

/*
 * Shows a home-page brand list, one cell per map that holds the keys "TextCp" (title), "ImageCp"
 * (image URL) and "IdCp" (brand id). Each bind sizes the cell from the screen size, sets the
 * title, loads the image with Glide and attaches a click handler. Tapping an image opens
 * SearcActivtiy with the brand id under "CHAOPAI" and the constant "goodsBrandId" under "SIGN".
 */
package com.android.qlmt.mail.develop_ec.main.index;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.SearcActivtiy;
import com.android.qlmt.mail.develop_util.imageloader.ImageLoader;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

/**
 * Function: 首页--------------潮牌列表-----------适配器
 */
public class CPAdapter extends RecyclerView.Adapter<CPAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Each map is read by key at bind time; a missing key yields null for that field.
     */
    private List<Map<String, String>> cpMaps;

    private ImageLoader mImageLoader;

    public CPAdapter(Context context, List<Map<String, String>> cpMaps) {
        this.cpMaps = cpMaps;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.index_chachaopai, parent, false);
        // Called again for every new holder, so the field always holds the result of the latest
        // call.
        mImageLoader = ImageLoader.getInstance(3, ImageLoader.Type.LIFO);
        return new ViewHolder(view);
    }

    /**
     * Function: 加载数据
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        //图片适配
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE); //得到窗口管理器
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        // Cell size is a quarter of the screen width and an eighth of its height, read again on
        // each bind. For example, a 1080x1920 display gives 270x240 pixels.
        holder.chaopai_view_layout.setLayoutParams(new LinearLayout.LayoutParams(width / 4, height / 8));
        holder.mTitleNme.setText(cpMaps.get(position).get("TextCp"));
        // A placeholder shows until the image arrives, and dontAnimate makes the loaded image
        // appear without a transition.
        Glide.with(mContext).load(cpMaps.get(position).get("ImageCp"))
                .placeholder(R.drawable.pictures_no)
                .dontAnimate()
                .into(holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent m = new Intent(mContext, SearcActivtiy.class);
                // The id is read from the list when the image is tapped, at the position captured
                // at bind time.
                m.putExtra("CHAOPAI", cpMaps.get(position).get("IdCp"));
                // The constant extra goes out with every tap, alongside the brand id.
                m.putExtra("SIGN", "goodsBrandId");
                mContext.startActivity(m);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cpMaps.size();
    }


    /**
     * Function: ViewHolder
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        AppCompatTextView mTitleNme;
        AppCompatTextView mTimes;
        RelativeLayout chaopai_view_layout;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.old_tz);
            mTitleNme = view.findViewById(R.id.old_tz_text);
            mTimes = view.findViewById(R.id.app_time_);
            chaopai_view_layout = view.findViewById(R.id.chaopai_view_layout);
        }
    }
}

/*
 * Turns a list of DaihouyiBeanDetail.ResultBean.GoodsCartBean items into ListView rows. Each row
 * shows the goods name, count, unit price, the getTicehng value and a picture loaded by Picasso.
 * Child views are found once per inflated row, kept in a ViewHolder stored as the row's tag, and
 * refilled on every getView call.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaihouyiBeanDetail;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DaiShouYiDetailAdapter extends BaseAdapter {
    /**
     * The list is held by reference, so the adapter always reflects the caller's current list
     * contents.
     */
    private List<DaihouyiBeanDetail.ResultBean.GoodsCartBean> mResultBeans;
    private Context mContext;

    public DaiShouYiDetailAdapter(Context mContext,List<DaihouyiBeanDetail.ResultBean.GoodsCartBean> mResultBeans) {
        this.mResultBeans=mResultBeans;
        this.mContext=mContext;
    }

    @Override
    public int getCount() {
        return mResultBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return mResultBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the item id.
        return i;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View converView, ViewGroup viewGroup) {
        ViewHolder holder=null;
        // Without a recycled view, the row layout is inflated and its children cached in a new
        // holder. A recycled view brings its holder back through getTag.
        if (converView==null){
            converView= LayoutInflater.from(mContext).inflate(R.layout.daishouyixiangqing_list_item,null);
            holder=new ViewHolder();
            holder.goodsNameText=(TextView)converView.findViewById(R.id.goods_name);
            holder.priceText=(TextView)converView.findViewById(R.id.price_text);
            holder.numText=(TextView) converView.findViewById(R.id.num_price);
            holder.allPriceText=(TextView)converView.findViewById(R.id.all_price_text);
            holder.zhitui_listitem_layout=(LinearLayout) converView.findViewById(R.id.zhitui_listitem_layout);
            holder.goodsPic=(ImageView)converView.findViewById(R.id.good_pic);
            converView.setTag(holder);
        }else{
            holder=(ViewHolder)converView.getTag();
        }

        // All texts and the image are rebound every time because a recycled row keeps its old
        // content. For example, a getGoodsCount of 2 and a getGoodsPrice of 9.9 show "x2" and
        // "￥9.9".
        holder.goodsNameText.setText(mResultBeans.get(position).getGoodsName()+"");
        holder.numText.setText("x"+mResultBeans.get(position).getGoodsCount());
        holder.priceText.setText("￥"+mResultBeans.get(position).getGoodsPrice());
        // The all_price_text field shows getTicehng with a "￥" prefix.
        holder.allPriceText.setText("￥"+mResultBeans.get(position).getTicehng());
        // The pictures_no placeholder stays visible while the photo at getGoodsMainPhotoPath
        // loads.
        Picasso.get().load(mResultBeans.get(position).getGoodsMainPhotoPath())
                .placeholder(R.drawable.pictures_no).into(holder.goodsPic);

        return converView;
    }
    /**
     * Holds the child views looked up when the row was first inflated.
     */
    static class ViewHolder{
        TextView goodsNameText;
        TextView priceText;
        TextView numText;
        TextView allPriceText;
        ImageView goodsPic;
        LinearLayout zhitui_listitem_layout;
    }
}

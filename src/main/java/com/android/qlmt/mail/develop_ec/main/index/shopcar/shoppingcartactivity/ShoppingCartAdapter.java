/*
 * Adapts a list of ShoppingCartBean.ResultBean rows to an AdapterView, one row per bean. getView
 * reuses row views through a ViewHolder and fills in the name, price, count, check state and
 * picture. It shows either the display parts or the edit parts depending on isShow, and rebinds
 * click listeners that report the row position to the two callback interfaces. The adapter only
 * reports taps; any change to the beans happens outside and appears after setShoppingCartBeanList,
 * isShow or notifyDataSetChanged.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mail.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车列表：勾选交给 CheckInterface，加、减、删除交给 ModifyCountInterface。
 */
public class ShoppingCartAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty so getCount is 0 before data arrives; setShoppingCartBeanList stores the
     * caller's list itself, not a copy, and it must not be null because getCount calls size() on
     * it.
     */
    private List<ShoppingCartBean.ResultBean> mBeans = new ArrayList<>();
    /**
     * Both callbacks are called without a null check, so they must be set before any row can be
     * tapped.
     */
    private CheckInterface checkInterface;
    private ModifyCountInterface modifyCountInterface;
    private boolean isShow = true; // true：正常显示；false：编辑（加减、删除）

    public ShoppingCartAdapter(Context context) {
        mContext = context;
    }

    public void setShoppingCartBeanList(List<ShoppingCartBean.ResultBean> beans) {
        mBeans = beans;
        notifyDataSetChanged();
    }

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    public void setModifyCountInterface(ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }

    public void isShow(boolean flag) {
        isShow = flag;
        notifyDataSetChanged();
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
        // The position doubles as the id, so ids shift when an item is removed.
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A null convertView means there is no row to recycle, so inflate and cache the child
        // views in the ViewHolder tag; otherwise reuse the cached lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_shopping_cart, parent, false);
            holder = new ViewHolder();
            holder.ckChose = (CheckBox) convertView.findViewById(R.id.ck_chose);
            holder.ivShowPic = (ImageView) convertView.findViewById(R.id.iv_show_pic);
            holder.tvCommodityName = (TextView) convertView.findViewById(R.id.tv_commodity_name);
            holder.tvCommodityPrice = (TextView) convertView.findViewById(R.id.tv_commodity_price);
            holder.tvCommodityNum = (TextView) convertView.findViewById(R.id.tv_commodity_num);
            holder.tvCommodityShowNum = (TextView) convertView.findViewById(R.id.tv_commodity_show_num);
            holder.ivSub = (TextView) convertView.findViewById(R.id.iv_sub);
            holder.ivAdd = (TextView) convertView.findViewById(R.id.iv_add);
            holder.tvCommodityDelete = (TextView) convertView.findViewById(R.id.tv_commodity_delete);
            holder.rlEdit = (LinearLayout) convertView.findViewById(R.id.rl_edit);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ShoppingCartBean.ResultBean bean = mBeans.get(position);
        holder.tvCommodityName.setText(bean.getGoodsName());
        holder.tvCommodityPrice.setText("￥" + bean.getPrice());
        holder.tvCommodityNum.setText("X" + bean.getCount());
        holder.tvCommodityShowNum.setText(bean.getCount());
        // Setting the box before its listener is attached does not report anything, because
        // setChecked does not fire an OnClickListener; only a user tap reaches checkGroup.
        holder.ckChose.setChecked(bean.isChoosed());
        Glide.with(mContext).load(bean.getImgUrl()).into(holder.ivShowPic);
        // With isShow true a row shows "X3" and hides the edit controls and delete button; with
        // false the count label hides and both edit parts show.
        holder.tvCommodityNum.setVisibility(isShow ? View.VISIBLE : View.GONE);
        holder.rlEdit.setVisibility(isShow ? View.GONE : View.VISIBLE);
        holder.tvCommodityDelete.setVisibility(isShow ? View.GONE : View.VISIBLE);
        // Listeners are replaced on every bind because a recycled row may now show a different
        // position, and each captures that final position.
        holder.ckChose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already toggled the box, so isChecked() here is the new state.
                checkInterface.checkGroup(position, ((CheckBox) v).isChecked());
            }
        });
        holder.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the shown-count view so the callback can update the number in this row,
                // along with the box's current state.
                modifyCountInterface.doIncrease(position, holder.tvCommodityShowNum, holder.ckChose.isChecked());
            }
        });
        holder.ivSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyCountInterface.doDecrease(position, holder.tvCommodityShowNum, holder.ckChose.isChecked());
            }
        });
        holder.tvCommodityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position is reported; the row stays on screen until the list changes
                // and the adapter is notified.
                modifyCountInterface.childDelete(position);
            }
        });
        return convertView;
    }

    /**
     * 单个商品的勾选
     */
    public interface CheckInterface {
        void checkGroup(int position, boolean isChecked);
    }

    /**
     * 商品数量的加减和删除
     */
    public interface ModifyCountInterface {
        void doIncrease(int position, View showCountView, boolean isChecked);

        void doDecrease(int position, View showCountView, boolean isChecked);

        void childDelete(int position);
    }

    private static class ViewHolder {
        CheckBox ckChose;
        ImageView ivShowPic;
        TextView tvCommodityName, tvCommodityPrice, tvCommodityNum, tvCommodityShowNum;
        TextView ivSub, ivAdd, tvCommodityDelete;
        LinearLayout rlEdit;
    }
}

/*
 * Adapts a list of CbBean.ResultBean records to a list view, one row per record. Each row is
 * inflated from tea_money_list_item, or reused when the list passes back a recycled view, and
 * shows the order id, add time and mark, plus the amount and zs values prefixed with ￥.
 */
package com.android.qlmt.mail.develop_ec.main.personal.activity.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.activity.cbbean.CbBean;

import java.util.List;

/**
 * 佣金明细  适配器类
 */
public class Cbdapter extends BaseAdapter {

    /**
     * Held by reference as passed to the constructor; getCount and getView read it on each call.
     */
    private List<CbBean.ResultBean> mBeans;
    private Context mContext;

    public Cbdapter(List<CbBean.ResultBean> mBeans, Context mContext) {
        this.mBeans = mBeans;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return mBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return mBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A recycled row is reused as is, so every text view below is set again for the current
        // position.
        if (view == null){
            LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);
            view = mLayoutInflater.inflate(R.layout.tea_money_list_item,null);
        }

        //总金额
        AppCompatTextView moneyTextView = (AppCompatTextView)view.findViewById(R.id.money);
        //增额
        AppCompatTextView ze = (AppCompatTextView)view.findViewById(R.id.zs_money);
        //时间
        AppCompatTextView time = (AppCompatTextView)view.findViewById(R.id.timer);
        //备注
        AppCompatTextView beiZhu = (AppCompatTextView)view.findViewById(R.id.beizu);
        //编号
        AppCompatTextView bianHao = (AppCompatTextView)view.findViewById(R.id.bianhao);

        bianHao.setText(mBeans.get(i).getOrderId());
        // String concatenation means a getter that returns null shows as "￥null".
        ze.setText("￥"+mBeans.get(i).getZs());
        time.setText(mBeans.get(i).getAddTime());
        beiZhu.setText(mBeans.get(i).getMark());
        moneyTextView.setText("￥"+mBeans.get(i).getAmount());
        return view ;
    }
}

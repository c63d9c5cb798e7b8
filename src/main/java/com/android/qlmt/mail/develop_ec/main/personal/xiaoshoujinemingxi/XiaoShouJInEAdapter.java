/*
 * Binds each ResultBean in the list it was given to one inflated row of nine text views, using one
 * view type. It keeps the caller's list by reference, so when the activity appends to that list
 * and calls notifyDataSetChanged, the new rows appear. The item count is the list size.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xiaoshoujinemingxi;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mail.R;

import java.util.List;

public class XiaoShouJInEAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<XiaoShouBean.ResultBean> list;


    public XiaoShouJInEAdapter(Context context, List<XiaoShouBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // passed so layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.detailed_ales_amount_list_item, parent, false);
        Type1ViewHolder type1ViewHolder = new Type1ViewHolder(view);
        return type1ViewHolder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds Type1ViewHolder.
        Type1ViewHolder type1ViewHolder = (Type1ViewHolder) holder;

        type1ViewHolder.bianhao.setText(list.get(position).getCash_sn());
        type1ViewHolder.shoukuan_name.setText(list.get(position).getCashUserName());
        type1ViewHolder.tixian_jin_e.setText(list.get(position).getCashAmount());
        type1ViewHolder.shou_xu_fei.setText(list.get(position).getCashSxf());
        type1ViewHolder.daozhang_money.setText(list.get(position).getCashAmount());
        type1ViewHolder.tixian_sata.setText(list.get(position).getCashStatus());
        type1ViewHolder.shenqing_shijian.setText(list.get(position).getAddTime());
        // Fixed text, not taken from the row's data.
        type1ViewHolder.caozuo_guanli_yuan.setText("admin");
        // Shows cashInfo, the last field the activity copies into each row.
        type1ViewHolder.caozuo_bei_yuan.setText(list.get(position).getCashInfo());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Caches the nine view lookups once per inflated row, so binding does not search the layout
     * each time.
     */
    private class Type1ViewHolder extends RecyclerView.ViewHolder {

        TextView bianhao;//编号
        TextView shoukuan_name;//收款账户
        TextView tixian_jin_e;//提现金额（元）
        TextView shou_xu_fei;//手续费（元）
        TextView daozhang_money;//到账金额（元）
        TextView tixian_sata;//提现状态
        TextView shenqing_shijian;//申请时间
        TextView caozuo_guanli_yuan;//操作管理员
        TextView caozuo_bei_yuan;//操作备注


        public Type1ViewHolder(View itemView) {
            super(itemView);


            bianhao = itemView.findViewById(R.id.bianhao);
            shoukuan_name = itemView.findViewById(R.id.shoukuan_name);
            tixian_jin_e = itemView.findViewById(R.id.tixian_jin_e);
            shou_xu_fei = itemView.findViewById(R.id.shou_xu_fei);
            daozhang_money = itemView.findViewById(R.id.daozhang_money);
            tixian_sata = itemView.findViewById(R.id.tixian_sata);
            shenqing_shijian = itemView.findViewById(R.id.shenqing_shijian);
            caozuo_guanli_yuan = itemView.findViewById(R.id.caozuo_guanli_yuan);
            caozuo_bei_yuan = itemView.findViewById(R.id.caozuo_bei_yuan);


        }
    }
}

/*
 * Shows the signed-in user's orders as list rows, one per AllDingdanBean.ResultBean, and lets each
 * row be acted on by order id. getView binds the order number and status, shows or hides the
 * action controls by comparing the status text, and wires detail navigation, a cancel request, a
 * confirm-receipt request and the pay button that calls getMoney. Each bind also posts the
 * order-info request and fills the row's nested ChildLiistView through a new AllAdapterChild.
 * Successful cancel and receipt calls write the new status into the shared mBeans entry, so later
 * binds of that position show it too.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.adpater;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.android.qlmt.mail.develop_ec.main.personal.childlistview.ChildLiistView;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.DingDanDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.dingdandshactivity.DSHYYWCDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.bean.AllDingdanBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.bean.ChangstateBeasn;
import com.android.qlmt.mail.develop_ec.main.personal.submitorder.SubmitOrderActivity;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each row needs a non-null order status and order id from its bean, because every branch calls
 * equals on the status and builds request params and labels from the id.
 */
public class AllDingdanAdapter extends BaseAdapter{
    private Context context;
    private LayoutInflater flater;
    /**
     * Held by reference from the constructor, not copied, so status changes made here are visible
     * to the caller's list and the reverse.
     */
    private List<AllDingdanBean.ResultBean> mBeans;
    /**
     * Rebuilt from scratch in each order-info response, in both the row binding and getMoney, and
     * passed to the row's child adapter.
     */
    private  List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;
    private  GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean mResultBean;
    /**
     * Holds the confirm-receipt request parameters; it is one map shared by all rows, so each
     * receipt click overwrites orderId before its dialog is shown.
     */
    private Map<String, String> maps = new HashMap<>();
    private double totalPrice = 0.00;
    private double postagePrice = 0.00;
    private String totlePrice;
    /**
     * Replaced by a new child adapter on every order-info response, so it refers to whichever row
     * answered last.
     */
    private AllAdapterChild adapterChild;
    public AllDingdanAdapter(List<AllDingdanBean.ResultBean> mBeans,Context context) {
        this.context = context;
        this.mBeans = mBeans;
        flater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // One row per order bean; an empty list shows no rows.
        return mBeans.size();
    }
    @Override
    public Object getItem(int i) {
        return mBeans.get(i);
    }
    @Override
    public long getItemId(int i) {
        // Row ids are positions, so an id no longer matches the same order once the list contents
        // change.
        return i;
    }
    /**
     * Rows are recycled through ViewHolder, so everything tied to a position (texts, visibility,
     * listeners, the request) is set again on every call below, not only when the view is first
     * inflated.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
      final ViewHolder holder;
        if(convertView==null){
            convertView=flater.inflate(R.layout.dingdan_listview_item,null);
            holder=new ViewHolder();
            holder.dingdan_number=(AppCompatTextView)convertView.findViewById(R.id.dingdan_number);
            holder.dingdan_state=(AppCompatTextView)convertView.findViewById(R.id.dingdan_state);
            holder.dingdan_zhong_price=(AppCompatTextView)convertView.findViewById(R.id.dingdan_zhong_price);
            holder.cansel_dingdan=(AppCompatTextView)convertView.findViewById(R.id.cansel_dingdan);
            holder.fukuan_submit=(AppCompatTextView)convertView.findViewById(R.id.fukuan_submit);
            holder.xiangqingListview=(ChildLiistView)convertView.findViewById(R.id.xiangqing_listview);
            holder.queren_shouhuo=(AppCompatTextView)convertView.findViewById(R.id.queren_shouhuo);
            holder.mLayout=(LinearLayout)convertView.findViewById(R.id.layout);
            holder.mLayout01=(LinearLayout)convertView.findViewById(R.id.layout01);
            // These visibility rules run only when a row view is first created; the block after
            // the listener setup applies the same outcome on every bind, including recycled rows.
            if (mBeans.get(position).getOrderStatus().equals("已取消")){
                holder.dingdan_state.setText("已取消");
                holder.mLayout01.setVisibility(View.INVISIBLE);
                holder.queren_shouhuo.setVisibility(View.INVISIBLE);
            }else{
                holder.mLayout01.setVisibility(View.VISIBLE);
                holder.queren_shouhuo.setVisibility(View.VISIBLE);
            }
            if (mBeans.get(position).getOrderStatus().equals("已完成")){
                holder.dingdan_state.setText("已完成");
                holder.mLayout01.setVisibility(View.INVISIBLE);
                holder.queren_shouhuo.setVisibility(View.INVISIBLE);
            }else{
                holder.mLayout01.setVisibility(View.VISIBLE);
                holder.queren_shouhuo.setVisibility(View.VISIBLE);
            }
            if (mBeans.get(position).getOrderStatus().equals("待收货")){
                holder.mLayout01.setVisibility(View.INVISIBLE);
                holder.queren_shouhuo.setVisibility(View.VISIBLE);
            }else{
                holder.queren_shouhuo.setVisibility(View.INVISIBLE);
            }
            holder.fukuan_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getMoney(position,holder);
                }
            });
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }
        // The "X" prefix matters: the order-info callback compares this exact text to drop answers
        // meant for another order, so both places must change together.
        holder.dingdan_number.setText("X"+mBeans.get(position).getOrderId());
        holder.dingdan_state.setText(mBeans.get(position).getOrderStatus());
        // Completed orders ("已完成") open DSHYYWCDetailActivity; every other status opens
        // DingDanDetailActivity. Both pass the order id under ORDER_ID.
        holder.mLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!mBeans.get(position).getOrderStatus().equals("已完成")){
                    Intent mIntent=new Intent(context, DingDanDetailActivity.class);
                    mIntent.putExtra("ORDER_ID",mBeans.get(position).getOrderId());
                    context.startActivity(mIntent);
                }
                else context.startActivity(new Intent(context, DSHYYWCDetailActivity.class).putExtra("ORDER_ID",mBeans.get(position).getOrderId()));
            }
        });
        // Status decides the controls: "已取消" hides both mLayout01 and the receipt button. "已完成"
        // hides both as well. "待收货" hides mLayout01 but shows the receipt button. Any other status
        // shows mLayout01 and hides the receipt button. For example, "待收货" first takes the outer
        // else (both visible), then the inner else (still visible), then the last if, leaving only
        // the receipt button visible.
        if (mBeans.get(position).getOrderStatus().equals("已取消")){
            holder.dingdan_state.setText("已取消");
            holder.mLayout01.setVisibility(View.INVISIBLE);
            holder.queren_shouhuo.setVisibility(View.INVISIBLE);
        }else{
            holder.mLayout01.setVisibility(View.VISIBLE);
            holder.queren_shouhuo.setVisibility(View.VISIBLE);
            if (mBeans.get(position).getOrderStatus().equals("已完成")){
                holder.dingdan_state.setText("已完成");
                holder.mLayout01.setVisibility(View.INVISIBLE);
                holder.queren_shouhuo.setVisibility(View.INVISIBLE);
            }else{
                holder.mLayout01.setVisibility(View.VISIBLE);
                holder.queren_shouhuo.setVisibility(View.VISIBLE);
            }
            if (mBeans.get(position).getOrderStatus().equals("待收货")){
                holder.mLayout01.setVisibility(View.INVISIBLE);
                holder.queren_shouhuo.setVisibility(View.VISIBLE);
            }else{
                holder.queren_shouhuo.setVisibility(View.INVISIBLE);
            }
        }
        // Set again on every bind so the click uses this call's position; the listener set at
        // inflation captured the position the view was first created for.
        holder.fukuan_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getMoney(position,holder);
            }
        });

       // Cancellation asks for confirmation first and posts only when the user confirms, sending
       // the order id with type "0".
       holder.cansel_dingdan.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               new CommomDialog(context, R.style.dialog, "确定要取消该订单吗？",
                       new CommomDialog.OnCloseListener() {
                           @Override
                           public void onClick(final Dialog dialog, boolean confirm) {
                               if (confirm){
                                   RestClient.builder()
                                           .url("https://www.shop.example/app/1024.htm")
                                           .params("orderId",mBeans.get(position).getOrderId())
                                           .params("type","0")
                                           .success(new ISuccess() {
                                               @Override
                                               public void onsuccess(String response) {
                                                   // Updating the bean as well as the holder keeps the
                                                   // row showing "已取消" after it scrolls away and is
                                                   // rebound.
                                                   dialog.dismiss();
                                                   ToastUtil toastUtil = new ToastUtil(context,R.layout.toast_center,"订单已取消");
                                                   toastUtil.show();
                                                   mBeans.get(position).setOrderStatus("已取消");
                                                   holder.dingdan_state.setText("已取消");
                                                   holder.mLayout01.setVisibility(View.INVISIBLE);
                                               }
                                           })
                                           .error(new IError() {
                                               @Override
                                               public void onError(int code, String msg) {

                                               }
                                           })
                                           .build()
                                           .post();
                               }
                           }
                       }).setTitle("提示").show();
           }
       });
       // Confirm receipt writes its parameters into the shared map, then posts them with type "40"
       // through Xutils once the dialog is confirmed.
       holder.queren_shouhuo.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               maps.put("orderId",mBeans.get(position).getOrderId());
               maps.put("type","40");
               new CommomDialog(context, R.style.dialog, "确定已经收货了吗？",
                       new CommomDialog.OnCloseListener() {
                           @Override
                           public void onClick(final Dialog dialog, boolean confirm) {
                               if (confirm){
                                   Xutils.getInstance().post("https://www.shop.example/app/1024.htm", maps, new Xutils.XCallBack() {
                                       @Override
                                       public void onResponse(String result) {
                                           Gson gson = new Gson();
                                           String resulStr = result.trim();
                                           // The reply is parsed as a JSON array of
                                           // ChangstateBeasn, and every element is checked. Code
                                           // "1001" marks the order "已完成", hides both controls and
                                           // closes the dialog. Code "1002" only shows a failure
                                           // toast and leaves the dialog open. Any other code, or
                                           // an empty array, changes nothing.
                                           List<ChangstateBeasn> bseasn = gson.fromJson(resulStr, new TypeToken<ArrayList<ChangstateBeasn>>() {
                                           }.getType());
                                           for (int i=0;i<bseasn.size();i++) {
                                               if (bseasn.get(i).getCode().equals("1001")) {
                                                   Toast.makeText(context, "确认收货完成", Toast.LENGTH_SHORT).show();
                                                   // Stored in the bean so later binds of this position
                                                   // take the completed branch and its detail target.
                                                   mBeans.get(position).setOrderStatus("已完成");
                                                   holder.dingdan_state.setText("已完成");
                                                   holder.mLayout01.setVisibility(View.INVISIBLE);
                                                   holder.queren_shouhuo.setVisibility(View.INVISIBLE);
                                                   dialog.dismiss();
                                               } else if (bseasn.get(i).getCode().equals("1002")) {
                                                   Toast.makeText(context, "确认收货失败", Toast.LENGTH_SHORT).show();
                                               }
                                           }
                                       }
                                       @Override
                                       public void onFail(Throwable ex) {

                                       }
                                   });
                               }
                           }
                       }).setTitle("信息").show();
           }
       });
      // Load the order's goods and total price for this row
      RestClient.builder()
                .url("https://www.shop.example/app/1027.htm")
                .params("orderId",mBeans.get(position).getOrderId())
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // a late answer for an order that this recycled row no longer shows
                        if (!holder.dingdan_number.getText().toString().equals("X"+mBeans.get(position).getOrderId())) {
                            return;
                        }
                        Gson gson = new Gson();
                        String resultstr = response.trim();
                        // A fresh list for each response, so goods from an earlier request or
                        // another row are not carried into this row's child list.
                        mResultBeans = new ArrayList<>();
                        List<GetAllOrderInfoBean> allOrderInfoBeans = gson.fromJson(resultstr, new TypeToken<ArrayList<GetAllOrderInfoBean>>() {
                        }.getType());
                        // The reply is a JSON array of GetAllOrderInfoBean, walked as results,
                        // then goods groups, then goods. Every goods item is flattened into one
                        // list, so two results with one group of three goods each give six child
                        // rows.
                        for(int i=0;i<allOrderInfoBeans.size();i++){
                            for(int j=0;j<allOrderInfoBeans.get(i).getResult().size();j++){
                                // Written once per result, so when a reply holds several results
                                // the price shown is the amount of the last one.
                                holder.dingdan_zhong_price.setText("￥"+allOrderInfoBeans.get(i).getResult().get(j).getAmount());
                                for(int k=0;k<allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().size();k++){
                                    for(int l=0;l<allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().size();l++){
                                        // Each goods item is copied field by field into a new
                                        // GoodsInfoBean before it is added, so the child list
                                        // holds its own objects rather than the parsed ones.
                                        mResultBean=new GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean();
                                        mResultBean.setGoods_mainphoto_path(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_mainphoto_path());
                                        mResultBean.setGoods_all_price(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_all_price());
                                        mResultBean.setGoods_choice_type(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_choice_type());
                                        mResultBean.setGoods_commission_price(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_price());
                                        mResultBean.setGoods_commission_rate(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_rate());
                                        mResultBean.setGoods_count(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_count());
                                        mResultBean.setGoods_domainPath(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_domainPath());
                                        mResultBean.setGoods_gsp_ids(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_ids());
                                        mResultBean.setGoods_gsp_val(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                        mResultBean.setGoods_id(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_id());
                                        mResultBean.setGoods_name(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_name());
                                        mResultBean.setGoods_payoff_price(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_payoff_price());
                                        mResultBean.setGoods_gsp_val(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                        mResultBean.setGoods_price(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_price());
                                        mResultBean.setGoods_type(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_type());
                                        mResultBean.setStore_domainPath(allOrderInfoBeans.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getStore_domainPath());
                                        mResultBeans.add(mResultBean);
                                    }
                                }
                            }
                        }
                        // A new child adapter is built from the flattened list and attached to
                        // this row's nested list, replacing any adapter from an earlier bind.
                        adapterChild = new AllAdapterChild(mResultBeans, context);
                        holder.xiangqingListview.setAdapter(adapterChild);
                    }
                })
                .build()
                .post();
        return convertView;
    }
    // Fetches the order's amount and shipping price, then opens the payment page
    private void getMoney(final int position, final ViewHolder holder) {
        RestClient.builder()
                .url("https://www.shop.example/app/1027.htm")
                .params("orderId",mBeans.get(position).getOrderId())
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        // The reply has the same JSON array shape as in getView, read here only
                        // down to the result level.
                        Gson gson = new Gson();
                        String resultstr = response.trim();
                        // Resets the shared goods list here too, although this path adds nothing
                        // to it.
                        mResultBeans = new ArrayList<>();
                        List<GetAllOrderInfoBean> allOrderInfoBeans = gson.fromJson(resultstr, new TypeToken<ArrayList<GetAllOrderInfoBean>>() {
                        }.getType());
                        for(int i=0;i<allOrderInfoBeans.size();i++){
                            for(int j=0;j<allOrderInfoBeans.get(i).getResult().size();j++){
                                // One SubmitOrderActivity is started for each result in the reply,
                                // so a reply with no results opens nothing. The amount and ship
                                // price are turned into strings by concatenating them with "", and
                                // are passed under Tatol_price and postagePrice along with
                                // ORDER_ID.
                                Intent mIntent=new Intent(context,SubmitOrderActivity.class);
                                mIntent.putExtra("ORDER_ID",mBeans.get(position).getOrderId());
                                mIntent.putExtra("Tatol_price",""+allOrderInfoBeans.get(i).getResult().get(j).getAmount());
                                mIntent.putExtra("postagePrice",""+allOrderInfoBeans.get(i).getResult().get(j).getShipPrice());
                                context.startActivity(mIntent);
                            }
                        }
                    }
                })
                .build()
                .post();
    }

    /**
     * Caches the row's views once per inflated view so rebinding skips findViewById. mLayout is
     * the tap target for the detail pages, mLayout01 is the container whose visibility follows the
     * status rules, and xiangqingListview shows the order's goods.
     */
    static class ViewHolder {
         AppCompatTextView dingdan_number;
         AppCompatTextView dingdan_state;
         AppCompatTextView dingdan_zhong_price;
         ChildLiistView xiangqingListview;
         AppCompatTextView cansel_dingdan;
         AppCompatTextView fukuan_submit;
         AppCompatTextView queren_shouhuo;
         LinearLayout mLayout;
         LinearLayout mLayout01;
    }
}

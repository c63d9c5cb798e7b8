/*
 * Shows a list of orders, one row per order, and fills each row's number and status from the given
 * list. It then posts the order id to a server to fetch that order's goods and total. getView
 * builds or reuses a row through ViewHolder, gives the holder a fresh request token and starts the
 * request. The success callback checks that token, parses the JSON array, flattens every goods
 * entry into a new list and sets it on the row's nested list through an AllAdapterChild. Only rows
 * whose status equals the one status string in the code open DSHYYWCDetailActivity when tapped,
 * passing the order id under ORDER_ID.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.adpater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.android.qlmt.mail.develop_ec.main.personal.childlistview.ChildLiistView;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.dingdandshactivity.DSHYYWCDetailActivity;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.bean.AllDingdanBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class DaiFaHuoAdapter extends BaseAdapter {
    private LayoutInflater flater;
    /**
     * The order rows the adapter reads by position. The constructor keeps the caller's list, so
     * the count and content follow that list whenever the view is refreshed.
     */
    private List<AllDingdanBean.ResultBean> mBeans;
    private Context context;
    /**
     * totlePrice, mResultBean, mResultBeans and adapterChild are shared by every row. Each
     * successful response replaces them, so after several rows load they hold the values from
     * whichever response arrived last.
     */
    private String totlePrice;
    private GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean mResultBean;
    private List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;
    private AllAdapterChild adapterChild;

    public DaiFaHuoAdapter(List<AllDingdanBean.ResultBean> mBeans, Context context) {
        this.context = context;
        this.mBeans = mBeans;
        flater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // An empty order list gives no rows and starts no requests.
        return mBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return mBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id names a row slot rather than an order, and it shifts when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no row to recycle. The row is inflated and its views
        // are cached in a ViewHolder stored as the tag, so reused rows skip findViewById.
        if (convertView == null) {
            convertView = flater.inflate(R.layout.daifahuo_listview_item, null);
            viewHolder = new ViewHolder();
            viewHolder.dingdan_number = (AppCompatTextView) convertView.findViewById(R.id.dingdan_number);
            viewHolder.dingdan_state = (AppCompatTextView) convertView.findViewById(R.id.dingdan_state);
            viewHolder.dingdan_zhong_price = (AppCompatTextView) convertView.findViewById(R.id.dingdan_zhong_price);
            viewHolder.xiangqingListview = (ChildLiistView) convertView.findViewById(R.id.xiangqing_listview);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.dingdan_number.setText(mBeans.get(position).getOrderId());
        viewHolder.dingdan_state.setText(mBeans.get(position).getOrderStatus());
        // Each bind puts a new token object in the holder, and the callback keeps the token it
        // started with. For example, a row shown for position 3 and then reused for position 7
        // holds the newer token, so the late reply for position 3's order is dropped.
        final ViewHolder holder = viewHolder;
        final Object request = new Object();
        holder.request = request;
        // Cleared before the request so a reused row doesn't show the previous order's total while
        // it waits.
        holder.dingdan_zhong_price.setText("");
        final String orderId = mBeans.get(position).getOrderId();
        // The listener is set on every bind, and set to null when the status differs from that
        // string, so a recycled row never keeps the tap action of an earlier order. orderId is
        // read now so the intent carries this row's id.
        convertView.setOnClickListener(!"已完成".equals(mBeans.get(position).getOrderStatus()) ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, DSHYYWCDetailActivity.class).putExtra("ORDER_ID", orderId));
            }
        });
        // Load the order's goods and total price for this row
        RestClient.builder()
                .url("https://www.shop.example/app/1027.htm")
                .params("orderId", mBeans.get(position).getOrderId())
                .success(new ISuccess() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onsuccess(String response) {
                        // A reply for a row that has since been rebound stops here, so it can't
                        // overwrite the newer order's price or goods.
                        if (holder.request != request) {
                            return;
                        }
                        Gson gson = new Gson();
                        // The body must be a JSON array of GetAllOrderInfoBean objects. The
                        // TypeToken gives Gson the generic list type that erasure would otherwise
                        // lose.
                        String json1 = response.trim();
                        // A fresh list is built for each reply, so goods from an earlier reply are
                        // not mixed in.
                        mResultBeans = new ArrayList<>();
                        List<GetAllOrderInfoBean> mAllOrderInfoBean = gson.fromJson(json1, new TypeToken<ArrayList<GetAllOrderInfoBean>>() {
                        }.getType());
                        for (int i = 0; i < mAllOrderInfoBean.size(); i++) {
                            for (int j = 0; j < mAllOrderInfoBean.get(i).getResult().size(); j++) {
                                // Each result overwrites the price, so the row shows the amount of
                                // the last result. For amounts 10 then 25, the row reads "￥25". An
                                // empty array leaves the price text blank.
                                totlePrice = mAllOrderInfoBean.get(i).getResult().get(j).getAmount();
                                holder.dingdan_zhong_price.setText("￥" + mAllOrderInfoBean.get(i).getResult().get(j).getAmount());
                                // The two inner loops flatten goodsInfos and their goodsInfo lists
                                // into one list, keeping their order. Two goodsInfos holding 2 and
                                // 1 items give three child entries, with the first group first.
                                for (int k = 0; k < mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().size(); k++) {
                                    for (int l = 0; l < mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().size(); l++) {
                                        // Each item is copied field by field into a new bean, so
                                        // the child list holds its own objects rather than the
                                        // parsed ones.
                                        mResultBean = new GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean();
                                        mResultBean.setGoods_mainphoto_path(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_mainphoto_path());
                                        mResultBean.setGoods_all_price(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_all_price());
                                        mResultBean.setGoods_choice_type(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_choice_type());
                                        mResultBean.setGoods_commission_price(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_price());
                                        mResultBean.setGoods_commission_rate(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_rate());
                                        mResultBean.setGoods_count(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_count());
                                        mResultBean.setGoods_domainPath(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_domainPath());
                                        mResultBean.setGoods_gsp_ids(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_ids());
                                        mResultBean.setGoods_gsp_val(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                        mResultBean.setGoods_id(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_id());
                                        mResultBean.setGoods_name(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_name());
                                        mResultBean.setGoods_payoff_price(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_payoff_price());
                                        mResultBean.setGoods_gsp_val(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                        mResultBean.setGoods_price(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_price());
                                        mResultBean.setGoods_type(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_type());
                                        mResultBean.setStore_domainPath(mAllOrderInfoBean.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getStore_domainPath());
                                        mResultBeans.add(mResultBean);
                                    }
                                }
                            }
                        }

                        // The nested list gets a new adapter on every accepted reply, replacing
                        // whatever an earlier bind set. With no goods, the nested list shows
                        // empty.
                        adapterChild = new AllAdapterChild(mResultBeans, context);
                        holder.xiangqingListview.setAdapter(adapterChild);

                    }
                })
                .build()
                .post();
        // The row is returned at once, and its price and goods appear later when the reply
        // arrives.
        return convertView;
    }

    /**
     * Caches the row's views plus the token of the request most recently started for it. Only the
     * number, status, price, nested list and token are set by this adapter.
     */
    class ViewHolder {
        AppCompatTextView dingdan_number;
        AppCompatTextView dingdan_state;
        AppCompatTextView dingdan_zhong_price;
        AppCompatTextView cansel_dingdan;
        AppCompatTextView fukuan_submit;
        ChildLiistView xiangqingListview;
        LinearLayout mLayout;
        LinearLayout mLayout01;
        Object request;
    }
}

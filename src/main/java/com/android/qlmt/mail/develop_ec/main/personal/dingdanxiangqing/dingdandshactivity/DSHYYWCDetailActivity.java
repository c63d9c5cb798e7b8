/*
 * Shows the details of one order whose id arrives in the launching Intent. onCreate binds the
 * header text views and the goods ListView, then initdata posts that id to a fixed endpoint
 * through RestClient. On success, the response is parsed by Gson as a JSON array of
 * GetAllOrderInfoBean. Each result inside it fills the header views, and every nested goods entry
 * is copied into a new list that DingDanDetailAdapter displays. The views must be bound before
 * initdata runs, because the success callback writes into them.
 */
package com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.dingdandshactivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.widget.ListView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.DingDanDetailAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.DingdanDetailBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class DSHYYWCDetailActivity extends BaseActivity {

    private ListView mListView;
    /**
     * Scratch reference that points at each newly built copy in turn; only mResultBeans keeps
     * every copy.
     */
    private GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean mResultBean;
    /**
     * Replaced by a fresh list on every successful response, so a repeated load does not append to
     * earlier rows.
     */
    private List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;
    private DingDanDetailAdapter adapter;
    private Intent mIntent;
    private String orderId;
    private AppCompatTextView dingdan_znuangtai;
    private AppCompatTextView orderIdNum;
    private AppCompatTextView user_name;
    private AppCompatTextView user_pone;
    private AppCompatTextView sheng;
    private AppCompatTextView shangin_zong_e;
    private AppCompatTextView xiadan_time;
    private AppCompatTextView shifu_jin_e;
    private AppCompatTextView canseDingdan;
    private AppCompatTextView fukaun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dan_detail01);
        mIntent = getIntent();
        // getStringExtra returns null when the launcher left out "ORDER_ID", and that value goes
        // into the request parameters unchanged.
        orderId = mIntent.getStringExtra("ORDER_ID");
        dingdan_znuangtai = (AppCompatTextView) findViewById(R.id.dingdan_znuangtai);
        user_name = (AppCompatTextView) findViewById(R.id.user_name);
        user_pone = (AppCompatTextView) findViewById(R.id.user_pone);
        sheng = (AppCompatTextView) findViewById(R.id.sheng);
        shangin_zong_e = (AppCompatTextView) findViewById(R.id.shangin_zong_e);
        xiadan_time = (AppCompatTextView) findViewById(R.id.xiadan_time);
        shifu_jin_e = (AppCompatTextView) findViewById(R.id.shifu_jin_e);
        canseDingdan = (AppCompatTextView) findViewById(R.id.cansel_dingdan);
        fukaun = (AppCompatTextView) findViewById(R.id.fukuan);
        mListView = (ListView) findViewById(R.id.xiangqing_info_list);
        // The request starts only after every view field is assigned, since the callback sets
        // their text.
        initdata();
    }

    private void initdata() {
        RestClient.builder()
                .url("https://www.shop.example/app/1027.htm")
                .loader(this)
                .params("orderId", orderId)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Gson gson = new Gson();
                        // Trimming removes surrounding whitespace before parsing.
                        String json = response.trim();
                        mResultBeans = new ArrayList<>();
                        // The anonymous TypeToken keeps the generic element type, so Gson builds
                        // GetAllOrderInfoBean objects instead of maps. The response must be a
                        // top-level JSON array such as "[{...}]"; a top-level object makes Gson
                        // throw JsonSyntaxException.
                        List<GetAllOrderInfoBean> list = gson.fromJson(json,
                                new TypeToken<ArrayList<GetAllOrderInfoBean>>() {
                                }.getType());
                        // Walks every order in the array and, inside each, every entry of its
                        // result list.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                // The header views are rewritten for each result, so with two
                                // results the second one's values are what remain on screen.
                                dingdan_znuangtai.setText(list.get(i).getResult().get(j).getOrderStatus());
                                user_name.setText(list.get(i).getResult().get(j).getReceiverName());
                                user_pone.setText(list.get(i).getResult().get(j).getReceiverTelephone());
                                sheng.setText(list.get(i).getResult().get(j).getReceiverArea());
                                // Both the goods total view and the paid amount view are filled
                                // from getAmount.
                                shangin_zong_e.setText(list.get(i).getResult().get(j).getAmount());
                                xiadan_time.setText(list.get(i).getResult().get(j).getAddTime());
                                shifu_jin_e.setText(list.get(i).getResult().get(j).getAmount());
                                // These two loops flatten goodsInfos and then goodsInfo. For
                                // example, a result holding two goodsInfos with 1 and 3 items adds
                                // 4 rows, in response order.
                                for (int i1 = 0; i1 < list.get(i).getResult().get(j).getGoodsInfos().size(); i1++) {
                                    for (int i2 = 0; i2 < list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().size(); i2++) {
                                        // A new bean for each entry keeps every list slot a
                                        // distinct object; reusing one instance would make every
                                        // row show the last entry copied.
                                        mResultBean = new GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean();
                                        mResultBean.setGoods_mainphoto_path(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_mainphoto_path());
                                        mResultBean.setGoods_all_price(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_all_price());
                                        mResultBean.setGoods_choice_type(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_choice_type());
                                        mResultBean.setGoods_commission_price(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_commission_price());
                                        mResultBean.setGoods_commission_rate(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_commission_rate());
                                        mResultBean.setGoods_count(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_count());
                                        mResultBean.setGoods_domainPath(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_domainPath());
                                        mResultBean.setGoods_gsp_ids(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_gsp_ids());
                                        mResultBean.setGoods_gsp_val(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_gsp_val());
                                        mResultBean.setGoods_id(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_id());
                                        mResultBean.setGoods_name(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_name());
                                        mResultBean.setGoods_payoff_price(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_payoff_price());
                                        mResultBean.setGoods_gsp_val(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_gsp_val());
                                        mResultBean.setGoods_price(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_price());
                                        mResultBean.setGoods_type(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getGoods_type());
                                        mResultBean.setStore_domainPath(list.get(i).getResult().get(j).getGoodsInfos().get(i1).getGoodsInfo().get(i2).getStore_domainPath());
                                        mResultBeans.add(mResultBean);
                                    }
                                }
                            }
                        }
                        // The adapter is built only after all loops finish, so it receives the
                        // complete list; each response installs a new adapter in place of the
                        // previous one.
                        adapter = new DingDanDetailAdapter(mResultBeans, DSHYYWCDetailActivity.this);
                        mListView.setAdapter(adapter);
                    }
                }).build().post();
    }
}

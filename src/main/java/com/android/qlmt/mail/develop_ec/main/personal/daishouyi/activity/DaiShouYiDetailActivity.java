/*
 * Shows the details of one order's pending income: order fields fill a set of text views and the
 * goods on the order fill a list. The order id and invite code arrive as Intent extras and are
 * packed into a request map. That map is posted to the server only after the views are bound. The
 * JSON reply is parsed as an array of DaihouyiBeanDetail, and its result entries are copied into
 * the text views and into new GoodsCartBean objects for DaiShouYiDetailAdapter. A failed request
 * shows a toast with the error's cause.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.adapter.DaiShouYiDetailAdapter;
import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaihouyiBeanDetail;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DaiShouYiDetailActivity extends BaseActivity {


    private ListView mListView;
    private String ORDER_ID;
    /**
     * Request parameters built by addData from ORDER_ID and inviCode. It must be filled before
     * getData posts it.
     */
    private Map<String, String> map;
    private Intent mIntent;
    private DaiShouYiDetailAdapter adapter;

    /**
     * Goods rows handed to the list adapter. A new list is built for each result entry in the
     * reply.
     */
    private List<DaihouyiBeanDetail.ResultBean.GoodsCartBean> mBeans;


    private DaihouyiBeanDetail.ResultBean.GoodsCartBean mResultBean;


    private TextView orderIdText, xiadanNameText, userlocationText;//订单ID，下单的用户名，收件人地址

    private TextView daishouyi_text;//待收益


    private TextView shoujianren_text, order_stator;

    private TextView kuadi_yundan_text, kuaidi_gongsi;//快递单号，快递公司名称

    private String inviCode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_shou_yi_detail);
        mIntent = getIntent();
        // getStringExtra returns null for an absent extra, and that null is then put into the
        // request map as is.
        ORDER_ID = mIntent.getStringExtra("orderId");
        inviCode = mIntent.getStringExtra("invicode");

        // Order matters: the map needs the extras read above, and the response callback writes to
        // views that initvew must bind before the request goes out.
        addData();
        initvew();
        getData();
    }

    private void addData() {
        map = new HashMap<>();
        map.put("orderId", ORDER_ID);
        map.put("inviteCode", inviCode);
    }

    private void initvew() {
        orderIdText = (TextView) findViewById(R.id.order_id_text);//订单ID

        xiadanNameText = (TextView) findViewById(R.id.xiadan_ueser_text);//下单用户昵称

        userlocationText = (TextView) findViewById(R.id.user_location_text);//用户地址

        daishouyi_text = (TextView) findViewById(R.id.daishouyi_text);//代收益总计


        shoujianren_text = (TextView) findViewById(R.id.shoujianren_text);//收件人


        order_stator = (TextView) findViewById(R.id.order_stator);//订单状态

        kuadi_yundan_text = (TextView) findViewById(R.id.kuadi_yundan_text);//快递单号


        kuaidi_gongsi = (TextView) findViewById(R.id.kuaidi_gongsi);//快递公司名称

        mListView = (ListView) findViewById(R.id.goods_list_view);

        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("收益详情");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DaiShouYiDetailActivity.this.finish();
            }
        });

    }

    private void getData() {
        Xutils.getInstance().post("https://www.mall.example/app/2016.htm", map, new Xutils.XCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(String result) {
                Gson mgson = new Gson();
                // Trimmed so whitespace around the body does not reach Gson.
                String json = result.trim();
                //返回的json数据 在Gson解析的时候 需要将json的class类型转换成List<JsonclassName>
                //这里需要使用Gson提供的TypeToken 返回一个type 注意：new TypeToken<ArrayList<JsonclassName>>(){}.getType()
                List<DaihouyiBeanDetail> list = mgson.fromJson(json, new TypeToken<ArrayList<DaihouyiBeanDetail>>() {
                }.getType());
                // Every result entry of every array element writes the same text views, so the
                // views end up showing the last entry. With two entries, for example, the second
                // one's order id is what is shown.
                for (int i = 0; i < list.size(); i++) {//确定i为外层循环

                    for (int j = 0; j < list.get(i).getResult().size(); j++) {//确定j为内层循环

                        orderIdText.setText(list.get(i).getResult().get(j).getOrderId());//订单id

                        xiadanNameText.setText(list.get(i).getResult().get(j).getNikName());//下单用户昵称

                        userlocationText.setText(list.get(i).getResult().get(j).getAdress());//收货地址

                        // The amount is shown exactly as the server sent it, after the fixed label
                        // and currency sign.
                        daishouyi_text.setText("总提成：￥" + list.get(i).getResult().get(j).getAllPirce());//总提成


                        shoujianren_text.setText(list.get(i).getResult().get(j).getReciveName());//收件人
                        order_stator.setText(list.get(i).getResult().get(j).getOrderStatus());

                        kuadi_yundan_text.setText(list.get(i).getResult().get(j).getShipCode());//快递单号

                        kuaidi_gongsi.setText(list.get(i).getResult().get(j).getExpressName());//快递公司名称

                        // A fresh list per entry, so after the loops the adapter receives the
                        // goods of the last entry processed.
                        mBeans = new ArrayList<>();
                        for (int k = 0; k < list.get(i).getResult().get(j).getGoodsCart().size(); k++) {
                            // Each goods item is copied field by field into a new bean rather than
                            // passing the parsed object on.
                            mResultBean = new DaihouyiBeanDetail.ResultBean.GoodsCartBean();
                            mResultBean.setGoodsCount(list.get(i).getResult().get(j).getGoodsCart().get(k).getGoodsCount());
                            mResultBean.setGoodsMainPhotoPath(list.get(i).getResult().get(j).getGoodsCart().get(k).getGoodsMainPhotoPath());
                            mResultBean.setGoodsName(list.get(i).getResult().get(j).getGoodsCart().get(k).getGoodsName());
                            mResultBean.setGoodsPrice(list.get(i).getResult().get(j).getGoodsCart().get(k).getGoodsPrice());
                            mResultBean.setTicehng(list.get(i).getResult().get(j).getGoodsCart().get(k).getTicehng());
                            mBeans.add(mResultBean);
                        }

                    }
                }

                // Built after parsing completes, so each response replaces the list's adapter as a
                // whole.
                adapter = new DaiShouYiDetailAdapter(DaiShouYiDetailActivity.this, mBeans);
                mListView.setAdapter(adapter);

            }

            @Override
            public void onFail(Throwable ex) {
                // Shows the failure's cause as text. String concatenation turns a null cause into
                // the word null.
                ToastUtil mUtil = new ToastUtil(DaiShouYiDetailActivity.this, R.layout.toast_normal, ex.getCause() + "");
                mUtil.show();
            }
        });

    }
}

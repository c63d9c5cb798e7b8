/*
 * Displays one order fetched by id and lets the user delete it, cancel it, confirm its receipt, or
 * go on to pay for it. onCreate binds the views, reads the order id and then calls initdata.
 * initdata posts the detail request and attaches the four button listeners. The detail callback
 * fills the header text views and flattens every goods entry into one list for
 * DingDanDetailAdapter. The cancel action refetches the details itself, while confirm-receipt
 * calls initdata again. Pay hands orderId, the shown amount and postagePrice to
 * SubmitOrderActivity.
 */
package com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.android.qlmt.mail.develop_ec.main.personal.fragment.bean.ChangstateBeasn;
import com.android.qlmt.mail.develop_ec.main.personal.submitorder.SubmitOrderActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one order looked up by the ORDER_ID extra. It lists the order's goods and offers delete,
 * cancel, pay and confirm-receipt actions, whose visibility depends on the status text the server returns.
 */
public class DingDanDetailActivity extends BaseActivity {
    private Intent mIntent;
    private ListView mListView;
    private DingDanDetailAdapter adapter;
    /**
     * Scratch reference for the goods row being built; each inner-loop pass assigns a fresh
     * instance before filling it, so rows never share an object.
     */
    private GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean mResultBean;
    /**
     * Flattened goods rows shown by the list view. Each detail load replaces this with a new list
     * before filling it, so reloading does not append duplicates of earlier rows.
     */
    private List<GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean> mResultBeans;
    /**
     * Header views filled from the detail response; dingdan_znuangtai also serves as the source of
     * the status text that drives button visibility.
     */
    private AppCompatTextView orderIdNum,dingdan_znuangtai,user_name,user_pone,sheng,shangin_zong_e,xiadan_time;
    private AppCompatTextView shifu_jin_e,order_id;
    /**
     * Action buttons: cancel, confirm receipt, pay and delete. Their visibility is changed only by
     * the status checks in the detail callbacks and by the confirm-receipt success path.
     */
    private AppCompatTextView canseDingdan,queren_dingdan,fukaun,deletedingdan;
    /**
     * Order id from the launching intent, sent as the orderId parameter of every request on this
     * screen and forwarded to the payment screen.
     */
    private String orderId;
    /**
     * Shipping cost parsed from the first detail load. It stays 0 until that response arrives, so
     * paying before then forwards "0.0".
     */
    private double postagePrice = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ding_dan_detail);
        mIntent = getIntent();
        // getStringExtra yields null when the extra is absent; the value is used unchanged in
        // every request and in the forwarded intent.
        orderId = mIntent.getStringExtra("ORDER_ID");

        dingdan_znuangtai  = (AppCompatTextView) findViewById(R.id.dingdan_znuangtai);
        user_name  = (AppCompatTextView) findViewById(R.id.user_name);
        user_pone  = (AppCompatTextView) findViewById(R.id.user_pone);
        sheng  = (AppCompatTextView) findViewById(R.id.sheng);
        shangin_zong_e  = (AppCompatTextView) findViewById(R.id.shangin_zong_e);
        xiadan_time  = (AppCompatTextView) findViewById(R.id.xiadan_time);
        shifu_jin_e  = (AppCompatTextView) findViewById(R.id.shifu_jin_e);

        // The listeners for these four buttons are attached in initdata, so the buttons must be
        // looked up here before it runs.
        canseDingdan  = (AppCompatTextView) findViewById(R.id.cansel_dingdan);
        queren_dingdan  = (AppCompatTextView) findViewById(R.id.queren_dingdan);
        fukaun = (AppCompatTextView) findViewById(R.id.fukuan);
        deletedingdan  = (AppCompatTextView) findViewById(R.id.delet_dingdan);

        mListView = (ListView) findViewById(R.id.xiangqing_info_list);

        // Shows the raw id from the intent immediately, before any server response.
        order_id = (AppCompatTextView) findViewById(R.id.order_id);
        order_id.setText(orderId);
        // Built from the window's decor view after setContentView, so the inflated layout is
        // already part of that view tree.
        TopMenuHeader topMenuHeader = new TopMenuHeader(getWindow().getDecorView());
        topMenuHeader.topMenuTitle.setText("订单详情");
        // The header's left control only closes this screen; there is no other back handling here.
        topMenuHeader.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
          // Must come after every findViewById above, because initdata writes to these views and
          // sets listeners on the buttons.
          initdata();


    }


    /**
     * Fetches the order detail and also attaches the delete, cancel, pay and confirm listeners. The
     * listeners are attached whether or not the request succeeds.
     */
    private void initdata(){
        // Asynchronous POST of orderId; the success callback runs later, so the listener setup
        // below always happens first. No error callback is given, so a failed request leaves the
        // views at their layout defaults.
        RestClient.builder()
                .url("https://www.shop.example/app/1027.htm")
                .params("orderId", orderId)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Gson gson = new Gson();

                        // The body is trimmed before parsing, and Gson expects a top-level JSON
                        // array. The anonymous TypeToken keeps the generic element type, so each
                        // element becomes a GetAllOrderInfoBean.
                        String jsondata = response.trim();
                        // A new list is started on every load, so calling initdata again after
                        // confirm-receipt rebuilds the rows instead of appending to the old ones.
                        mResultBeans = new ArrayList<>();
                        List<GetAllOrderInfoBean> allOrderInfoBeanList = gson.fromJson(jsondata, new TypeToken<ArrayList<GetAllOrderInfoBean>>() {}.getType());

                        // The response can hold several elements, each with several results. Each
                        // result overwrites the header views, so the last one processed stays on
                        // screen, while goods from all of them accumulate. For example, two
                        // results with 3 and 2 goods give 5 list rows and show the second result's
                        // header.
                        for (int i = 0; i < allOrderInfoBeanList.size(); i++) {
                            // Concatenating a null result list with "" produces the text "null",
                            // so this test skips elements whose result is missing before size() is
                            // called on it.
                            if (!(allOrderInfoBeanList.get(i).getResult()+"").equals("null") && !(allOrderInfoBeanList.get(i).getResult()+"").equals("")){
                                for (int j = 0; j < allOrderInfoBeanList.get(i).getResult().size(); j++) {
                                    // parseDouble throws NumberFormatException on non-numeric text
                                    // and NullPointerException on null, so shipPrice must be a
                                    // numeric string. For example, "8" becomes 8.0 and is later
                                    // forwarded as "8.0".
                                    postagePrice = Double.parseDouble(allOrderInfoBeanList.get(i).getResult().get(j).getShipPrice());
                                    dingdan_znuangtai.setText(allOrderInfoBeanList.get(i).getResult().get(j).getOrderStatus());
                                    user_name.setText(allOrderInfoBeanList.get(i).getResult().get(j).getReceiverName());
                                    user_pone.setText(allOrderInfoBeanList.get(i).getResult().get(j).getReceiverTelephone());
                                    sheng.setText(allOrderInfoBeanList.get(i).getResult().get(j).getReceiverArea()+allOrderInfoBeanList.get(i).getResult().get(j).getReceiverAreaInfo());
                                    // Both the goods-total view and the paid-amount view are set
                                    // from the same amount field.
                                    shangin_zong_e.setText(allOrderInfoBeanList.get(i).getResult().get(j).getAmount());
                                    xiadan_time.setText(allOrderInfoBeanList.get(i).getResult().get(j).getAddTime());
                                    shifu_jin_e.setText(allOrderInfoBeanList.get(i).getResult().get(j).getAmount());

                                    // The status is read back from the view that was just set.
                                    // Cancelled ("已取消") shows only delete, with cancel kept in the
                                    // layout but invisible. Awaiting receipt ("待收货") shows only
                                    // confirm receipt. Any other status keeps whatever visibility
                                    // the buttons already had.
                                    if ((dingdan_znuangtai.getText().toString()).equals("已取消")){
                                        canseDingdan.setVisibility(View.INVISIBLE);
                                        fukaun.setVisibility(View.GONE);
                                        deletedingdan.setVisibility(View.VISIBLE);
                                        queren_dingdan.setVisibility(View.GONE);
                                    }
                                    if ((dingdan_znuangtai.getText().toString()).equals("待收货")){
                                        canseDingdan.setVisibility(View.GONE);
                                        fukaun.setVisibility(View.GONE);
                                        deletedingdan.setVisibility(View.GONE);
                                        queren_dingdan.setVisibility(View.VISIBLE);
                                    }

                                    // Each result carries a goodsInfos list, each entry of which
                                    // holds its own goodsInfo list. The two loops flatten both
                                    // levels in order, so a null at either level would throw here.
                                    for (int k = 0; k < allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().size(); k++) {
                                        for (int l = 0; l < allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().size(); l++) {
                                            // A new bean is built field by field from the parsed
                                            // goods entry. Only the fields set below carry over,
                                            // and any other field keeps its default value.
                                            mResultBean = new GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean();
                                            mResultBean.setGoods_mainphoto_path(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_mainphoto_path());
                                            mResultBean.setGoods_all_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_all_price());
                                            mResultBean.setGoods_choice_type(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_choice_type());
                                            mResultBean.setGoods_commission_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_price());
                                            mResultBean.setGoods_commission_rate(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_rate());
                                            mResultBean.setGoods_count(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_count());
                                            mResultBean.setGoods_domainPath(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_domainPath());
                                            mResultBean.setGoods_gsp_ids(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_ids());
                                            mResultBean.setGoods_gsp_val(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                            mResultBean.setGoods_id(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_id());
                                            mResultBean.setGoods_name(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_name());
                                            mResultBean.setGoods_payoff_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_payoff_price());
                                            mResultBean.setGoods_gsp_val(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                            mResultBean.setGoods_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_price());
                                            mResultBean.setGoods_type(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_type());
                                            mResultBean.setStore_domainPath(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getStore_domainPath());
                                            mResultBeans.add(mResultBean);
                                        }
                                    }
                                }
                            }
                        }
                        // A new adapter replaces the previous one on each load, so the list always
                        // reflects only the rows gathered from this response.
                        adapter = new DingDanDetailAdapter(mResultBeans,DingDanDetailActivity.this);
                        mListView.setAdapter(adapter);

                    }
                })
                .build()
                .post();

        // Delete asks for confirmation first and sends the request only when the dialog reports
        // confirm as true.
        deletedingdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTitle returns the dialog, which allows the construction to be chained while
                // still keeping a reference for the show call below.
                CommomDialog dialog = new CommomDialog(DingDanDetailActivity.this, R.style.dialog, "确定要删除数据吗？",
                        new CommomDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    // The success callback does not inspect the response body, so
                                    // any response the client treats as a success shows the
                                    // deleted toast and closes the screen.
                                    RestClient.builder()
                                            .url("https://www.shop.example/app/1025.htm")
                                            .params("orderId", orderId)
                                            .success(new ISuccess() {
                                                @Override
                                                public void onsuccess(String response) {
                                                    // ToastUtil shows the message using the toast_center
                                                    // layout, whereas the failure path below uses a
                                                    // plain system Toast.
                                                    ToastUtil toastUtil = new ToastUtil(DingDanDetailActivity.this,R.layout.toast_center,"订单已删除");
                                                    toastUtil.show();
                                                    finish();
                                                }
                                            })
                                            .error(new IError() {
                                                @Override
                                                public void onError(int code, String msg) {
                                                    Toast.makeText(DingDanDetailActivity.this, "订单删除失败", Toast.LENGTH_SHORT).show();
                                                }
                                            })
                                            .build()
                                            .post();
                                    // The screen closes in the delete request's success callback,
                                    // after the "deleted" toast; on failure it stays open.
                                    dialog.dismiss();
                                }
                            }
                        }).setTitle("提示");
                dialog.show();
            }
        });

        // Cancel asks for confirmation and then posts to the same state-change endpoint used by
        // confirm receipt, distinguished only by type "0" here against "40" there.
        canseDingdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommomDialog dialog = new CommomDialog(DingDanDetailActivity.this, R.style.dialog, "确定要取消该订单吗？",
                        new CommomDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    RestClient.builder()
                                            .url("https://www.shop.example/app/1024.htm")
                                            .params("orderId", orderId)
                                            .params("type", "0")
                                            .success(new ISuccess() {
                                                @Override
                                                public void onsuccess(String response) {
                                                    // The success toast is shown before the refetch
                                                    // starts; the refetch then redraws the header and
                                                    // list from the server's new data.
                                                    ToastUtil toastUtil = new ToastUtil(DingDanDetailActivity.this,R.layout.toast_center,"订单已取消");
                                                    toastUtil.show();

                                                    // Reload the order details after cancelling
                                                    RestClient.builder()
                                                            .url("https://www.shop.example/app/1027.htm")
                                                            .params("orderId", orderId)
                                                            .success(new ISuccess() {
                                                                @Override
                                                                public void onsuccess(String response) {
                                                                    // Parses the refetched response the same way as the
                                                                    // first load, again replacing mResultBeans with a
                                                                    // new list so that the rows are rebuilt rather than
                                                                    // appended.
                                                                    Gson gson = new Gson();

                                                                    String jsondata = response.trim();
                                                                    mResultBeans = new ArrayList<>();
                                                                    List<GetAllOrderInfoBean> allOrderInfoBeanList = gson.fromJson(jsondata, new TypeToken<ArrayList<GetAllOrderInfoBean>>() {}.getType());

                                                                    // Elements without a result list are skipped, as in
                                                                    // the first load.
                                                                    for (int i = 0; i < allOrderInfoBeanList.size(); i++) {
                                                                        if (allOrderInfoBeanList.get(i).getResult() == null) {
                                                                            continue;
                                                                        }
                                                                        for (int j = 0; j < allOrderInfoBeanList.get(i).getResult().size(); j++) {
                                                                            // As in the first load, each result overwrites the
                                                                            // header views, so the last result processed wins.
                                                                            // This pass does not read shipPrice, so postagePrice
                                                                            // keeps the value from the earlier load.
                                                                            dingdan_znuangtai.setText(allOrderInfoBeanList.get(i).getResult().get(j).getOrderStatus());
                                                                            user_name.setText(allOrderInfoBeanList.get(i).getResult().get(j).getReceiverName());
                                                                            user_pone.setText(allOrderInfoBeanList.get(i).getResult().get(j).getReceiverTelephone());
                                                                            sheng.setText(allOrderInfoBeanList.get(i).getResult().get(j).getReceiverArea()+allOrderInfoBeanList.get(i).getResult().get(j).getReceiverAreaInfo());
                                                                            shangin_zong_e.setText(allOrderInfoBeanList.get(i).getResult().get(j).getAmount());
                                                                            xiadan_time.setText(allOrderInfoBeanList.get(i).getResult().get(j).getAddTime());
                                                                            shifu_jin_e.setText(allOrderInfoBeanList.get(i).getResult().get(j).getAmount());

                                                                            // Only the cancelled status is checked after this
                                                                            // refetch. In that case cancel becomes invisible,
                                                                            // pay is removed and delete is shown, while confirm
                                                                            // receipt keeps its current visibility.
                                                                            if ((dingdan_znuangtai.getText().toString()).equals("已取消")){
                                                                                canseDingdan.setVisibility(View.INVISIBLE);
                                                                                fukaun.setVisibility(View.GONE);
                                                                                deletedingdan.setVisibility(View.VISIBLE);
                                                                            }

                                                                            // Same two-level flattening as the first load; each
                                                                            // goods entry becomes one new row bean in
                                                                            // mResultBeans.
                                                                            for (int k = 0; k < allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().size(); k++) {
                                                                                for (int l = 0; l < allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().size(); l++) {
                                                                                    mResultBean = new GetAllOrderInfoBean.ResultBean.GoodsInfosBean.GoodsInfoBean();
                                                                                    mResultBean.setGoods_mainphoto_path(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_mainphoto_path());
                                                                                    mResultBean.setGoods_all_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_all_price());
                                                                                    mResultBean.setGoods_choice_type(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_choice_type());
                                                                                    mResultBean.setGoods_commission_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_price());
                                                                                    mResultBean.setGoods_commission_rate(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_commission_rate());
                                                                                    mResultBean.setGoods_count(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_count());
                                                                                    mResultBean.setGoods_domainPath(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_domainPath());
                                                                                    mResultBean.setGoods_gsp_ids(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_ids());
                                                                                    mResultBean.setGoods_gsp_val(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                                                                    mResultBean.setGoods_id(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_id());
                                                                                    mResultBean.setGoods_name(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_name());
                                                                                    mResultBean.setGoods_payoff_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_payoff_price());
                                                                                    mResultBean.setGoods_gsp_val(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_gsp_val());
                                                                                    mResultBean.setGoods_price(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_price());
                                                                                    mResultBean.setGoods_type(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getGoods_type());
                                                                                    mResultBean.setStore_domainPath(allOrderInfoBeanList.get(i).getResult().get(j).getGoodsInfos().get(k).getGoodsInfo().get(l).getStore_domainPath());
                                                                                    mResultBeans.add(mResultBean);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Replaces the adapter so that the list shows the
                                                                    // refetched goods rows.
                                                                    adapter = new DingDanDetailAdapter(mResultBeans,DingDanDetailActivity.this);
                                                                    mListView.setAdapter(adapter);

                                                                }
                                                            })
                                                            .build()
                                                            .post();

                                                    // Dismissed when the cancel request succeeds.
                                                    // On failure the error callback shows a message
                                                    // and dismisses the dialog.
                                                    dialog.dismiss();
                                                }
                                            })
                                            .error(new IError() {
                                                @Override
                                                public void onError(int code, String msg) {
                                                    // Failure leaves every view and button unchanged, so
                                                    // the user can try cancelling again.
                                                    Toast.makeText(DingDanDetailActivity.this, "订单取消失败", Toast.LENGTH_SHORT).show();
                                                    dialog.dismiss();
                                                }
                                            })
                                            .build()
                                            .post();


                                }
                            }
                        }).setTitle("提示");
                dialog.show();
            }
        });

        // Confirm receipt builds its dialog inline and shows it straight away. The dialog
        // parameter is final because the inner success callback dismisses it.
        queren_dingdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CommomDialog(DingDanDetailActivity.this, R.style.dialog, "确定已经收货了吗？",
                        new CommomDialog.OnCloseListener() {
                            @Override
                            public void onClick(final Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    // Posts the state change with type "40" and, unlike delete and
                                    // cancel, decides the outcome by parsing the response body.
                                    RestClient.builder()
                                            .url("https://www.shop.example/app/1024.htm")
                                            .params("orderId", orderId)
                                            .params("type", "40")
                                            .success(new ISuccess() {
                                                @Override
                                                public void onsuccess(String response) {
                                                    // The body must be a JSON array of ChangstateBeasn,
                                                    // and each element's code is checked in turn. Codes
                                                    // other than "1001" and "1002" produce no feedback,
                                                    // and the dialog stays open.
                                                    List<ChangstateBeasn> bseasn = new Gson().fromJson(response.trim(), new TypeToken<ArrayList<ChangstateBeasn>>() {
                                                    }.getType());
                                                    for (int i = 0; i < bseasn.size(); i++) {
                                                        // On "1001" the button is hidden, the dialog is
                                                        // closed and initdata reloads the order. The reload
                                                        // sets the click listeners again, which replaces the
                                                        // old ones instead of adding to them.
                                                        if (bseasn.get(i).getCode().equals("1001")) {
                                                            Toast.makeText(DingDanDetailActivity.this, "确认收货完成", Toast.LENGTH_SHORT).show();
                                                            queren_dingdan.setVisibility(View.GONE);
                                                            dialog.dismiss();
                                                            initdata();
                                                        } else if (bseasn.get(i).getCode().equals("1002")) {
                                                            // On "1002" only a toast is shown, and the dialog
                                                            // stays open so that the user can retry or dismiss
                                                            // it.
                                                            Toast.makeText(DingDanDetailActivity.this, "确认收货失败", Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                                                }
                                            })
                                            .build()
                                            .post();
                                }
                            }
                        }).setTitle("信息").show();
            }
        });

        // Pay does no request here and only forwards the current order data to
        // SubmitOrderActivity.
        fukaun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local intent shadows the field mIntent; the field, which holds the
                // launching intent, is left unchanged.
                Intent mIntent = new Intent(DingDanDetailActivity.this,SubmitOrderActivity.class);
                mIntent.putExtra("ORDER_ID",orderId);
                // Passes the displayed paid-amount text as a CharSequence, so before the detail
                // load completes it carries the layout's default text.
                mIntent.putExtra("Tatol_price",shifu_jin_e.getText());
                // The postage is sent as a string. For example, 12.5 becomes "12.5", and the
                // initial 0 becomes "0.0".
                mIntent.putExtra("postagePrice",""+postagePrice);
                startActivity(mIntent);
            }
        });
    }


}

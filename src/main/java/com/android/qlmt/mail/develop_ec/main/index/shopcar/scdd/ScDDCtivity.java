/*
 * Confirms a shopping-cart order and hands it on for payment. On create it reads the user id, cart
 * ids and goods id from the launching Intent and posts a cart-update event. It then creates the
 * order on the server, lists the returned goods and sums their price, and only after that loads
 * the user's delivery addresses and attaches the default one to the order. A tap on another
 * address re-attaches that one. Submitting sends the chosen address again, then fetches the
 * shipping fee and opens the submit-order screen. ORDER_ID, the receiver fields and
 * shouhuoAdressNum are shared by all these callbacks.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.addressmanagement.AddressManagementActivity;
import com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo.GetAllOrderInfoBean;
import com.android.qlmt.mail.develop_ec.main.personal.submitorder.SubmitOrderActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.rxbus.RxBus;
import com.android.qlmt.mail.develop_util.rxbus.UpdateShopCarEvent;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Order and address state lives in fields because the network callbacks fill it in at different
 * times; the submit click reads whatever the latest callback left.
 */
public class ScDDCtivity extends BaseActivity implements View.OnClickListener {

    private ListView queren_ddliebiao, shouHuodizhiList;
    private AppCompatTextView compatTextView, submitDingdan;
    /**
     * Reset to zero and rebuilt on each order-creation response, so a repeated response does not
     * add to the old sum.
     */
    private double totalPrice = 0.0;
    /**
     * Counts goods lines, not units: one line with count 3 adds 1.
     */
    private int totalCount = 0;
    private ScDDAdapter adapter;
    private List<ScDDBean.ResultBean.GoodsInfoBean> mInfoBeans;
    private ScDDBean.ResultBean.GoodsInfoBean mInfoBean;
    /**
     * Read from the "userId" and "cardids" extras in initData; an empty or null CARD_IDS skips
     * order creation entirely.
     */
    private String USER_ID, CARD_IDS;
    private RelativeLayout addShouAddress;
    private Intent mIntent;
    /**
     * Used as the ACache key for a goods-specific invite code in getDingdan_One.
     */
    private String GOODSID;
    private ACache mACache;
    private String invitCode, invitCode01;
    /**
     * Parameters for the order-creation request; every branch writes the same four keys, so
     * earlier values are overwritten.
     */
    private Map<String, String> map = new HashMap<>();
    private ShouDizhiADPTER adpters;
    /**
     * Rebuilt from scratch on every address-list response; row clicks index into it by list
     * position.
     */
    private List<ScDDBeanShouHUO.ResultBean> mResultBeans;
    private ScDDBeanShouHUO.ResultBean mResultBean;
    /**
     * Filled from the order-creation response and sent with every address update and the fee
     * request; it stays null until that response arrives.
     */
    private String ORDER_ID;
    private String receiverName;
    private String receiverArea;
    private String receiverAreaInfo;
    private String receiverMobile;
    private String receiverZip;
    /**
     * Size of the address list from the last response element; zero makes the submit button show
     * the empty-address dialog instead of submitting.
     */
    private int shouhuoAdressNum = 0;
    /**
     * Holds only "orderId" for the shipping-fee request.
     */
    private Map<String, String> maps = new HashMap<>();
    /**
     * Starts at 0.0 and keeps its previous value if the fee response has no results.
     */
    private double postagePrice = 0.0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delegate_acknowledgementoforde);

        // The cache must exist before initView runs, because initView ends in getDingdan_One,
        // which reads invite codes from it.
        mACache = ACache.get(this);
        initView();//找到控件
    }

    private void initView() {

        queren_ddliebiao = (ListView) findViewById(R.id.queren_ddliebiao);

        compatTextView = (AppCompatTextView) findViewById(R.id.yingfu_price);

        addShouAddress = (RelativeLayout) findViewById(R.id.add_shou_address);

        shouHuodizhiList = (ListView) findViewById(R.id.shou_huo_dizhi);

        submitDingdan = (AppCompatTextView) findViewById(R.id.submit_dingdan);


        TopMenuHeader topMenuHeader = new TopMenuHeader(getWindow().getDecorView());
        topMenuHeader.topMenuTitle.setText("订单确认");
        topMenuHeader.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        /**
         * 拿到跳转过来的数据
         */

        mIntent = getIntent();
        // Kept in a field because getDingdan_One builds its cache keys from it.
        GOODSID = mIntent.getStringExtra("GOODSID"); /////拿到ID值
        //设置立即支付监听
        submitDingdan.setOnClickListener(this);

        // onCreate already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // rather than queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new UpdateShopCarEvent("SEND_MESSAGE"));
            }
        });
        // Called last, after the submit listener is set, so the screen can react even while the
        // first request is still pending.
        initData();//初始化数据
    }


    private void initData() {

        // Shadows the field of the same name but holds the same launching Intent.
        Intent mIntent = getIntent();
        USER_ID = mIntent.getStringExtra("userId");
        CARD_IDS = mIntent.getStringExtra("cardids");

        // 确认订单;
        getDingdan_One();
    }

    /**
     * 获取收货地址列表，并把默认地址提交到订单
     */
    private void getDingdan_Two() {
        // Loads the user's address list with a loading indicator; the success callback parses it,
        // rebuilds the list view and posts the default address to the order.
        RestClient.builder()
                .url("https://www.mallapp.example/app/1094.htm")
                .loader(this)
                .params("userId", USER_ID)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {

                        Gson gson = new Gson();
                        String trim = response.trim();
                        mResultBeans = new ArrayList<>();
                        // Expects a JSON array of ScDDBeanShouHUO wrappers; each wrapper carries
                        // its own result list of addresses.
                        List<ScDDBeanShouHUO> msgBeens = gson.fromJson(trim, new TypeToken<ArrayList<ScDDBeanShouHUO>>() {
                        }.getType());
                        for (int i = 0; i < msgBeens.size(); i++) {

                            // Overwritten on each outer element, so with wrappers holding 2 and
                            // then 0 addresses it ends at 0 and submit is blocked.
                            shouhuoAdressNum = msgBeens.get(i).getResult().size();

                            for (int j = 0; j < shouhuoAdressNum; j++) {

                                //默认地址赋值
                                if (msgBeens.get(i).getResult().get(j).getDefaultVal().equals("1")) {
                                    receiverName = msgBeens.get(i).getResult().get(j).getTrueName();

                                    // Joins areaName2, areaName1 and areaName with no separator,
                                    // e.g. "A", "B", "C" give "ABC"; the same string is sent to
                                    // the server.
                                    receiverArea = msgBeens.get(i).getResult().get(j).getAreaName2()
                                            + msgBeens.get(i).getResult().get(j).getAreaName1()
                                            + msgBeens.get(i).getResult().get(j).getAreaName();

                                    Log.e("我上传服务器的地址",
                                            msgBeens.get(i).getResult().get(j).getAreaName2()
                                                    + "_" + msgBeens.get(i).getResult().get(j).getAreaName1()
                                                    + msgBeens.get(i).getResult().get(j).getAreaName());

                                    receiverAreaInfo = msgBeens.get(i).getResult().get(j).getAreaInfo();

                                    receiverMobile = msgBeens.get(i).getResult().get(j).getMobile();

                                    receiverZip = msgBeens.get(i).getResult().get(j).getZip();

                                    // When several addresses are marked default, each one posts an
                                    // update and the receiver fields end up holding the last one.
                                    String adressURL = "https://www.mallapp.example/app/1028.htm";//收货地址修改

                                    // Posted without a loader and the response is ignored, so a
                                    // failed update leaves no trace on screen.
                                    RestClient.builder()
                                            .url(adressURL)
                                            .params("orderId", ORDER_ID)
                                            .params("receiverName", msgBeens.get(i).getResult().get(j).getTrueName())
                                            .params("receiverArea", msgBeens.get(i).getResult().get(j).getAreaName2()
                                                    + msgBeens.get(i).getResult().get(j).getAreaName1()
                                                    + msgBeens.get(i).getResult().get(j).getAreaName())
                                            .params("receiverAreaInfo", msgBeens.get(i).getResult().get(j).getAreaInfo())
                                            .params("receiverMobile", msgBeens.get(i).getResult().get(j).getMobile())
                                            .params("receiverZip", msgBeens.get(i).getResult().get(j).getZip())
                                            .success(new ISuccess() {
                                                @Override
                                                public void onsuccess(String response) {
                                                    /**
                                                     * 接口请求成功之后不做行动
                                                     */
                                                }
                                            })
                                            .build()
                                            .post();


                                }

                                // Each address is copied field by field into a new bean; only the
                                // fields set below carry over to the adapter.
                                mResultBean = new ScDDBeanShouHUO.ResultBean();

                                mResultBean.setAreaId(msgBeens.get(i).getResult().get(j).getAreaId());
                                mResultBean.setAreaId1(msgBeens.get(i).getResult().get(j).getAreaId1());
                                mResultBean.setAreaId2(msgBeens.get(i).getResult().get(j).getAreaId2());
                                mResultBean.setAreaInfo(msgBeens.get(i).getResult().get(j).getAreaInfo());
                                mResultBean.setAreaName(msgBeens.get(i).getResult().get(j).getAreaName());
                                mResultBean.setAreaName1(msgBeens.get(i).getResult().get(j).getAreaName1());
                                mResultBean.setAreaName2(msgBeens.get(i).getResult().get(j).getAreaName2());
                                mResultBean.setDefaultVal(msgBeens.get(i).getResult().get(j).getDefaultVal());
                                mResultBean.setId0(msgBeens.get(i).getResult().get(j).getId0());
                                mResultBean.setMobile(msgBeens.get(i).getResult().get(j).getMobile());
                                mResultBean.setId0(msgBeens.get(i).getResult().get(j).getId0());
                                mResultBean.setTrueName(msgBeens.get(i).getResult().get(j).getTrueName());
                                mResultBean.setZip(msgBeens.get(i).getResult().get(j).getZip());

                                mResultBeans.add(mResultBean);
                            }
                        }
                        // A new adapter replaces the old one on every reload, so returning from
                        // address management shows the fresh list.
                        adpters = new ShouDizhiADPTER(mResultBeans, ScDDCtivity.this);
                        shouHuodizhiList.setAdapter(adpters);

                        //选择收货地址
                        shouHuodizhiList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                                // The cast assumes ShouDizhiADPTER tags each row view with its
                                // ViewHolder.
                                ShouDizhiADPTER.ViewHolder holder = (ShouDizhiADPTER.ViewHolder) view.getTag();
                                // With one address the box is forced on; with more, it is toggled
                                // only when unchecked, so tapping a row never unchecks it. Other
                                // rows' boxes are not touched here.
                                if (mResultBeans.size() == 1) {
                                    holder.mCbCheckbox.setChecked(true);
                                } else {
                                    if (!holder.mCbCheckbox.isChecked()) {
                                        holder.mCbCheckbox.toggle();
                                    }
                                }
                                // The tapped position selects the address in mResultBeans; the
                                // same position must match the adapter's row order.
                                receiverName = mResultBeans.get(position).getTrueName();
                                receiverArea = mResultBeans.get(position).getAreaName2()
                                        + mResultBeans.get(position).getAreaName1()
                                        + mResultBeans.get(position).getAreaName();
                                receiverAreaInfo = mResultBeans.get(position).getAreaInfo();
                                receiverMobile = mResultBeans.get(position).getMobile();
                                receiverZip = mResultBeans.get(position).getZip();


                                String adressURL = "https://www.mallapp.example/app/1028.htm";//收货地址修改
                                // Attaches the tapped address to ORDER_ID with a loader showing;
                                // the success response is not inspected.
                                RestClient.builder()
                                        .url(adressURL)
                                        .loader(ScDDCtivity.this)
                                        .params("orderId", ORDER_ID)
                                        .params("receiverName", receiverName)
                                        .params("receiverArea", receiverArea)
                                        .params("receiverAreaInfo", receiverAreaInfo)
                                        .params("receiverMobile", receiverMobile)
                                        .params("receiverZip", receiverZip)
                                        .success(new ISuccess() {
                                            @Override
                                            public void onsuccess(String response) {
                                                /**
                                                 * 接口成功不动方法
                                                 */
                                            }
                                        })
                                        .build()
                                        .post();
                            }
                        });

                    }
                })
                .build()
                .post();
    }

    //生成订单（第一步）
    private void getDingdan_One() {

        // Without cart ids no order is created, ORDER_ID stays null and the goods list stays
        // empty; the add-address listener below is still set.
        if (!(CARD_IDS == null || CARD_IDS.equals(""))) {
            // String concatenation makes a null GOODSID become the key "null".
            invitCode = mACache.getAsString("" + GOODSID);
            invitCode01 = mACache.getAsString("0000");
            Log.e("我的生成订单的数据是？", invitCode + "***" + USER_ID + "***" + CARD_IDS);
            // Prefixing with "" turns a null code into "null", so this test rejects both missing
            // and empty codes. The goods-specific code wins, then the code under key "0000", and
            // otherwise "0" is sent.
            if (!("" + invitCode).equals("") && !("" + invitCode).equals("null")) {
                map.put("userId", USER_ID);
                map.put("cartIds", CARD_IDS);
                map.put("orderType", ("android"));
                map.put("inviteCode", invitCode);
            } else if (!("" + invitCode01).equals("") && !("" + invitCode01).equals("null")) {
                map.put("userId", USER_ID);
                map.put("cartIds", CARD_IDS);
                map.put("orderType", ("android"));
                map.put("inviteCode", invitCode01);
            } else {
                map.put("userId", USER_ID);
                map.put("cartIds", CARD_IDS);
                map.put("orderType", ("android"));
                map.put("inviteCode", "0");
            }
            //用完之后删除这个缓存
            mACache.remove("" + GOODSID);
            mACache.remove("0000");


            Xutils.getInstance().post("https://www.mallapp.example/app/1023.htm", map, new Xutils.XCallBack() {
                @Override
                public void onResponse(String result) {
                    mACache.remove("" + GOODSID);
                    mACache.remove("0000");
                    Gson gson = new Gson();
                    String trim = result.trim();
                    mInfoBeans = new ArrayList<>();
                    // Expects a JSON array of ScDDBean wrappers, each holding orders that each
                    // list goods.
                    List<ScDDBean> msgBeens = gson.fromJson(trim, new TypeToken<ArrayList<ScDDBean>>() {
                    }.getType());

                    totalCount = 0;
                    totalPrice = 0.0;
                    for (int i = 0; i < msgBeens.size(); i++) {
                        for (int j = 0; j < msgBeens.get(i).getResult().size(); j++) {

                            // With several orders in the response, ORDER_ID keeps the last one's
                            // id.
                            ORDER_ID = msgBeens.get(i).getResult().get(j).getOrderId();

                            for (int k = 0; k < msgBeens.get(i).getResult().get(j).getGoodsInfo().size(); k++) {


                                mInfoBean = new ScDDBean.ResultBean.GoodsInfoBean();
                                mInfoBean.setGoodsCount(msgBeens.get(i).getResult().get(j).getGoodsInfo().get(k).getGoodsCount());
                                mInfoBean.setGoodsName(msgBeens.get(i).getResult().get(j).getGoodsInfo().get(k).getGoodsName());
                                mInfoBean.setGoodsPrice(msgBeens.get(i).getResult().get(j).getGoodsInfo().get(k).getGoodsPrice());
                                mInfoBean.setImgUrl(msgBeens.get(i).getResult().get(j).getGoodsInfo().get(k).getImgUrl());
                                mInfoBeans.add(mInfoBean);


                                totalCount += 1;
                                double goodprice = msgBeens.get(i).getResult().get(j).getGoodsInfo().get(k).getGoodsPrice();
                                int GetGoodsCount = msgBeens.get(i).getResult().get(j).getGoodsInfo().get(k).getGoodsCount();
                                // BigDecimal.valueOf goes through Double.toString, so price 19.9
                                // times count 3 sums to 59.7 rather than the binary double result
                                // 59.699999999999996.
                                totalPrice = BigDecimal.valueOf(totalPrice)
                                        .add(BigDecimal.valueOf(goodprice).multiply(BigDecimal.valueOf(GetGoodsCount)))
                                        .doubleValue();

                            }
                        }
                    }
                    // The double's default text form is shown, so a total of 60 displays as
                    // "￥60.0".
                    compatTextView.setText("￥" + totalPrice);
                    adapter = new ScDDAdapter(mInfoBeans, ScDDCtivity.this);
                    queren_ddliebiao.setAdapter(adapter);
                    // Runs only after ORDER_ID is set, because the address updates it triggers
                    // need the order id.
                    getDingdan_Two();

                }

                @Override
                public void onFail(Throwable ex) {
                    // On failure only a toast is shown; the goods list and addresses are not
                    // loaded.
                    Toast.makeText(ScDDCtivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        // Request code 0; onActivityResult reloads the address list whatever code or result comes
        // back.
        addShouAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(ScDDCtivity.this, AddressManagementActivity.class);
                startActivityForResult(mIntent, 0);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads addresses and re-posts the default after any return; if order creation has not
        // completed, these updates carry a null orderId.
        getDingdan_Two();// 页面走了回调刷新一次
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit_dingdan:
                String adressURL = "https://www.mallapp.example/app/1028.htm";//收货地址修改
                // The order id is stored for the fee request before the address check, so it is
                // set even when the dialog blocks submission.
                maps.put("orderId", ORDER_ID);
                // Blocks submission when the last address list was empty or no address has been
                // chosen; the dialog closes only on confirm.
                if (shouhuoAdressNum == 0 || receiverName == null) {
                    new CommomDialog(ScDDCtivity.this, R.style.dialog, "收货地址不能为空亲！", new CommomDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                            }
                        }
                    }).setTitle("提示").show();
                } else {
                    // The address is sent again, and the fee request starts only in its success
                    // callback, so the fee is asked for after the update has returned.
                    RestClient.builder()
                            .url(adressURL)
                            .loader(ScDDCtivity.this)
                            .params("orderId", ORDER_ID)
                            .params("receiverName", receiverName)
                            .params("receiverArea", receiverArea)
                            .params("receiverAreaInfo", receiverAreaInfo)
                            .params("receiverMobile", receiverMobile)
                            .params("receiverZip", receiverZip)
                            .success(new ISuccess() {
                                @Override
                                public void onsuccess(String response) {
                                    /**
                                     * 地址提交成功后获取运费并跳转
                                     */
                                    getDingdanJinE();
                                }
                            })
                            .build()
                            .post();
                }
                break;
            default:
                break;
        }

    }

    /**
     * 获取订单运费，然后跳转到提交订单页面
     */
    private void getDingdanJinE() {

        // Posts only the order id; the response's shipPrice becomes postagePrice.
        Xutils.getInstance().post("https://www.mallapp.example/app/1027.htm", maps, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Gson gson = new Gson();
                String trim = result.trim();
                List<GetAllOrderInfoBean> msgBeens = gson.fromJson(trim, new TypeToken<ArrayList<GetAllOrderInfoBean>>() {
                }.getType());

                for (int i = 0; i < msgBeens.size(); i++) {
                    for (int j = 0; j < msgBeens.get(i).getResult().size(); j++) {
                        //运费
                        postagePrice = Double.parseDouble(msgBeens.get(i).getResult().get(j).getShipPrice());
                    }
                }
                Intent mIntent = new Intent(ScDDCtivity.this, SubmitOrderActivity.class);
                mIntent.putExtra("ORDER_ID", ORDER_ID);
                // All three values are passed as strings under these exact keys;
                // SubmitOrderActivity must read the same key names.
                mIntent.putExtra("Tatol_price", "" + totalPrice);
                mIntent.putExtra("postagePrice", "" + postagePrice);
                startActivity(mIntent);

            }

            @Override
            public void onFail(Throwable ex) {
                // On failure the user stays on this screen and no navigation happens.
                Toast.makeText(ScDDCtivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}

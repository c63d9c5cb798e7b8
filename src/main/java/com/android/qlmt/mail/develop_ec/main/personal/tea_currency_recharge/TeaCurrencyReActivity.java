/*
 * Runs the tea-currency top-up screen, which shows the cached balance, lists the recharge tiers
 * and computes a gift amount as the user types. On creation it reads the user id and balance from
 * ACache, then requests the tier list. Only when that reply arrives does it fill the three tier
 * rates, attach the amount watcher and bind the list adapter. The confirm button posts the amount
 * and the chosen channel to a second endpoint. That reply is handed to Pingpp, and Pingpp's
 * payment result comes back through onActivityResult.
 */
package com.android.qlmt.mail.develop_ec.main.personal.tea_currency_recharge;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.activity.CbliebiaoActivity;
import com.android.qlmt.mail.develop_ec.main.personal.submitorder.ZhifuBean;
import com.android.qlmt.mail.develop_ec.main.personal.tea_currency_recharge.chizhibili.ChongzhiBiLiBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pingplusplus.android.Pingpp;

import java.util.ArrayList;
import java.util.List;

/**
 * 茶币充值
 */

public class TeaCurrencyReActivity extends BaseActivity {
     private LinearLayout lookYe;
     private EditText chongzhiJine;
     private EditText zengSongJine;
     private Button querenZhifu;
     private RadioButton rbBulk;
     private RadioGroup mRadioGroup;
     private RadioButton rbStorageWayOther;
     private AppCompatTextView top_chongzhi;
     private AppCompatTextView top_zengsong;
     private ListView mListView;
     /**
      * Flattened list of every tier row from all response entries; it is rebuilt on each tier
      * reply and backs the list adapter.
      */
     private List<ChongzhiBiLiBean.ResultBean> mBeans;
    /**
     * Scratch holder; a new instance is created for each row, so the entries in mBeans stay
     * distinct objects.
     */
    private ChongzhiBiLiBean.ResultBean mResultBean;
    /**
     * Read from the cache key "USER_INFO" and sent as the userId parameter of the payment request.
     */
    private String UserId;
    private AppCompatTextView chabiYuE;
    private AppCompatTextView middle_chongzhi;
    private AppCompatTextView middle_zegsong;
    private AppCompatTextView bottom_chongzhi;
    private AppCompatTextView bottom_zengsong;
    private ACache mACache;
    private int Sign = 0;
    /**
     * Cached balance under the key "myChaBi", shown as-is in chabiYuE.
     */
    private String TeaMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tea_currency_re);
        mACache = ACache.get(this);
        UserId = mACache.getAsString("USER_INFO");
        TeaMoney = mACache.getAsString("myChaBi");
        chabiYuE = (AppCompatTextView)findViewById(R.id.chabi_yu_e);
        lookYe = (LinearLayout) findViewById(R.id._look_chabi);
        chongzhiJine = (EditText) findViewById(R.id.chongzhi_jine);
        zengSongJine = (EditText) findViewById(R.id.zeng_song_jine);
        querenZhifu = (Button) findViewById(R.id.queren_chongzhi);
        rbBulk = (RadioButton) findViewById(R.id.rbBulk);
        mRadioGroup = (RadioGroup) findViewById(R.id.rgStorageWay);
        rbStorageWayOther = (RadioButton) findViewById(R.id.rbStorageWayOther);
        top_chongzhi = (AppCompatTextView) findViewById(R.id.top_chongzhi);
        top_zengsong = (AppCompatTextView) findViewById(R.id.top_zengsong_money);
        mListView = (ListView) findViewById(R.id.chongzhi_Bili);

        chongzhiJine.getText().toString();
        zengSongJine.getText().toString();

        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("茶币充值");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The gift field starts at "0" and changes only once the watcher attached after the tier
        // reply sees input.
        zengSongJine.setText("0");
        chabiYuE.setText(TeaMoney);
        // Loads the tiers and wires the watcher, the list and both click handlers.
        ListennerEditext();


    }

    /**
     * Posts to the tier endpoint and does all tier-dependent setup in the success callback, so
     * rates, watcher and adapter exist only after a reply. The two click listeners are set at
     * once, independent of that reply.
     */
    private void ListennerEditext() {
        RestClient.builder()
                .url("https://www.shop.example/app/1036.htm")
                .loader(TeaCurrencyReActivity.this)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Gson mGson = new Gson();
                        String mre = response.trim();
                        mBeans = new ArrayList<>();
                        // The reply is a JSON array whose items each carry a result list; the
                        // nested loops below flatten all of them into mBeans.
                        List<ChongzhiBiLiBean> mBiLiBeans = mGson.fromJson(mre, new TypeToken<ArrayList<ChongzhiBiLiBean>>() {
                        }.getType());
                        for (int i = 0; i < mBiLiBeans.size(); i++) {
                            for (int j = 0; j < mBiLiBeans.get(i).getResult().size(); j++) {
                                mResultBean = new ChongzhiBiLiBean.ResultBean();
                                mResultBean.setAmount(mBiLiBeans.get(i).getResult().get(j).getAmount());
                                mResultBean.setBili(mBiLiBeans.get(i).getResult().get(j).getBili());
                                mResultBean.setJiangJin(mBiLiBeans.get(i).getResult().get(j).getJiangJin());
                                // Tiers are matched by exact amount strings. A rate whose amount
                                // is not one of these three strings stays at its default of 0.0,
                                // which makes that tier's gift 0.
                                if (mBiLiBeans.get(i).getResult().get(j).getAmount().equals("5000.00")) {
                                    bili01 = Double.parseDouble(mBiLiBeans.get(i).getResult().get(j).getBili());
                                } else if (mBiLiBeans.get(i).getResult().get(j).getAmount().equals("10000.00")) {
                                    bili02 = Double.parseDouble(mBiLiBeans.get(i).getResult().get(j).getBili());
                                } else if (mBiLiBeans.get(i).getResult().get(j).getAmount().equals("50000.00")) {
                                    bili03 = Double.parseDouble(mBiLiBeans.get(i).getResult().get(j).getBili());
                                }

                                mBeans.add(mResultBean);
                            }
                        }

                            // The watcher is attached inside the callback, so text typed before
                            // the tier reply does not update the gift field.
                            chongzhiJine.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                                    // Empty text is skipped, so clearing the field leaves the last
                                    // computed gift on screen.
                                    if (!s.toString().equals("")){
                                        // The gift is the rate times the typed amount. For
                                        // example, 12000 falls in the 10000-to-50000 band, so the
                                        // field shows bili02 * 12000 as a double string.
                                        double shuruJine =  Double.parseDouble(s.toString());
                                        if (Double.parseDouble(s.toString())>= 5000 && Double.parseDouble(s.toString())<10000){
                                            zengSongJine.setText("" + (bili01 *shuruJine));
                                        }else if (Double.parseDouble(s.toString()) >=10000 && Double.parseDouble(s.toString()) < 50000){
                                            zengSongJine.setText("" + (bili02 *shuruJine));
                                        }else if (Double.parseDouble(s.toString()) >=50000 ){
                                            zengSongJine.setText("" + (bili03 *shuruJine));
                                        }else if (Double.parseDouble(s.toString()) < 50000){
                                            zengSongJine.setText("0");
                                        }
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });


                        // The adapter shows one row per tier: its amount and its jiangJin bonus.
                        mListView.setAdapter(new BaseAdapter() {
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
                                return i;
                            }

                            @SuppressLint({"ViewHolder", "SetTextI18n"})
                            @Override
                            public View getView(int i, View view, ViewGroup viewGroup) {
                                // The recycled row view is reused when given; otherwise the row
                                // layout is inflated without a parent.
                                if (view == null) {
                                    view = LayoutInflater.from(TeaCurrencyReActivity.this).inflate(R.layout.chongzhi_bili_list_item, null);
                                }
                                AppCompatTextView choongzhiMoney = (AppCompatTextView) view.findViewById(R.id.top_chongzhi);
                                AppCompatTextView top_zengsong_money = (AppCompatTextView) view.findViewById(R.id.top_zengsong_money);
                                choongzhiMoney.setText(mBeans.get(i).getAmount());
                                top_zengsong_money.setText("" + mBeans.get(i).getJiangJin());
                                return view;
                            }
                        });
                    }
                }).build().post();

        // The payment channel follows the checked radio button. If neither is checked, the click
        // does nothing.
        querenZhifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rbBulk.isChecked()){
                    getHttpPost(UserId, CHANNEL_ALIPAY);
                }else if (rbStorageWayOther.isChecked()){
                    getHttpPost(UserId, CHANNEL_WECHAT);
                }

            }
        });


        // Opens CbliebiaoActivity.
        lookYe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TeaCurrencyReActivity.this, CbliebiaoActivity.class));
            }
        });
    }

    /**
     * Posts userId, the raw amount text and the channel string. Each result string in the
     * ZhifuBean list is passed to Pingpp.createPayment, which opens the payment flow for this
     * activity.
     */
    private void getHttpPost(String UserId, String fs_post) {

        RestClient.builder()
                .url("https://www.shop.example/app/1086.htm")
                .loader(this)
                .params("userId", UserId)
                .params("amount", chongzhiJine.getText().toString())
                .params("channel", fs_post)
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Gson mGson = new Gson();
                        String json = response.trim();
                        List<ZhifuBean> mBeans = mGson.fromJson(json, new TypeToken<ArrayList<ZhifuBean>>() {
                        }.getType());
                        for (int i = 0; i< mBeans.size(); i++){
                            String result = mBeans.get(i).getResult();
                            Pingpp.createPayment(TeaCurrencyReActivity.this, result);
                        }
                    }
                }).build().post();

    }
    /**
     * Gift rates for the 5000, 10000 and 50000 tiers. They default to 0.0 until the tier reply
     * sets them.
     */
    private double bili01, bili02, bili03;
    /**
     * Channel values sent as the "channel" parameter; wx is used for the second radio button and
     * alipay for rbBulk.
     */
    private String CHANNEL_WECHAT = "wx";
    private String CHANNEL_ALIPAY = "alipay";

    /**
     * 重写 onActivityResult 方法，处理支付结果
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results tagged with Pingpp's payment request code are handled. The pay_result,
        // error_msg and extra_msg extras are read from the returned intent and logged.
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            //支付页面返回处理
            String result = data.getExtras().getString("pay_result");
            String errorMsg = data.getExtras().getString("error_msg");
            String extraMsg = data.getExtras().getString("extra_msg");
            Log.e("支付成功", result);
            Log.e("支付失败", errorMsg);
            Log.e("extraMsg", result);
        }
    }

}

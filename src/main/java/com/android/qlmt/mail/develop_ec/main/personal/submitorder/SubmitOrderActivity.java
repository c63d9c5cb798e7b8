/*
 * Shows a placed order's number, goods amount, postage and payable total, then starts a payment
 * for whichever radio option is checked. initdate reads these values from the launching intent and
 * wires the controls. The confirm button posts the order id, the payable text and a channel string
 * to the payment endpoint, and each result string in the JSON reply is handed to
 * Pingpp.createPayment. The payment outcome comes back through onActivityResult. The same order id
 * is used to open the order detail screen.
 */
package com.android.qlmt.mail.develop_ec.main.personal.submitorder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing.DingDanDetailActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pingplusplus.android.Pingpp;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderActivity extends BaseActivity implements View.OnClickListener {

  private AppCompatTextView dingdanHao;

  private AppCompatTextView yingfuJine;
  private TextView queding_zhifu;

  private AppCompatTextView dingdan_jine;

  private AppCompatTextView yunfei_jine;

  /**
   * Channel strings sent as the "channel" request parameter; CHABI_CHONGZHI holds the same "wx"
   * value as CHANNEL_WECHAT.
   */
  private String CHANNEL_WECHAT = "wx";
  private String CHANNEL_ALIPAY = "alipay";
  private AppCompatTextView look_dingda;
  private String CHABI_CHONGZHI="wx";


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_submit_order);
    dingdanHao = (AppCompatTextView) findViewById(R.id.dingdanhao);
    yingfuJine = (AppCompatTextView) findViewById(R.id.yingfu_jine);
    mRadioGroup = (RadioGroup) findViewById(R.id.rgStorageWay);
    rbPack = (RadioButton) findViewById(R.id.rbPack);
    rbBulk = (RadioButton) findViewById(R.id.rbBulk);
    rbStorageWayOther = (RadioButton) findViewById(R.id.rbStorageWayOther);
    queding_zhifu = (TextView) findViewById(R.id.queding_zhifu);
    look_dingda = (AppCompatTextView) findViewById(R.id.look_dingdan);
    dingdan_jine = (AppCompatTextView) findViewById(R.id.dingdan_jine);
    yunfei_jine = (AppCompatTextView) findViewById(R.id.yunfei_jine);
    look_dingda.setOnClickListener(this);
    TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
    topMenu.topMenuTitle.setText("下单完成");
    topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });
    // Must run after the view lookups above, because it writes to those views and attaches
    // listeners to them.
    initdate();
  }

  private void initdate() {
    mIntent = getIntent();
    order_id = mIntent.getStringExtra("ORDER_ID");
    String totalPrice = mIntent.getStringExtra("Tatol_price");
    String postagePrice = mIntent.getStringExtra("postagePrice");
    // Both extras must be present numeric strings: Double.parseDouble throws NullPointerException
    // on null and NumberFormatException on text such as "abc".
    double totalPrice01 = Double.parseDouble(totalPrice);
    double postagePrice01 = Double.parseDouble(postagePrice);
    // For example, "100.5" and "10" give 110.5, and the label below shows "110.5".
    final double totlePrice = totalPrice01 + postagePrice01;
    dingdanHao.setText(order_id);
    dingdan_jine.setText(totalPrice);
    yunfei_jine.setText(postagePrice);
    // Both request methods later read this label back as the "amount" parameter, so it must hold
    // the payable total before the confirm button is pressed.
    yingfuJine.setText(totlePrice + "");
    // Maps the checked option to sign: rbPack gives 0, rbBulk 1 and rbStorageWayOther 2.
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (R.id.rbPack == checkedId) {
          sign = 0;
        } else if (R.id.rbBulk == checkedId) {
          sign = 1;
        } else if (R.id.rbStorageWayOther == checkedId) {
          sign = 2;
        }
      }
    });
    // The checked radio button picks the channel: rbPack sends "yck", rbBulk sends "alipay" and
    // rbStorageWayOther sends "wx". If none is checked, no request is made.
    queding_zhifu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (rbPack.isChecked()) {
          // The amount actually posted is read from the yingfuJine label inside httppost.
          httppost(order_id, totlePrice + "", "yck");

        } else if (rbBulk.isChecked()) {
          getHttpPost(order_id, CHANNEL_ALIPAY);
        } else if (rbStorageWayOther.isChecked()) {
          getHttpPost(order_id,CHABI_CHONGZHI);
        }
      }
    });

  }

  /**
   * Posts the order id, the payable label text and the channel given as the third argument, with a
   * loader tied to this activity. A successful reply is parsed as a JSON array of ZhifuBean, and a
   * payment is started for each element's result, so an empty array starts none.
   */
  private void httppost(String order_id, String totlePrice, String yck) {
    RestClient.builder().url("https://www.shop.example/app/1080.htm").loader(this)
        .params("orderId", order_id)
        .params("amount", yingfuJine.getText().toString())
        .params("channel", yck)
        .success(new ISuccess() {
          @Override
          public void onsuccess(String response) {

            Gson gson = new Gson();
            String trim = response.trim();
            List<ZhifuBean> list = gson.fromJson(trim, new TypeToken<ArrayList<ZhifuBean>>() {
            }.getType());
            for (int i = 0; i < list.size(); i++) {
              String result = list.get(i).getResult();
              // Starts the payment flow; its outcome arrives in onActivityResult under
              // Pingpp.REQUEST_CODE_PAYMENT.
              Pingpp.createPayment(SubmitOrderActivity.this, result);

            }
          }
        })
        .build()
        .post();
  }

  /**
   * Only results carrying the payment request code enter the branch; other request codes fall
   * through untouched.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    //支付页面返回处理
    if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
      String result = data.getExtras().getString("pay_result");
      String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
      String extraMsg = data.getExtras().getString("extra_msg"); // 附加信息

    }
  }


  @Override
  public void onClick(View view) {
    // Opens the detail screen under the same "ORDER_ID" key that this screen was launched with.
    switch (view.getId()) {
      case R.id.look_dingdan:
        Intent mIntent = new Intent(this, DingDanDetailActivity.class);
        mIntent.putExtra("ORDER_ID", order_id);
        startActivity(mIntent);
        break;
    }
  }

  private RadioGroup mRadioGroup;
  private RadioButton rbPack, rbBulk, rbStorageWayOther;
  private Intent mIntent;
  /**
   * Set in initdate and read by the pay handler and the detail-screen click.
   */
  private String order_id;
  /**
   * Starts at 0, matching rbPack in the change listener.
   */
  private int sign = 0;


  /**
   * Sends the same request and handles the reply the same way as httppost; the only difference is
   * that the channel arrives as the second argument.
   */
  private void getHttpPost(String orderId, String fs_post) {
    RestClient.builder().url("https://www.shop.example/app/1080.htm").loader(this)
        .params("orderId", orderId)
        .params("amount", yingfuJine.getText().toString())
        .params("channel", fs_post)
        .success(new ISuccess() {
          @Override
          public void onsuccess(String response) {

            Gson gson = new Gson();
            String trim = response.trim();
            List<ZhifuBean> list = gson.fromJson(trim, new TypeToken<ArrayList<ZhifuBean>>() {
            }.getType());
            for (int i = 0; i < list.size(); i++) {
              String result = list.get(i).getResult();
              Pingpp.createPayment(SubmitOrderActivity.this, result);

            }
          }
        })
        .build()
        .post();
  }

}

/*
 * Collects a withdrawal request made of an amount, payee name, bank and card number, with the
 * balance passed in by the launching intent under "myYuE". Payee details saved in ACache are
 * prefilled at start. Typing a card number that passes the Luhn check fills the bank field from
 * BankInfoBean. Submitting compares the amount with the balance and asks for confirmation. After a
 * three-second progress dialog it runs getHttp, which validates every field and posts the request;
 * on success the payee details are written back to the cache for the next visit.
 */
package com.android.qlmt.mail.develop_ec.main.personal.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.xiaoshoujinemingxi.DetailedSalesAmountActivity;
import com.android.qlmt.mail.develop_ec.main.personal.yongjinzhuanchabi.YJzhuanCBActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.BankInfoBean;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;

/**
 * 提现模块 设置  类
 */
public class WithdrawalsActivity extends BaseActivity {

    private Intent mIntent;
    private ACache mACache;
    /**
     * Read from the cache key "USER_INFO" and sent as userId, both to the sales detail screen and
     * in the withdrawal request.
     */
    private String USER_ID;
    private LinearLayout look_zhye;//查看账户余额
    /**
     * tiXianNoney keeps the last parsed amount and is not reset when the field is empty; yuE is
     * the balance parsed once in onCreate.
     */
    private double tiXianNoney, yuE;
    private EditText tixianJinE, shoukuanName, kaiHuYIngHang, yingHangKaHao;
    private AppCompatTextView myYueE;//我的余额
    private Button submit;
    private String cardnum;
    /**
     * Replaced each time the card field holds a number that passes checkBankCard.
     */
    private BankInfoBean bankinfobean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawals_details);
        mACache = ACache.get(this);
        USER_ID = mACache.getAsString("USER_INFO");
        mIntent = getIntent();
        look_zhye = (LinearLayout) findViewById(R.id.look_zhye);
        tixianJinE = (EditText) findViewById(R.id.tixian_jine);
        shoukuanName = (EditText) findViewById(R.id.shoukuan_ren);
        kaiHuYIngHang = (EditText) findViewById(R.id.kaihu_yinhang);
        yingHangKaHao = (EditText) findViewById(R.id.yinhang_kahao);
        myYueE = (AppCompatTextView) findViewById(R.id.my_yu_e);
        submit = (Button) findViewById(R.id.submit);
        myYueE.setText(mIntent.getStringExtra("myYuE"));
        // The "myYuE" extra must be numeric text, because Double.parseDouble throws on null or
        // unparseable input and onCreate would not finish.
        yuE = Double.parseDouble(mIntent.getStringExtra("myYuE"));

        yingHangKaHao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, so the bank field is filled as soon as the typed number
            // reaches 15 to 19 digits with a matching check digit, shown as "BankName(CardType)".
            // Later edits that break the check leave the last filled bank text in place.
            @Override
            public void afterTextChanged(Editable s) {
                if (yingHangKaHao.getText().toString().trim() != null) {
                    if (checkBankCard(yingHangKaHao.getText().toString().trim())) {
                        bankinfobean = new BankInfoBean(yingHangKaHao.getText().toString().trim());
                        kaiHuYIngHang.setText(bankinfobean.getBankName() + "(" + bankinfobean.getCardType() + ")");
                    }
                }
            }
        });
        // checkBank must follow the watcher registration: setting the cached card number fires
        // afterTextChanged, which may overwrite the just-restored bank name with the one derived
        // from the card.
        checkBank();
        ini();
    }

    //判断缓存中是否有数据
    private void checkBank() {

        // Appending "" turns a missing (null) entry into the text "null", so each key is tested
        // for both absence and emptiness. The form is prefilled only when all three keys pass.
        if (!(mACache.getAsString("sk_name") + "").equals("null") && !(mACache.getAsString("sk_name") + "").equals("")) {
            if (!(mACache.getAsString("kaihu_yh") + "").equals("null") && !(mACache.getAsString("kaihu_yh") + "").equals("")) {
                if (!(mACache.getAsString("yh_khao") + "").equals("null") && !(mACache.getAsString("yh_khao") + "").equals("")) {
                    shoukuanName.setText(mACache.getAsString("sk_name"));
                    kaiHuYIngHang.setText(mACache.getAsString("kaihu_yh"));
                    yingHangKaHao.setText(mACache.getAsString("yh_khao"));
                }
            }
        }
    }

    /**
     * Wires the click handlers for the balance detail link, the commission transfer link and the
     * submit button.
     */
    private void ini() {

        look_zhye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mIntent = new Intent(WithdrawalsActivity.this, DetailedSalesAmountActivity.class);
                mIntent.putExtra("userId", USER_ID);
                startActivity(mIntent);
            }
        });

        findViewById(R.id.zhuan_chabi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(WithdrawalsActivity.this, YJzhuanCBActivity.class));
            }
        });

        //提交数据
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty field skips parsing, so the previous value (0.0 at first) is used for
                // the balance check and getHttp later rejects the empty text.
                if (!tixianJinE.getText().toString().equals("")) {
                    tiXianNoney = Double.parseDouble(tixianJinE.getText().toString());
                }

                // Example: with a balance of 100.0, an amount of 150 shows the
                // insufficient-balance toast, while exactly 100 goes on to the confirmation
                // dialog.
                if (tiXianNoney > yuE) {
                    ToastUtil mToastUtil = new ToastUtil(WithdrawalsActivity.this, R.layout.toast_normal, "您的余额不足");
                    mToastUtil.show();
                } else {
                    //判断弹出框
                    new CommomDialog(WithdrawalsActivity.this, R.style.dialog, "确定要提现吗？", new CommomDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                // The request is not sent at once: a Handler posts getHttp 3000 ms
                                // later on the main thread, and only then are the confirm dialog
                                // and the progress dialog dismissed.
                                final ProgressDialog proDialog = ProgressDialog.show(WithdrawalsActivity.this, "提交申请", "正在提交申请。。。");
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        getHttp();
                                        dialog.dismiss();
                                        proDialog.dismiss();
                                    }
                                }, 3000);
                            }
                        }
                    }).setTitle("提示").show();

                }
            }
        });

    }


    //请求网络
    private void getHttp() {
        // Checks run in order and stop at the first failure, each reported through tips: amount,
        // payee, bank, card number, card validity, then a zero amount.
        if (tixianJinE.getText().toString().equals("")) {
            tips("输入金额不能为空");
        } else if (shoukuanName.getText().toString().equals("")) {
            tips("收款人输入不能为空");
        } else if (kaiHuYIngHang.getText().toString().equals("")) {
            tips("请输入开户银行");
        } else if (yingHangKaHao.getText().toString().equals("")) {
            tips("银行卡号不能为空");
        } else if (yingHangKaHao.getText().toString().trim() != null) {
            if (checkBankCard(yingHangKaHao.getText().toString().trim())) {
                // Any zero amount, such as "0" or "0.00", is rejected here.
                if (tixianJinE.getText().toString().trim().matches("[+-]?0*\\.?0*")) {
                    tips("提现金额不能为0");
                } else {
                    // All three cache entries must be present for this branch; either branch sends the
                    // typed values.
                    if (!(mACache.getAsString("sk_name") + "").equals("null") && !(mACache.getAsString("sk_name") + "").equals("")
                            && !(mACache.getAsString("kaihu_yh") + "").equals("null") && !(mACache.getAsString("kaihu_yh") + "").equals("")
                            && !(mACache.getAsString("yh_khao") + "").equals("null") && !(mACache.getAsString("yh_khao") + "").equals("")) {


                        // cashAmount is sent as the typed text, not the parsed double. The success
                        // callback refreshes the three cache keys that checkBank reads on the next
                        // visit.
                        RestClient.builder().url("https://www.shop-backend.example/app/1031.htm")
                                .params("userId", USER_ID)
                                .params("cashAmount", tixianJinE.getText().toString())
                                .params("cashUserName", shoukuanName.getText().toString())
                                .params("cashBank", kaiHuYIngHang.getText().toString())
                                .params("cashAccount", yingHangKaHao.getText().toString())
                                .success(new ISuccess() {
                                    @Override
                                    public void onsuccess(String response) {
                                        mACache.put("sk_name", shoukuanName.getText().toString());
                                        mACache.put("kaihu_yh", kaiHuYIngHang.getText().toString());
                                        mACache.put("yh_khao", yingHangKaHao.getText().toString());
                                        ToastUtil mToastUtil = new ToastUtil(WithdrawalsActivity.this, R.layout.toast_center, "提现申请发送完成");
                                        mToastUtil.show();
                                    }
                                }).build().post();
                    } else {
                        // Taken when any cache key is missing, typically the first withdrawal; the
                        // request and callback are the same as above.
                        RestClient.builder().url("https://www.shop-backend.example/app/1031.htm")
                                .params("userId", USER_ID)
                                .params("cashAmount", tixianJinE.getText().toString())
                                .params("cashUserName", shoukuanName.getText().toString())
                                .params("cashBank", kaiHuYIngHang.getText().toString())
                                .params("cashAccount", yingHangKaHao.getText().toString())
                                .success(new ISuccess() {
                                    @Override
                                    public void onsuccess(String response) {
                                        mACache.put("sk_name", shoukuanName.getText().toString());
                                        mACache.put("kaihu_yh", kaiHuYIngHang.getText().toString());
                                        mACache.put("yh_khao", yingHangKaHao.getText().toString());
                                        ToastUtil mToastUtil = new ToastUtil(WithdrawalsActivity.this, R.layout.toast_center, "提现申请发送完成");
                                        mToastUtil.show();
                                    }
                                }).build().post();
                        // Shows the trimmed card number in a short toast once post() has returned,
                        // whatever the server answers.
                        Toast.makeText(this, yingHangKaHao.getText().toString().toString().trim(), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                tips("银行卡号输入有误");
            }
        }
    }

    /**
     * Shows the message in a CommomDialog titled "提示"; the listener dismisses it only when confirm
     * is true.
     */
    private void tips(String tips) {
        new CommomDialog(this, R.style.dialog, tips, new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                }
            }
        }).setTitle("提示").show();
    }

    /**
     * Only strings of 15 to 19 characters are checked. The expected check digit is computed from
     * all but the last character and compared with the last one. Any non-digit makes
     * getBankCardCheckCode return 'N', which yields false. Example: "4111111111111111" has 16
     * digits, its prefix gives check digit '1', and the last character is '1', so the result is
     * true.
     */
    public static boolean checkBankCard(String cardId) {
        boolean tishi = false;
        if (cardId.length() >= 15 && cardId.length() <= 19) {
            char bit = getBankCardCheckCode(cardId.substring(0, cardId.length() - 1));
            if (bit == 'N') {
                tishi = false;
            } else if (cardId.charAt(cardId.length() - 1) == bit) {
                tishi = true;
            }
        }
        return tishi;
    }

    /**
     * Returns the Luhn check digit for a digit-only prefix, or 'N' for null, blank or non-digit
     * input.
     */
    public static char getBankCardCheckCode(String nonCheckCodeCardId) {
        if (nonCheckCodeCardId == null || nonCheckCodeCardId.trim().length() == 0 || !nonCheckCodeCardId.matches("\\d+")) {
            //如果传的不是数据返回N
            return 'N';
        }
        char[] chs = nonCheckCodeCardId.trim().toCharArray();
        int luhmSum = 0;
        // j counts from the rightmost prefix digit, which becomes second from the right once the
        // check digit is appended, so even j values are doubled. A doubled value above 9 is
        // reduced to its digit sum, e.g. 7*2=14 becomes 1+4=5.
        for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
            int k = chs[i] - '0';
            if (j % 2 == 0) {
                k *= 2;
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        // Picks the digit that brings the total to a multiple of 10. Example: a sum of 29 gives
        // 10-9=1, so '1'; a sum of 30 gives '0'.
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }


}

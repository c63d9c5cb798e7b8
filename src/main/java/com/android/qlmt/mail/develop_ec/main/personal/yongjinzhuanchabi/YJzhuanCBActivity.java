/*
 * Screen that reads a user id and two balances from ACache, shows the balances, and checks each
 * typed amount against the balance cached under "Yongjin". The text watcher and the confirm button
 * share the same comparison and toggle two tip rows: tips1 while the amount is empty or within the
 * balance, tips2 when it is larger. A valid amount opens a confirmation dialog, and confirming
 * POSTs userId and money, then shows a toast on success. The same cached string, yongjins, feeds
 * every check, so onCreate must load it before any text is typed.
 */
package com.android.qlmt.mail.develop_ec.main.personal.yongjinzhuanchabi;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.personal.activity.CbliebiaoActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;

public class YJzhuanCBActivity extends BaseActivity {
    private LinearLayout layout_look;
    private  EditText etInputJinE;
    private  Button btnQueRen;
    private AppCompatTextView Yj;
    private AppCompatTextView Chabi;
    private  ACache mACache;
    private  String UserId;
    private Intent mIntent;
    private LinearLayout tips1,tips2;
    /**
     * yongjins and chabis are the raw cached strings; yongjins is parsed as a double on every
     * check, so a null or non-numeric cached value makes those checks throw.
     */
    String  yongjins;
    String chabis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yjzhuan_cb);
        mACache=ACache.get(this);
        // The string cached under "USER_INFO" is sent unchanged as the userId request parameter.
        UserId=mACache.getAsString("USER_INFO");
        etInputJinE=(EditText)findViewById(R.id.et_yongjin_jine);
        btnQueRen=(Button)findViewById(R.id.queren_yj_zhuan_cb);
        Yj=(AppCompatTextView)findViewById(R.id.tuijianyongjin);
        Chabi=(AppCompatTextView)findViewById(R.id.chabi);
        tips1=(LinearLayout)findViewById(R.id.tips1);
        tips2=(LinearLayout)findViewById(R.id.tips2);
        layout_look=(LinearLayout)findViewById(R.id.layout_look);

        mIntent = getIntent();
        yongjins =mACache.getAsString("Yongjin");
        chabis=mACache.getAsString("myChaBi");
        Yj.setText(yongjins);
        Chabi.setText(chabis);
        final TopMenuHeader topMenu=new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("推荐佣金转为茶币");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        layout_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YJzhuanCBActivity.this, CbliebiaoActivity.class));

            }
        });

        // Both callbacks run the same check. beforeTextChanged sees the text before the edit and
        // onTextChanged sees it after, so the visible tip ends up matching the new text.
        etInputJinE.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                // Empty text shows tips1. A lone "." is skipped so it is never parsed, which
                // leaves the tips as they were.
                if (text.toString().equals("")) {
                    tips1.setVisibility(View.VISIBLE);
                    tips2.setVisibility(View.GONE);
                } else  if(!text.toString().equals("") && !text.toString().equals(".")){
                        tips1.setVisibility(View.GONE);
                        tips2.setVisibility(View.GONE);
                        // Example with the balance "50": text "60" gives 60 > 50, so tips2 is
                        // shown; text "30" shows tips1. Text that is not a valid double, such as
                        // "-" alone, makes parseDouble throw.
                        double inputPrice = Double.parseDouble(text.toString());
                        double yongjin = Double.parseDouble(yongjins);
                        if (inputPrice > yongjin) {
                            tips2.setVisibility(View.VISIBLE);
                            tips1.setVisibility(View.GONE);
                        } else {
                            tips1.setVisibility(View.VISIBLE);
                            tips2.setVisibility(View.GONE);
                        }

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("")) {

                    tips1.setVisibility(View.VISIBLE);
                    tips2.setVisibility(View.GONE);
                }
                else  if(!s.toString().equals("") && !s.toString().equals(".")){
                    tips1.setVisibility(View.GONE);
                    tips2.setVisibility(View.GONE);
                    double inputPrice = Double.parseDouble(s.toString());
                    double yongjin = Double.parseDouble(yongjins);
                    if (inputPrice > yongjin) {
                        tips2.setVisibility(View.VISIBLE);
                        tips1.setVisibility(View.GONE);
                    } else {
                        tips1.setVisibility(View.VISIBLE);
                        tips2.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Empty input only shows tips1. An amount above the balance shows tips2 and sends nothing,
        // and only an amount at or below the balance reaches the dialog.
        btnQueRen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(etInputJinE.getText().toString().equals("")){
                    tips1.setVisibility(View.VISIBLE);
                    tips2.setVisibility(View.GONE);
                }else {
                    // This path has no lone-"." check, so parseDouble throws on that input here.
                    double inputPrice = Double.parseDouble(etInputJinE.getText().toString());
                    double yongjin = Double.parseDouble(yongjins);
                    tips1.setVisibility(View.GONE);
                    tips2.setVisibility(View.GONE);
                    if(inputPrice>yongjin){
                        tips2.setVisibility(View.VISIBLE);
                    }else {
                        tips2.setVisibility(View.GONE);
                                        // The request is built inside the dialog callback and runs
                                        // only when confirm is true.
                                        final CommomDialog dialog = new CommomDialog(YJzhuanCBActivity.this, R.style.dialog, "确定要转换吗？",
                                                new CommomDialog.OnCloseListener() {
                                                    @Override
                                                    public void onClick(Dialog dialog, boolean confirm) {
                                                        if (confirm) {
                        // The amount is read from the field again at confirm time, not taken from
                        // the earlier parsed value. The success callback only shows a toast, so
                        // the displayed balances and cached values stay unchanged.
                        RestClient.builder().url("https://www.shop.example/app/1038.htm")
                                .loader(YJzhuanCBActivity.this)
                                .params("userId",UserId)
                                .params("money",etInputJinE.getText().toString())
                                .success(new ISuccess() {
                                    @Override
                                    public void onsuccess(String response) {
                                                            ToastUtil mToastUtil = new ToastUtil(YJzhuanCBActivity.this, R.layout.toast_center, "操作完成");
                                                            mToastUtil.show();
                                        }
                                    })

                                .build()
                                .post();
                                                            // The dialog is dismissed as soon as post() returns,
                                                            // without waiting for the response.
                                                            dialog.dismiss();
                                                        }
                                                    }
                                                }).setTitle("提示");
                                        dialog.show();
                    }
                }
            }
        });
    }
}

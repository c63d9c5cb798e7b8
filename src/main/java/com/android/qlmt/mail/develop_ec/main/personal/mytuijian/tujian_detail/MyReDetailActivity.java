/*
 * Shows one referred member on a detail screen. The member id from the intent and the signed-in id
 * from ACache go to the referral endpoint, asking for page 1 with one row. The reply is parsed as
 * a JSON array of MyTuiJianBean pages. Every member found is written through show() into the same
 * set of views, so on screen only the last one stays.
 */
package com.android.qlmt.mail.develop_ec.main.personal.mytuijian.tujian_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.mytuijian.bean.MyTuiJianBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 推荐详情: one member the signed-in user referred (extra "userId" from MyReAdapter), read from the
 * referral list /app/1006.htm narrowed to that member: avatar, nickname, phone, WeChat id and QR
 * code, order count, total spend, contributed commission and total award.
 */
public class MyReDetailActivity extends BaseActivity {

    /**
     * Filled only by show(); until a reply arrives they keep the layout's default content.
     */
    private CircleImageView mImage;
    private ImageView mErweima;
    private TextView mName, mPhone, mWx, mNum, mTotal, mMoney, mAward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_re_detail);
        mImage = (CircleImageView) findViewById(R.id.tuijain_image);
        mErweima = (ImageView) findViewById(R.id.pic_erweima);
        mName = (TextView) findViewById(R.id.huiyuan_nicheng);
        mPhone = (TextView) findViewById(R.id.phone_number);
        mWx = (TextView) findViewById(R.id.wx_num);
        mNum = (TextView) findViewById(R.id.tujian_renshu);
        mTotal = (TextView) findViewById(R.id.dingdan_zongjia);
        mMoney = (TextView) findViewById(R.id.fencheng_jine);
        mAward = (TextView) findViewById(R.id.tuijianyongjin);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("推荐详情");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The signed-in user's id comes from the "USER_INFO" cache entry, and the member's id from
        // the "userId" extra.
        Map<String, String> map = new HashMap<>();
        map.put("userId", ACache.get(this).getAsString("USER_INFO"));
        map.put("memberId", getIntent().getStringExtra("userId"));
        // Asks for the first page with a page size of one, so one member is expected.
        map.put("currentPage", "1");
        map.put("pageNum", "1");
        Xutils.getInstance().post("https://www.shop.example/app/1006.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                // The reply is trimmed before parsing and read as an array of pages, not as a
                // single object.
                List<MyTuiJianBean> list = new Gson().fromJson(result.trim(), new TypeToken<ArrayList<MyTuiJianBean>>() {
                }.getType());
                // Each member in each page goes to show(). All of them overwrite the same views,
                // so if several arrive, the last one is what stays on screen.
                for (MyTuiJianBean bean : list) {
                    for (MyTuiJianBean.ResultBean member : bean.getResult()) {
                        show(member);
                    }
                }
            }

            @Override
            public void onFail(Throwable ex) {
                // On failure only a toast is shown, and the views keep whatever they held before.
                new ToastUtil(MyReDetailActivity.this, R.layout.toast_normal, "加载失败").show();
            }
        });
    }

    /**
     * Writes a member's fields into the labels with fixed Chinese prefixes. String concatenation
     * turns a null field into the text "null", for example "手机号：null".
     */
    private void show(MyTuiJianBean.ResultBean member) {
        mName.setText(member.getNickName());
        mPhone.setText("手机号：" + member.getUserName());
        mWx.setText("微信号：" + member.getWxId());
        mNum.setText("订单数：" + member.getNum() + "笔");
        mTotal.setText("消费总额：￥" + member.getOrderstotalprice());
        mMoney.setText("贡献佣金：￥" + member.getMoney());
        mAward.setText("总奖励：￥" + member.getTotalaward());
        // dontAnimate loads the avatar without Glide's fade transition into the circular view.
        // Glide.with(this) ties both loads to this activity's lifecycle.
        Glide.with(this).load(member.getImgurl()).dontAnimate().into(mImage);
        Glide.with(this).load(member.getWxMaPic()).into(mErweima);
    }
}

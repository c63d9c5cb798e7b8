/*
 * Shows one picture material on a detail screen. The id from the intent is posted to the detail
 * endpoint, and the reply is parsed as a JSON array of VedioDeTailBean pages. Each item found sets
 * the title, the view count and the picture. On failure the exception's message is shown as a
 * toast.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.erjiActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.vedioDetail.VedioDeTailBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.http.HttpUrl;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片详情: the picture material passed as "sucaiId" (its scId), from /app/1048.htm.
 */
public class PicTrueDetailActivity extends BaseActivity {
    /**
     * Written only from the network callback, each time an item is read.
     */
    private ImageView mPicDetail;
    private TextView mPicName;
    private TextView mPicViewNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_true_detail);
        mPicDetail = (ImageView) findViewById(R.id.pic_detail);
        mPicName = (TextView) findViewById(R.id.pic_name);
        mPicViewNum = (TextView) findViewById(R.id.pic_view_num);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("图片详情");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The "sucaiId" extra is sent under the request key "xqId".
        Map<String, String> map = new HashMap<>();
        map.put("xqId", getIntent().getStringExtra("sucaiId"));
        // Posts to the shared material-detail URL constant; the response is handled in the
        // callback below.
        Xutils.getInstance().post(HttpUrl.HTTP_GET_SUCAI_DETAIL, map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                // The trimmed reply is read as an array of pages in the same bean shape the video
                // detail uses.
                List<VedioDeTailBean> list = new Gson().fromJson(result.trim(), new TypeToken<ArrayList<VedioDeTailBean>>() {
                }.getType());
                for (VedioDeTailBean bean : list) {
                    // Each item overwrites the same three views, so if several come back, the last
                    // one is what shows.
                    for (VedioDeTailBean.ResultBean item : bean.getResult()) {
                        mPicName.setText(item.getTitle());
                        // The count is shown as sent, for example "浏览 12".
                        mPicViewNum.setText("浏览 " + item.getView_Num());
                        // pictures_no is shown while the picture loads or if it fails, and the
                        // load is tied to this activity.
                        Glide.with(PicTrueDetailActivity.this).load(item.getUrl())
                                .placeholder(R.drawable.pictures_no).into(mPicDetail);
                    }
                }
            }

            @Override
            public void onFail(Throwable ex) {
                // Shows the raw exception message; the views keep their layout defaults.
                Toast.makeText(PicTrueDetailActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}

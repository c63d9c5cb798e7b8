/*
 * Shares a web page link carrying the cached invite code to WeChat, to either a chat or the
 * timeline, or opens SetMealActivity when the cached state flag is not "1". onCreate reads the
 * user id, state flag and invite code from the cache and registers the WeChat API. It then starts
 * fetching the share title, text and image URL, and picks which of the two buttons is visible.
 * Tapping the share button opens a popup whose item choice sets the timeline checkbox. A
 * background thread then downloads the picture and sends a webpage message built from the fetched
 * fields, while onActivityResult sends a separate app-data message for a returned photo.
 */
package com.android.qlmt.mail.develop_ec.main.personal.share_pic;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.net.RestClient;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_ec.main.personal.fenxiang.bean.FenXiangBean;
import com.android.qlmt.mail.develop_ec.main.personal.fenxiang.util.RewritePopwindowZm;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.CameraUtil;
import com.android.qlmt.mail.develop_util.Util;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class SharePicActivity extends BaseActivity implements View.OnClickListener {

    private ImageView onclic_share;

    private ImageView onclic_jia_meng;

    /**
     * This field is static, so the value read in onCreate is shared by every instance of this
     * activity.
     */
    private static String USER_ID;

    private ACache mACache;

    /**
     * Compared with "1" in CheckJHState; any other value, including a missing cache entry, takes
     * the else branch.
     */
    private String JHState = "";

    private String INVICAODE;
    private IWXAPI api;
    private String content;
    private String imageUrl;
    private String titleName;

    private RewritePopwindowZm mPopwindow;
    /**
     * Evaluated once when the class loads, and used as the base directory for the photo path in
     * onActivityResult.
     */
    private static final String SDCARD_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Holds the chosen target: checked sends to the timeline scene and unchecked to a chat
     * session; both send paths read it.
     */
    private CheckBox isTimelineCb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_pic);
        mACache = ACache.get(this);
        USER_ID = mACache.getAsString("USER_INFO");
        JHState = mACache.getAsString("JH_SIGN");
        INVICAODE = mACache.getAsString("INVET_CODE");
        onclic_share = (ImageView) findViewById(R.id.onclic_share);
        onclic_jia_meng = (ImageView) findViewById(R.id.onclic_jia_meng);
        onclic_share.setOnClickListener(this);
        onclic_jia_meng.setOnClickListener(this);
        // The API must be created and registered before any sendReq call below.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        isTimelineCb = (CheckBox) findViewById(R.id.is_timeline_cb);
        // The request is asynchronous, so the share fields stay null until the response arrives.
        getShareData();
        CheckJHState();
    }

    private void getShareData() {
        RestClient.builder()
                .url("https://www.shop.example/app/2010.htm")
                .success(new ISuccess() {
                    @Override
                    public void onsuccess(String response) {
                        Gson gson = new Gson();
                        String json = response.trim();
                        List<FenXiangBean> list = gson.fromJson(json, new TypeToken<ArrayList<FenXiangBean>>() {
                        }.getType());
                        // With several results, each iteration overwrites the fields, so the last
                        // row across all wrappers is what gets shared; an empty array leaves the
                        // fields unchanged.
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < list.get(i).getResult().size(); j++) {
                                imageUrl = list.get(i).getResult().get(j).getImgUrl();
                                content = list.get(i).getResult().get(j).getContent();
                                titleName = list.get(i).getResult().get(j).getTitle();
                            }
                        }
                    }
                }).build().post();
    }

    private void CheckJHState() {
        // Calling equals on the literal handles a null flag, which then shows the join button.
        if ("1".equals(JHState)) {
            onclic_share.setVisibility(View.VISIBLE);
            onclic_jia_meng.setVisibility(View.GONE);
        } else {
            onclic_share.setVisibility(View.GONE);
            onclic_jia_meng.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.onclic_jia_meng:
                Intent intent = new Intent(this, SetMealActivity.class);
                startActivity(intent);
                break;
            case R.id.onclic_share:
                // A new popup is created on every tap and given itemsOnClick, which reads
                // mPopwindow, so this assignment must happen before any item click.
                mPopwindow = new RewritePopwindowZm(this, itemsOnClick);
                mPopwindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
        }
    }

    /**
     * 为弹框设置监听事件
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            // The popup is dismissed and the background alpha restored to 1f before any share work
            // starts.
            mPopwindow.dismiss();
            mPopwindow.backgroundAlpha(SharePicActivity.this, 1f);
            // Any other popup item leaves the checkbox as it was.
            switch (v.getId()) {
                case R.id.weixinghaoyou:
                    isTimelineCb.setChecked(false);
                    break;
                case R.id.pengyouquan:
                    isTimelineCb.setChecked(true);
                    break;
            }

            // the picture is fetched once, off the main thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The bitmap is loaded on this worker thread, so a network fetch does not
                    // block the UI thread.
                    Bitmap picture = GoodsDetailsActivity.GetLocalOrNetBitmap(imageUrl);
                    // Concatenating with "" turns a null bitmap into the string "null", so this
                    // test catches a null result.
                    if (("" + picture).equals("null") || ("" + picture).equals("")) {

                        // A Toast must be shown from the UI thread, so the failure message is
                        // posted with runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SharePicActivity.this, "分享失败！", Toast.LENGTH_SHORT).show();
                            }
                        });

                    } else {
                        WXWebpageObject webpage = new WXWebpageObject();

                        webpage.webpageUrl = "http://www.shop.example/wap/loginWechat.htm?param=1_"+INVICAODE;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = titleName;
                        msg.description = content;
                        // The picture is scaled to 120 by 120 pixels before being converted to
                        // bytes for the message thumbnail.
                        Bitmap thumb = Bitmap.createScaledBitmap(picture, 120, 120, true);
                        msg.thumbData = Util.bmpToByteArray(thumb, true);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The type prefix lets the two send paths be told apart in transaction
                        // ids, for example "webpage" followed by the current millisecond count.
                        req.transaction = buildTransaction("webpage");
                        req.message = msg;
                        req.scene = isTimelineCb.isChecked() ?
                                SendMessageToWX.Req.WXSceneTimeline :
                                SendMessageToWX.Req.WXSceneSession;
                        api.sendReq(req);
                    }
                }
            }).start();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Only this request code sends anything; other results stop after the super call.
            case 0x101:
                WXAppExtendObject appdata = new WXAppExtendObject();
                // The returned photo path is resolved against the tencent folder under the
                // external storage root.
                String path = CameraUtil.getResultPhotoPath(this, data, SDCARD_ROOT + "/tencent/");
                appdata.filePath = path;
                appdata.extInfo = "this is ext info";

                WXMediaMessage msg = new WXMediaMessage();
                msg.setThumbImage(Util.extractThumbNail(path, 150, 150, true));
                msg.title = "this is title";
                msg.description = "this is description";
                msg.mediaObject = appdata;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("appdata");
                req.message = msg;
                req.scene = isTimelineCb.isChecked() ?
                        SendMessageToWX.Req.WXSceneTimeline :
                        SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
                break;
        }
    }


    /**
     * Appends the current time in milliseconds to the type; for example, "webpage" at 12345 ms
     * gives "webpage12345", and a null type gives just "12345".
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}

/*
 * Shows one article's picture and shares that article as a WeChat webpage message, either to a
 * chat or to the timeline. onCreate runs three steps in a fixed order. getIntentData registers the
 * SDK handle, reads the article id and binds the views. getData posts the id, loads the returned
 * picture with Picasso and keeps its URL and title in webUrl and titleName. onclick makes the
 * share text open a popup. The popup's choice sets isTimelineCb, and a background thread then
 * builds and sends the request from the stored URL and title, so a share only carries data once
 * getData's response has arrived.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.activity.erjiActivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.fenxiang.util.RewritePopwindow;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.bean.ArticleBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.CameraUtil;
import com.android.qlmt.mail.develop_util.Util;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文章详情
 */

public class ArticleActivity extends BaseActivity {
    /**
     * External storage root; onActivityResult appends "/tencent/" to it to get the directory
     * handed to CameraUtil.
     */
    private static final String SDCARD_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Request parameters for getData; getIntentData replaces this map and fills its single "xqId"
     * entry.
     */
    private Map<String, String> map = new HashMap<>();
    private ImageView mImageView;
    private TextView mTextView;
    private Intent mIntent;
    private String sucaiId;
    private RewritePopwindow mPopwindow;//自定义弹出框
    private IWXAPI api;
    /**
     * Holds the chosen share target: checked means timeline, unchecked means chat session. The
     * popup items set it and both send paths read it.
     */
    private CheckBox isTimelineCb;

    /**
     * Filled from the last result entry in getData and read later by the share thread.
     */
    private String webUrl,  titleName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // getIntentData must come first because it fills map and the view fields that getData and
        // onclick dereference.
        getIntentData();
        getData();
        onclick();
    }

    private void getIntentData() {
        // The handle is created and registered here so it is ready before any sendReq call.
        api =  WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        map = new HashMap<>();
        mIntent = getIntent();
        sucaiId = mIntent.getStringExtra("rmwz_id");
        // The id arrives from the list adapter under "rmwz_id" and is sent to the server under the
        // key "xqId".
        map.put("xqId", sucaiId);
        mImageView = (ImageView) findViewById(R.id.pic_detail);
        mTextView = (TextView) findViewById(R.id.share);
        isTimelineCb = (CheckBox) findViewById(R.id.is_timeline_cb);
    }

    private void getData() {
        Xutils.getInstance().post("https://www.shop-server.example/app/1048.htm", map, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Gson gson = new Gson();
                String json = result.trim();
                // The response must be a JSON array of ArticleBean, each holding its own result
                // list.
                List<ArticleBean> list = gson.fromJson(json, new TypeToken<ArrayList<ArticleBean>>() {
                }.getType());
                // Every entry loads into the same ImageView and overwrites webUrl and titleName,
                // so the last one wins. With two beans holding 2 and 1 results, three loads start,
                // and the picture, URL and title all come from the single result of the second
                // bean.
                for (int i = 0; i < list.size(); i++) {
                    for (int j = 0; j < list.get(i).getResult().size(); j++) {
                        Picasso.get().load(list.get(i).getResult().get(j).getUrl())
                                .placeholder(R.drawable.pictures_no).into(mImageView);

                        webUrl = list.get(i).getResult().get(j).getUrl();
                        titleName = list.get(i).getResult().get(j).getTitle();
                    }
                }
            }

            @Override
            public void onFail(Throwable ex) {
                // On failure only the throwable's message is toasted; webUrl and titleName keep
                // their previous values.
                Toast.makeText(ArticleActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    //点击事件
    private void onclick() {
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //实例化RewritePopwindow
                mPopwindow = new RewritePopwindow(ArticleActivity.this, itemsOnClick);
                //显示窗口
                mPopwindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });
    }

    //为弹出窗口实现监听类
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            //隐藏弹出窗口
            mPopwindow.dismiss();
            // Sets the window alpha back to 1, which is fully opaque.
            mPopwindow.backgroundAlpha(ArticleActivity.this, 1f);  //0.0-1.0
            // Any id other than these two leaves the checkbox unchanged, so the share below still
            // goes out with the previously chosen scene.
            switch (v.getId()) {
                case R.id.pengyouquan:
                    isTimelineCb.setChecked(true);
                    break;
                case R.id.weixinghaoyou:
                    isTimelineCb.setChecked(false);
                    break;
            }

            // the picture is fetched off the main thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The webpage link is the same image URL that getData stored, and the title is
                    // the stored article title.
                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = webUrl;
                    WXMediaMessage msg = new WXMediaMessage(webpage);
                    msg.title = titleName;
                    msg.description = "这是我自己写的内容";
                    // The logo is always decoded first so it can serve as the thumbnail fallback.
                    Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.log);
                    // The thumbnail is the article image fetched again from webUrl (the app's logo when
                    // it cannot be fetched or decoded), scaled to 120x120 before it is packed into thumbData.
                    Bitmap picture = GetLocalOrNetBitmap(webUrl);
                    Bitmap bitmap = Bitmap.createScaledBitmap(picture != null ? picture : thumb, 120, 120, true);
                    msg.thumbData = Util.bmpToByteArray(bitmap, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // The transaction tag is the type followed by the current milliseconds; for
                    // example, "webpage" at time 12345 becomes "webpage12345".
                    req.transaction = buildTransaction("webpage");
                    req.message = msg;
                    // The scene is read from the checkbox at send time, after the switch above has
                    // updated it.
                    req.scene = isTimelineCb.isChecked() ?
                            SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                }
            }).start();
        }
    };
    /**
     * Streams the URL into memory through 1 KB buffers and decodes the collected bytes. It returns
     * null on any IOException, and also when BitmapFactory cannot decode the bytes. It is static
     * and blocking, so callers must run it off the main thread.
     */
    public static Bitmap GetLocalOrNetBitmap(String url) {
        Bitmap bitmap = null;
        InputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            copy(in, out);
            // Flushing pushes the buffered tail into dataStream; without it, up to 1023 trailing
            // bytes would be missing from toByteArray.
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    private static void copy(InputStream in, OutputStream out)
            throws IOException {
        byte[] b = new byte[1024];
        int read;
        // read returns -1 at end of stream, and only the count actually read is written. For
        // example, 2500 bytes arrive as chunks of 1024, 1024 and 452.
        while ((read = in.read(b)) != -1) {
            out.write(b, 0, read);
        }
    }
    /**
     * Re-creates and registers the handle, then for request code 257 shares the returned photo
     * file as an app-extension message. Any other code does nothing beyond the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        switch (requestCode) {
            case 257:
                WXAppExtendObject appdata = new WXAppExtendObject();
                // CameraUtil resolves the result photo's path against the tencent directory under
                // the storage root; the same path also feeds the 150x150 thumbnail.
                final String path = CameraUtil.getResultPhotoPath(this, data, SDCARD_ROOT + "/tencent/");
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
                        SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
                break;

        }

    }

    /**
     * A null type yields the milliseconds alone, while any other type is used as a prefix.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();

    }
}

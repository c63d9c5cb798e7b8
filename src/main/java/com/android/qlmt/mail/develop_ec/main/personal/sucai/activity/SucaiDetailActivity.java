/*
 * Plays one remote video, chosen by an id from the intent, and shares it to WeChat. onCreate reads
 * the id and thumbnail URL, registers the WeChat API and posts the id. From the response it sets
 * the title, view count and video URL, then starts the ExoUserPlayer and loads the preview image.
 * The share button opens a RewritePopwindow whose items set isTimelineCb to pick chat or timeline.
 * A background thread then downloads the thumbnail with GetBitmap and sends a video message.
 * Lifecycle callbacks are forwarded to the player, and onActivityResult sends an app-data message
 * for request code 257.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.listener.VideoWindowListener;
import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import cn.jzvd.JZVideoPlayerStandard;

import com.android.mail.R;
import com.android.qlmt.mail.develop_ec.main.personal.fenxiang.util.RewritePopwindow;
import com.android.qlmt.mail.develop_ec.main.personal.sucai.vedioDetail.VedioDeTailBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.CameraUtil;
import com.android.qlmt.mail.develop_util.Util;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SucaiDetailActivity extends BaseActivity {
    private ImageView back_01;

    /**
     * Wraps videoPlayerView; it is created in onCreate and driven from the lifecycle callbacks
     * below.
     */
    private ExoUserPlayer exoPlayerManager;
    private VideoPlayerView videoPlayerView;
    private AppCompatTextView tv_vedio_remark;
    private AppCompatTextView titleName;
    /**
     * Video title taken from the response; it becomes the share description.
     */
    private String titleNme;
    private Intent mIntent;
    private String xqId;
    /**
     * Thumbnail URL from the intent extra "getSuotu"; it is used for the player preview and the
     * share thumbnail.
     */
    private String SUOLUE_TU;
    private Map<String, String> map = new HashMap<>();
    /**
     * Video URL from the response; the player and the shared WeChat message both use it.
     */
    private String shiPinUrl;
    private TextView guankancishu;
    /**
     * Its checked state is the share target: checked sends to the timeline, unchecked to a chat
     * session.
     */
    private CheckBox isTimelineCb;
    private TextView share;
    private RewritePopwindow mPopwindow;
    private IWXAPI api;
    private static final String SDCARD_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Edge length in pixels of the thumbnail built in onActivityResult.
     */
    private static final int THUMB_SIZE = 150;
    private ACache mACache;
    private String USER_NAME;
    /**
     * Handles taps in the share popup. It first sets the target from the item that was tapped,
     * then sends the video if a user name is cached.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mPopwindow.dismiss();
            // The popup is dismissed and the window's background alpha restored to full before
            // anything is sent.
            mPopwindow.backgroundAlpha(SucaiDetailActivity.this, 1f);
            switch (v.getId()) {
                case R.id.weixinghaoyou:
                    isTimelineCb.setChecked(false);
                    break;
                case R.id.pengyouquan:
                    isTimelineCb.setChecked(true);
                    break;
                default:
                    break;
            }

            // Prefixing "" turns a null cache value into "null", so both a missing and an empty
            // user name count as not logged in.
            if (("" + mACache.getAsString("UserName")).equals("") || ("" + mACache.getAsString("UserName")).equals("null")) {
                Toast.makeText(SucaiDetailActivity.this, "您还未登录，请登录", Toast.LENGTH_SHORT).show();

            } else {
                // the thumbnail is fetched off the main thread
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        WXVideoObject video = new WXVideoObject();
                        video.videoUrl = shiPinUrl;
                        WXMediaMessage msg = new WXMediaMessage(video);
                        msg.title = "【" + mACache.getAsString("UserName") + "】邀您共赏";
                        msg.description = titleNme;
                        // GetBitmap returns null when the download or decode fails.
                        // extractThumbnail then center-crops the image to a 210x210 square.
                        Bitmap bitmap = GetBitmap(SUOLUE_TU);
                        bitmap = ThumbnailUtils.extractThumbnail(bitmap, 210, 210);
                        msg.setThumbImage(bitmap);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // A fixed transaction string is used here, unlike buildTransaction, which
                        // appends the current time.
                        req.transaction = String.valueOf("video");
                        req.message = msg;
                        // The share target is read from the checkbox on the worker thread, after
                        // the popup handler has already set it.
                        req.scene = isTimelineCb.isChecked() ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                        api.sendReq(req);
                    }
                }).start();
            }


        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucai_detail);
        mACache = ACache.get(this);
        mIntent = getIntent();
        // The item id is sent as "xqId" in the detail request.
        xqId = mIntent.getStringExtra("getScId");
        SUOLUE_TU = mIntent.getStringExtra("getSuotu");
        JZVideoPlayerStandard videoplayer = (JZVideoPlayerStandard) findViewById(R.id.videoplayer);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        back_01 = (ImageView) findViewById(R.id.back_01);
        titleName = (AppCompatTextView) findViewById(R.id.titile_name);
        guankancishu = (TextView) findViewById(R.id.guankancishu);
        tv_vedio_remark = (AppCompatTextView) findViewById(R.id.tv_vedio_remark);
        isTimelineCb = (CheckBox) findViewById(R.id.is_timeline_cb);
        videoPlayerView = (VideoPlayerView) findViewById(R.id.exo_play_context_id);
        exoPlayerManager = new ExoUserPlayer(this, videoPlayerView);
        exoPlayerManager.setTitle(titleNme);
        share = (TextView) findViewById(R.id.share);
        back_01 = (ImageView) findViewById(R.id.back_01);
        map.put("xqId", xqId);

        back_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The detail request is posted asynchronously; title, view count, video URL and player
        // setup all wait for its response.
        Xutils.getInstance().post("https://www.shop.example/app/1048.htm", map, new Xutils.XCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(String result) {

                Gson gson = new Gson();
                String json = result.trim();
                List<VedioDeTailBean> list = gson.fromJson(json, new TypeToken<ArrayList<VedioDeTailBean>>() {
                }.getType());
                // Each result entry overwrites the previous one, so with two entries the URL,
                // title and count of the second are kept.
                for (int i = 0; i < list.size(); i++) {
                    for (int j = 0; j < list.get(i).getResult().size(); j++) {
                        shiPinUrl = list.get(i).getResult().get(j).getUrl();
                        guankancishu.setText("" + list.get(i).getResult().get(j).getView_Num());
                        titleNme = list.get(i).getResult().get(j).getTitle();
                        titleName.setText(list.get(i).getResult().get(j).getTitle());
                    }
                }
                if (Build.VERSION.SDK_INT < 21) {
                    exoPlayerManager.setPlayUri(0, shiPinUrl, shiPinUrl);
                } else {
                    exoPlayerManager.setPlayUri(0, shiPinUrl, shiPinUrl);
                }

                // When the player reports a window change, it advances to the next item.
                exoPlayerManager.setOnWindowListener(new VideoWindowListener() {
                    @Override
                    public void onCurrentIndex(int index, int count) {
                        exoPlayerManager.next();
                    }
                });
                exoPlayerManager.addVideoInfoListener(new VideoInfoListener() {
                    @Override
                    public void onLoadingChanged() {

                    }

                    @Override
                    public void onPlayerError(ExoPlaybackException error) {

                    }

                    @Override
                    public void onPlayEnd() {
                        Toast.makeText(getApplication(), "asd", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void isPlaying(boolean playWhenReady) {
                    }


                    @Override
                    public void onPlayStart(long currentTimeMillis) {

                    }
                });
                // The thumbnail URL is loaded into the player's preview image, with a placeholder
                // shown until it arrives.
                Glide.with(SucaiDetailActivity.this)
                        .load(SUOLUE_TU)
                        .fitCenter()
                        .placeholder(R.mipmap.test)
                        .into(videoPlayerView.getPreviewImage());

            }

            @Override
            public void onFail(Throwable ex) {

            }
        });
        tv_vedio_remark.setText("");

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new popup is built on each tap, wired to itemsOnClick.
                mPopwindow = new RewritePopwindow(SucaiDetailActivity.this, itemsOnClick);
                mPopwindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });
    }


    /**
     * Downloads an image over HTTP and decodes it. IOException and OutOfMemoryError both give
     * null. Because it does blocking network I/O, it is only called from a worker thread.
     */
    private Bitmap GetBitmap(String path) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            bitmap = null;
        } catch (IOException e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }


    @SuppressLint("ObsoleteSdkInt")
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private Bitmap createVideoThumbnail(String url, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        int kind = MediaStore.Images.Thumbnails.MINI_KIND;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // The overload that takes a header map is used for the remote URL, here with an
                // empty map.
                retriever.setDataSource(url, new HashMap());
            } else {
                retriever.setDataSource(url);
            }
            // getFrameAtTime with no argument lets the retriever choose a representative frame.
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException ex) {
            // no frame available, return null
        } catch (RuntimeException ex) {
            // no frame available, return null
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ex) { // release() throws IOException since API 29
                // Ignore failures while cleaning up.
            }
        }
        if (kind == MediaStore.Images.Thumbnails.MICRO_KIND && bitmap != null) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    /**
     * Makes a unique transaction string: "appdata" becomes "appdata" plus the current millis, and
     * null gives the millis alone.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 257 shares the file path returned by CameraUtil, resolved against a
            // tencent folder under external storage, as an app-data message.
            case 257: {
                WXAppExtendObject appdata = new WXAppExtendObject();

                String result = CameraUtil.getResultPhotoPath(this, data, SDCARD_ROOT + "/tencent/");
                appdata.filePath = result;
                appdata.extInfo = "this is ext info";

                WXMediaMessage msg = new WXMediaMessage();
                // The thumbnail is cut from the file at that path to THUMB_SIZE on each side.
                msg.setThumbImage(Util.extractThumbNail(result, THUMB_SIZE, THUMB_SIZE, true));
                msg.title = "this is title";
                msg.description = "this is description";
                msg.mediaObject = appdata;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("appdata");
                req.message = msg;
                req.scene = isTimelineCb.isChecked() ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
                // The activity closes right after the request is handed to the WeChat API.
                finish();
            }
            break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        exoPlayerManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        exoPlayerManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity's own teardown runs.
        exoPlayerManager.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The player sees the new configuration first; the action bar is then hidden, if one
        // exists.
        exoPlayerManager.onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    public void onBackPressed() {
        // The activity only closes when the player's onBackPressed returns true; otherwise the
        // back press is left to the player.
        if (exoPlayerManager.onBackPressed()) {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}

/*
 * Acts as the launch screen: the first run goes straight to LauncherPageActivity, while later runs
 * fade in a splash image and, when the fade ends, route by the launching intent's data URI. A URI
 * whose param query value splits on underscores into at least three parts, beginning with "0" or
 * "1", stores part two in ACache under part three and opens GoodsDetailsActivity or
 * SetMealActivity. Every other case goes through checkNetworkState, which opens DevelopActivity
 * when online or offers the Wi-Fi settings when offline. onRestart repeats that check, so coming
 * back from settings retries it.
 */
package com.android.qlmt.mail.develop_ui.launcher;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.mail.R;
import com.android.qlmt.mail.checknet.CheckNet;
import com.android.qlmt.mail.develop_ec.main.index.banner.GoodsDetailsActivity;
import com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.SetMealActivity;
import com.android.qlmt.mail.develop_mian.DevelopActivity;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.SharedPreferencesUtil;
import com.android.qlmt.mail.develop_util.dialog.CommomDialog;
import com.android.qlmt.mail.develop_util.storage.ACache;
import com.android.qlmt.mail.version.dialog.MyDialog;

import java.util.HashMap;
import java.util.Map;

public class SpashActivity extends BaseActivity {
    private ACache mACache;
    Map<String, String> params = new HashMap<>();
    private MyDialog myDialog;
    private int verser;
    private String downLoadUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // first_open defaults to true, so with no stored value the guide page is shown.
        boolean isFirstOpen = SharedPreferencesUtil.getBoolean(this, "first_open", true);
        if (isFirstOpen) {
            // 跳转到引导页
            Intent intent = new Intent(this, LauncherPageActivity.class);
            startActivity(intent);
            // overridePendingTransition applies to the call just before it, so the first sets the
            // animation for the start and the second for finish().
            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
            finish();
            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        } else {
            setContentView(R.layout.activity_spash);
            mACache = ACache.get(this);
            ImageView layoutSplash = (ImageView) findViewById(R.id.activity_splash);
            // Fades the image from 10% to full opacity over 2000 ms; routing waits for
            // onAnimationEnd.
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
            alphaAnimation.setDuration(2000);
            layoutSplash.startAnimation(alphaAnimation);
            alphaAnimation.setAnimationListener(new AlphaAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    Intent intents = getIntent();
                    Uri uri = intents.getData();
                    Log.e("dakaiAPP获取到的数据", "" + uri);
                    if (uri != null) {
                        String param = uri.getQueryParameter("param");
                        // A missing param gives an empty array, which falls into the
                        // fewer-than-three-parts branch instead of a NullPointerException. For
                        // example, param 0_abc_123 splits into [0, abc, 123].
                        String[] split = param == null ? new String[0] : param.split("_");
                        if (split.length < 3) {
                            checkNetworkState();
                        } else if (split[0].equals("0")) {
                            Log.e("dakaiAPP获取到的数据", split[2]);
                            Log.e("dakaiAPP获取到的数据01", split[1]);
                            // Caches part two (abc in the example) under part three (123) with a
                            // lifetime of 10 * 60, then opens the goods page with 123 as goodsId.
                            mACache.put("" + split[2], split[1], 10 * 60);
                            Intent intent0 = new Intent(SpashActivity.this, GoodsDetailsActivity.class);
                            intent0.putExtra("goodsId", split[2]);
                            startActivity(intent0);
                            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
                            finish();
                            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
                        } else if (split[0].equals("1")) {
                            // Same caching as the 0 branch; SetMealActivity is started without
                            // extras.
                            mACache.put("" + split[2], split[1], 10 * 60);
                            Intent intent0 = new Intent(SpashActivity.this, SetMealActivity.class);
                            startActivity(intent0);
                            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
                            finish();
                            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
                        } else {
                            checkNetworkState();
                        }
                    } else {
                        checkNetworkState();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }
    }

    // 检查网络状态
    private void checkNetworkState() {
        CheckNet checkNet = new CheckNet(this);

        boolean netWorkState = checkNet.checkNetworkState();

        // When offline, this activity stays on screen behind the dialog; the dialog is dismissed
        // only on confirm, after launching the settings screen.
        if (!netWorkState) {
            new CommomDialog(this, R.style.dialog, "连接服务器失败，是否请检查您的网络？", new CommomDialog.OnCloseListener() {
                @SuppressLint("ObsoleteSdkInt")
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        Intent intent;
                        // Above API 10 the Wi-Fi settings action is used; older versions target
                        // the wireless settings screen by explicit component name.
                        if (android.os.Build.VERSION.SDK_INT > 10) {
                            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                            intent.setComponent(component);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        startActivity(intent);
                        dialog.dismiss();

                    }
                }
            }).setTitle("提示").show();

        } else {
            Intent intent = new Intent(this, DevelopActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
            finish();
            overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning here, for example from the settings screen opened by the dialog, re-runs the
        // check and moves on to DevelopActivity if the network is now available.
        checkNetworkState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the parameter map and asks the runtime for a garbage collection, which System.gc
        // only requests.
        params = null;
        System.gc();
    }
}

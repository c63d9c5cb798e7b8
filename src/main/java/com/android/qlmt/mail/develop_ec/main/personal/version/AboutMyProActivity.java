/*
 * Shows the installed version code and tells the user whether the server lists a newer one. On
 * creation it posts type=android to the version endpoint, parses the reply into VersionBean
 * entries and compares each entry's version number with the APK's version code. The check button
 * repeats the same request, showing a download dialog when the server version is higher and a
 * toast otherwise. Confirming the dialog downloads the APK from the stored URL with
 * DownloadManager.
 */
package com.android.qlmt.mail.develop_ec.main.personal.version;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.APKVersionCodeUtils;
import com.android.mail.R;
import com.android.qlmt.mail.develop_mian.VersionBean;
import com.android.qlmt.mail.develop_mian.base.BaseActivity;
import com.android.qlmt.mail.develop_util.basetitleheader.TopMenuHeader;
import com.android.qlmt.mail.develop_util.toast.ToastUtil;
import com.android.qlmt.mail.develop_util.xutils.Xutils;
import com.android.qlmt.mail.version.dialog.MyDialog;
import com.azhon.appupdate.manager.DownloadManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutMyProActivity extends BaseActivity implements View.OnClickListener {
    private Button checkNewVersion;
    private TextView banbenGengxinTips, banbenNum;
    /**
     * Both fields are overwritten for each result entry, so they hold the last entry's values;
     * showDialog01 reads them.
     */
    private String downLoadUrl;
    private int verser;
    /**
     * Shared by both requests; putting "type" again just overwrites the same key.
     */
    Map<String, String> params = new HashMap<>();
    private MyDialog myDialog;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_my_pro);
        checkNewVersion = (Button) findViewById(R.id.check_new_version);
        banbenGengxinTips = (TextView) findViewById(R.id.banben_gengxin_tips);
        banbenNum = (TextView) findViewById(R.id.banben_num);
        checkNewVersion.setOnClickListener(this);
        TopMenuHeader topMenu = new TopMenuHeader(getWindow().getDecorView());
        topMenu.topMenuTitle.setText("关于我们");
        topMenu.topMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // onCreate already runs on the UI thread, so this runnable executes immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                int versionCode = APKVersionCodeUtils.getVersionCode(AboutMyProActivity.this);
                params.put("type", "android");
                Xutils.getInstance().post("https://www.shop.example/app/9999.htm", params, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mGson = new Gson();
                        String json = result.trim();
                        List<VersionBean> versionBean = mGson.fromJson(json, new TypeToken<ArrayList<VersionBean>>() {
                        }.getType());
                        // The server version string must parse as an integer. For example, server
                        // "12" against installed 11 shows the new-version text, while "11" shows
                        // the up-to-date text.
                        for (int i = 0; i < versionBean.size(); i++) {
                            for (int j = 0; j < versionBean.get(i).getResult().size(); j++) {
                                downLoadUrl = versionBean.get(i).getResult().get(j)
                                        .getDownloadUrl();
                                verser = Integer.parseInt(versionBean.get(i).getResult().get(j)
                                        .getVersion());
                                banbenNum.setText("当前版本：" + versionCode );
                                if (verser > versionCode) {
                                    banbenGengxinTips.setText("已有新版本，点击下载");

                                } else {
                                    banbenGengxinTips.setText("非常棒！当前已是最新版本");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        ToastUtil mToastUtil = new ToastUtil(AboutMyProActivity.this, R.layout.toast_normal, "ERRO:连接服务器失败");
                        mToastUtil.show();
                    }
                });
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.check_new_version:
                int versionCode = APKVersionCodeUtils.getVersionCode(this);
                params.put("type", "android");
                Xutils.getInstance().post("https://www.shop.example/app/9999.htm", params, new Xutils.XCallBack() {
                    @Override
                    public void onResponse(String result) {
                        Gson mGson = new Gson();
                        String json = result.trim();
                        List<VersionBean> versionBean = mGson.fromJson(json, new TypeToken<ArrayList<VersionBean>>() {
                        }.getType());
                        for (int i = 0; i < versionBean.size(); i++) {
                            for (int j = 0; j < versionBean.get(i).getResult().size(); j++) {
                                downLoadUrl = versionBean.get(i).getResult().get(j)
                                        .getDownloadUrl();
                                verser = Integer.parseInt(versionBean.get(i).getResult().get(j)
                                        .getVersion());
                                // The dialog or the toast is shown once for each result entry in
                                // the reply.
                                if (verser > versionCode) {
                                    showDialog01(json);
                                } else {
                                    Toast.makeText(AboutMyProActivity.this, "当前已是最新版本，亲！", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        ToastUtil mToastUtil = new ToastUtil(AboutMyProActivity.this, R.layout.toast_normal, "ERRO:连接服务器失败");
                        mToastUtil.show();
                    }
                });
                break;
            default:
                break;
        }
    }


    /**
     * Builds the dialog from the verser field. Confirming saves the APK as shopapp.apk under
     * AppUpdate on external storage, then closes the dialog; cancelling only closes it.
     */
    public void showDialog01(String json) {
        myDialog = new MyDialog(this, R.style.MyDialog);
        myDialog.setTitle("发现新版本");
        myDialog.setMessage("新版本号：" + verser);
        myDialog.setYesOnclickListener("确定", new MyDialog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                DownloadManager
                        .getInstance(AboutMyProActivity.this)
                        .setApkName("shopapp.apk")
                        .setApkUrl(downLoadUrl)
                        .setDownloadPath(Environment.getExternalStorageDirectory() + "/AppUpdate")
                        .setSmallIcon(R.drawable.log)
                        .download();
                myDialog.dismiss();
            }
        });
        myDialog.setNoOnclickListener("取消", new MyDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                myDialog.dismiss();
            }
        });
        myDialog.show();

    }
}

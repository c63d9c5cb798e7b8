/*
 * Hosts EcBottomDelegate as the root screen and checks the server for a newer build at startup.
 * onCreate posts type=android through Xutils, parses the reply as a list of VersionBean, and walks
 * every result entry in order. The first entry whose version exceeds the installed version code
 * opens showDialog01, whose confirm button downloads the APK with DownloadManager. downLoadUrl and
 * verser are filled during that scan and read later by the dialog.
 */
package com.android.qlmt.mail.develop_mian;

import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;

import com.android.mail.APKVersionCodeUtils;
import com.android.mail.R;
import com.android.qlmt.mail.develop_core.activities.ProxyActivity;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;
import com.android.qlmt.mail.develop_ec.main.EcBottomDelegate;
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

public class DevelopActivity extends ProxyActivity {
    private String downLoadUrl;
    private MyDialog myDialog;
    private int verser;

    Map<String, String> params = new HashMap<>();

    @Override
    public DevelopDelegate setRootDelegare() {

        return new EcBottomDelegate();
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取版本号
        int versionCode = APKVersionCodeUtils.getVersionCode(this);
        //使用xutils请求服务器上的版本信息
        params.put("type","android");
        Xutils.getInstance().post("https://www.mailapp.example/app/9999.htm", params, new Xutils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Gson gson=new Gson();
                // Surrounding whitespace is trimmed, and the body is read as a JSON array of
                // VersionBean.
                String json=result.trim();
                List<VersionBean> list=gson.fromJson(json,new TypeToken<ArrayList<VersionBean>>(){}.getType());
                for (int i=0;i<list.size();i++){
                    for (int j=0;j<list.get(i).getResult().size();j++){
                           downLoadUrl = list.get(i).getResult().get(j).getDownloadUrl();
                           // version must be a decimal integer string; Integer.parseInt throws
                           // NumberFormatException otherwise.
                           verser=Integer.parseInt(list.get(i).getResult().get(j).getVersion());
                          //获取版本号比较，弹出对话框
                        if (verser>versionCode){
                        showDialog01(json);
                        return;

                         }
                            }
                        }
            }@Override
            public void onFail(Throwable ex) {
               // A failed request shows a custom toast built from the toast_normal layout.
               String str="ERRO:连接服务器失败";
               ToastUtil mToastUtil = new ToastUtil(DevelopActivity.this,R.layout.toast_normal,str);
                  mToastUtil.show();
            }
        });
    }


    /**
     * 弹出对话框
     * @param json
     */
    public void showDialog01(String json) {
        //弹出自定义的对话框
        myDialog = new MyDialog(this,R.style.MyDialog);
        // The message shows verser, the server version that passed the check.
        myDialog.setTitle("发现新版本");
        myDialog.setMessage("新版本号："+verser);
        // Confirming saves app.apk from downLoadUrl into AppUpdate under the external storage
        // root, with the log drawable as the small icon.
        myDialog.setYesOnclickListener("确定", new MyDialog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
              //确定更新
                //进行具体的下载apk步骤如下：
                DownloadManager.getInstance(DevelopActivity.this)
                        .setApkName("app.apk")
                        .setApkUrl(downLoadUrl)
                        .setDownloadPath(Environment.getExternalStorageDirectory() + "/AppUpdate")
                        .setSmallIcon(R.drawable.log)
                        .download();
                // The dialog is dismissed right after the download is started.
                myDialog.dismiss();
            }
        });
        myDialog.setNoOnclickListener("取消", new MyDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                //取消
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

}

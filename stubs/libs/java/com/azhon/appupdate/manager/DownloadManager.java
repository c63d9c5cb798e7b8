// Stand-in for appupdate (com.azhon.appupdate.manager.DownloadManager): the members the app calls.
// download() really fetches the APK URL over HttpURLConnection on a background thread into
// downloadPath/apkName (written as apkName.tmp; a notification with the small icon, then the
// rename to apkName, end it).
package com.azhon.appupdate.manager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {

    private static final String TAG = "AppUpdate";
    private static final String CHANNEL = "appUpdate";

    private final Context mContext;
    private String mApkName;
    private String mApkUrl;
    private String mDownloadPath;
    private int mSmallIcon;

    private DownloadManager(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Each call makes a new manager in this stub, unlike the library, whose getInstance hands back
     * one shared instance.
     */
    public static DownloadManager getInstance(Context context) {
        return new DownloadManager(context);
    }

    public DownloadManager setApkName(String apkName) {
        mApkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        mApkUrl = apkUrl;
        return this;
    }

    public DownloadManager setDownloadPath(String downloadPath) {
        mDownloadPath = downloadPath;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        mSmallIcon = smallIcon;
        return this;
    }

    /**
     * This stub checks none of the settings before it starts, while the library checks them first.
     * A null download path throws on the caller's thread, and a null URL or name fails on the
     * worker thread, where it is only logged.
     */
    public void download() {
        final String url = mApkUrl;
        final File dir = new File(mDownloadPath);
        final String name = mApkName;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    fetch(url, dir, name);
                } catch (IOException e) {
                    Log.e(TAG, "download failed: " + url, e);
                }
            }
        }, "appupdate-download").start();
    }

    private void fetch(String url, File dir, String name) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            File tmp = new File(dir, name + ".tmp");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            notifyDone(name);
            File apk = new File(dir, name);
            if (apk.exists() && !apk.delete() || !tmp.renameTo(apk)) {
                throw new IOException("cannot write " + apk);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void notifyDone(String name) {
        try {
            NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                nm.createNotificationChannel(new NotificationChannel(CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW));
            }
            nm.notify(1011, new NotificationCompat.Builder(mContext, CHANNEL).setSmallIcon(mSmallIcon)
                    .setContentTitle(name).setContentText("下载完成").build());
        } catch (RuntimeException e) {
            Log.w(TAG, "no notification", e);
        }
    }
}

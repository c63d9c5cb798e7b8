package com.android.qlmt.mail.develop_util.checkVersion.config;

import android.content.Context;

import com.android.mail.APKVersionCodeUtils;

/**
 * App-wide values the version check compares against, read once at start.
 */
public class SystemParams {
    public static Context context;
    public static int versionCode;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        versionCode = APKVersionCodeUtils.getVersionCode(ctx);
    }
}

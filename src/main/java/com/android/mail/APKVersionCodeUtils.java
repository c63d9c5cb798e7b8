package com.android.mail;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's version, compared with the server's by the version checks.
 */
public class APKVersionCodeUtils {

    public static int getVersionCode(Context mContext) {
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}

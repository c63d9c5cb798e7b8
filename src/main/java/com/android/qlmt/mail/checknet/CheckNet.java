/*
 * Asks the system ConnectivityManager, through the given Context, whether the active network is
 * connected.
 */
package com.android.qlmt.mail.checknet;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class CheckNet {
    private Context mContext;

    public CheckNet(Context context) {
        this.mContext = context;
    }

    public boolean checkNetworkState() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and a missing active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

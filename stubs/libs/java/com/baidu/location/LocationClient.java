// Stand-in for the Baidu location SDK (com.baidu.location.LocationClient): the device's position.
// start() answers each registered listener on the main thread with one fix whose city, latitude
// and longitude come from the system properties location.city (default 杭州市), location.latitude
// and location.longitude, until stop(); without a location permission it answers TypeServerError, no position.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context mContext;
    private final List<BDLocationListener> mListeners = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption mOption = new LocationClientOption();

    public LocationClient(Context context) {
        mContext = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        mListeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        mListeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void start() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                BDLocation location = locate();
                for (BDLocationListener listener : new ArrayList<>(mListeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        mHandler.removeCallbacksAndMessages(null);
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        if (mContext.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && mContext.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            location.mLocType = BDLocation.TypeServerError;
            return location;
        }
        location.mLocType = BDLocation.TypeGpsLocation;
        location.mLatitude = Double.parseDouble(System.getProperty("location.latitude", "30.2741"));
        location.mLongitude = Double.parseDouble(System.getProperty("location.longitude", "120.1551"));
        if (mOption.mIsNeedAddress) {
            location.mCity = System.getProperty("location.city", "杭州市");
            location.mAddrStr = location.mCity;
        }
        return location;
    }
}

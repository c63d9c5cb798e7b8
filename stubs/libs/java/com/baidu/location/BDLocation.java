// Stand-in for the Baidu location SDK (com.baidu.location.BDLocation): one fix; the address parts
// are set only when the option asked for the address.
package com.baidu.location;

public class BDLocation {

    /** Location types as the SDK numbers them. */
    public static final int TypeGpsLocation = 61;
    public static final int TypeServerError = 167;

    int mLocType;
    double mLatitude;
    double mLongitude;
    String mCity;
    String mAddrStr;

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getAddrStr() {
        return mAddrStr;
    }

    public String getCity() {
        return mCity;
    }

    public int getLocType() {
        return mLocType;
    }
}

// Stand-in for the Baidu location SDK (com.baidu.location.LocationClientOption): the options a
// LocationClient is started with.
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy
    }

    boolean mIsNeedAddress;
    boolean mOpenGps;
    LocationMode mLocationMode = LocationMode.Hight_Accuracy;
    String mCoorType = "gcj02";

    public void setIsNeedAddress(boolean isNeedAddress) {
        mIsNeedAddress = isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        mOpenGps = openGps;
    }

    public void setLocationMode(LocationMode mode) {
        mLocationMode = mode;
    }

    public void setCoorType(String coorType) {
        mCoorType = coorType;
    }
}

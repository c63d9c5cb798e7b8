/*
 * Holds a result list of saved delivery addresses. Each row has the trueName and mobile, a zip,
 * three area levels as names and ids, free-text areaInfo, a defaultVal string and an id0. All
 * fields are strings with getters and setters, so a row can be built or edited field by field.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd;

import java.util.List;

/**
 * 收货地址（areaName2 省，areaName1 市，areaName 区）
 */
public class ScDDBeanShouHUO {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * areaId, areaId1 and areaId2 use the same suffixes as the three area names; nothing here
         * checks that ids and names agree, so an edit should set both.
         */
        private String areaId;
        private String areaId1;
        private String areaId2;
        private String areaInfo;
        private String areaName;
        private String areaName1;
        private String areaName2;
        /**
         * defaultVal stays text; nothing here turns it into a boolean, so readers must compare the
         * string itself.
         */
        private String defaultVal;
        private String id0;
        /**
         * mobile and zip are strings, so leading zeros survive; a code such as "010010" would
         * become 10010 if held as an int.
         */
        private String mobile;
        private String trueName;
        private String zip;

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaId1() {
            return areaId1;
        }

        public void setAreaId1(String areaId1) {
            this.areaId1 = areaId1;
        }

        public String getAreaId2() {
            return areaId2;
        }

        public void setAreaId2(String areaId2) {
            this.areaId2 = areaId2;
        }

        public String getAreaInfo() {
            return areaInfo;
        }

        public void setAreaInfo(String areaInfo) {
            this.areaInfo = areaInfo;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaName1() {
            return areaName1;
        }

        public void setAreaName1(String areaName1) {
            this.areaName1 = areaName1;
        }

        public String getAreaName2() {
            return areaName2;
        }

        public void setAreaName2(String areaName2) {
            this.areaName2 = areaName2;
        }

        public String getDefaultVal() {
            return defaultVal;
        }

        public void setDefaultVal(String defaultVal) {
            this.defaultVal = defaultVal;
        }

        public String getId0() {
            return id0;
        }

        public void setId0(String id0) {
            this.id0 = id0;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getTrueName() {
            return trueName;
        }

        public void setTrueName(String trueName) {
            this.trueName = trueName;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }
    }
}

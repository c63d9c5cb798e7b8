/*
 * Holds a result list of rows, each describing one goods item. A row carries its goodId, goodName,
 * photoUrl, storePrice and msPrice, buyCount and msCount, the msBeginTime and msEndTime pair, and
 * a sysTime. setResult and the per-field setters let a list be built or changed in code, not only
 * read.
 */
package com.android.qlmt.mail.develop_ec.main.index.secondskillremit.bean;

import java.util.List;

public class SecondsKillRemitBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * buyCount, msCount and both prices are text, so parse them before comparing, because
         * string order puts "10" before "9".
         */
        private String buyCount;
        private String msPrice;
        private String goodId;
        private String goodName;
        /**
         * guQuanType is the only int field; if never assigned it stays 0, so an unset value cannot
         * be told apart from a real 0.
         */
        private int guQuanType;
        /**
         * The begin, end and system times are all strings; nothing here parses or compares them,
         * so any time arithmetic must convert them first, and each row carries its own sysTime.
         */
        private String msBeginTime;
        private String msCount;
        private String msEndTime;
        private String photoUrl;
        private String storePrice;
        private String sysTime;

        public String getBuyCount() {
            return buyCount;
        }

        public void setBuyCount(String buyCount) {
            this.buyCount = buyCount;
        }

        public String getMsPrice() {
            return msPrice;
        }

        public void setMsPrice(String msPrice) {
            this.msPrice = msPrice;
        }

        public String getGoodId() {
            return goodId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public int getGuQuanType() {
            return guQuanType;
        }

        public void setGuQuanType(int guQuanType) {
            this.guQuanType = guQuanType;
        }

        public String getMsBeginTime() {
            return msBeginTime;
        }

        public void setMsBeginTime(String msBeginTime) {
            this.msBeginTime = msBeginTime;
        }

        public String getMsCount() {
            return msCount;
        }

        public void setMsCount(String msCount) {
            this.msCount = msCount;
        }

        public String getMsEndTime() {
            return msEndTime;
        }

        public void setMsEndTime(String msEndTime) {
            this.msEndTime = msEndTime;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getStorePrice() {
            return storePrice;
        }

        public void setStorePrice(String storePrice) {
            this.storePrice = storePrice;
        }

        public String getSysTime() {
            return sysTime;
        }

        public void setSysTime(String sysTime) {
            this.sysTime = sysTime;
        }
    }
}

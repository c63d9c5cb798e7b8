/*
 * Gson fills this list of rows. Each row has a name, a remark, a picture URL and a shipinUrl, all
 * strings with getters and setters.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang.myxuetangdetail.bean;

import java.util.List;

public class XueTangErJiBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String stuName;
        private String stuRemark;
        /**
         * A URL string, kept as sent, with no checks.
         */
        private String picUrl;
        /**
         * A URL string, kept as sent, with no checks.
         */
        private String shipinUrl;

        public String getStuName() {
            return stuName;
        }

        public void setStuName(String stuName) {
            this.stuName = stuName;
        }

        public String getStuRemark() {
            return stuRemark;
        }

        public void setStuRemark(String stuRemark) {
            this.stuRemark = stuRemark;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getShipinUrl() {
            return shipinUrl;
        }

        public void setShipinUrl(String shipinUrl) {
            this.shipinUrl = shipinUrl;
        }
    }
}

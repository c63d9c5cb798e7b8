/*
 * Gson fills this list of brand rows. Each row has an id, a name and a photo URL, all strings with
 * getters and setters.
 */
package com.android.qlmt.mail.develop_mian.cpbean;

import java.util.List;

/**
 * A brand page of /app/2002.htm {type: cp}: gbId goes to SearcActivtiy as CHAOPAI.
 */
public class CPBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * The brand id passed on to the search screen.
         */
        private String gbId;
        private String gbName;
        /**
         * A URL string, kept as sent.
         */
        private String photoUrl;

        public String getGbId() {
            return gbId;
        }

        public void setGbId(String gbId) {
            this.gbId = gbId;
        }

        public String getGbName() {
            return gbName;
        }

        public void setGbName(String gbName) {
            this.gbName = gbName;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }
    }
}

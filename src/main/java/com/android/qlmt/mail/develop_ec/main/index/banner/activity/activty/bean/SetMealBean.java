/*
 * Gson model of an answer made of code, message and a result list. Each result carries a banner
 * list, where every entry has a picture URL and an id, and an ht list, where every entry has a
 * goods id and a photo URL. There are no naming annotations, so each field name must match its
 * JSON key exactly.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity.activty.bean;

import java.util.List;

public class SetMealBean {

    /**
     * A String field, so a numeric code in the JSON is read as its text.
     */
    private String code;
    private String message;
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * Null when the answer lacks the key, as for any absent field.
         */
        private List<BannerBean> banner;
        private List<HtBean> ht;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<HtBean> getHt() {
            return ht;
        }

        public void setHt(List<HtBean> ht) {
            this.ht = ht;
        }

        /**
         * The class is static nested, so Gson can create it without an enclosing instance.
         */
        public static class BannerBean {

            private String bannerUrl;
            /**
             * The spelling bnnerId has to match the JSON key; renaming the field would stop the
             * value from being read.
             */
            private String bnnerId;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public String getBnnerId() {
                return bnnerId;
            }

            public void setBnnerId(String bnnerId) {
                this.bnnerId = bnnerId;
            }
        }

        public static class HtBean {

            /**
             * The spelling goodId likewise has to match its JSON key.
             */
            private String goodId;
            private String photourl;

            public String getGoodId() {
                return goodId;
            }

            public void setGoodId(String goodId) {
                this.goodId = goodId;
            }

            public String getPhotourl() {
                return photourl;
            }

            public void setPhotourl(String photourl) {
                this.photourl = photourl;
            }
        }
    }
}

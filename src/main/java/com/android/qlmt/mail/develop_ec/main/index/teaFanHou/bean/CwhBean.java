/*
 * Plain list reply for listed items: each ResultBean holds an id, a title, the time added, a view
 * count and an image URL, all strings with getters and setters and no other logic.
 */
package com.android.qlmt.mail.develop_ec.main.index.teaFanHou.bean;

import java.util.List;

public class CwhBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String id;
        private String title;
        private String addTime;
        /**
         * viewNum is text, so numeric use needs parsing, e.g. Integer.parseInt("120") gives 120;
         * parseInt throws NumberFormatException on anything but digits.
         */
        private String viewNum;
        private String imgUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getViewNum() {
            return viewNum;
        }

        public void setViewNum(String viewNum) {
            this.viewNum = viewNum;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}

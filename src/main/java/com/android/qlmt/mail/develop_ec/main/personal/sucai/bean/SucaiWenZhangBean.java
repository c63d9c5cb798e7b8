package com.android.qlmt.mail.develop_ec.main.personal.sucai.bean;

import java.util.List;

public class SucaiWenZhangBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String addtime;
        private String scId;
        private String suotu_url;
        private String title;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getScId() {
            return scId;
        }

        public void setScId(String scId) {
            this.scId = scId;
        }

        public String getSuotu_url() {
            return suotu_url;
        }

        public void setSuotu_url(String suotu_url) {
            this.suotu_url = suotu_url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

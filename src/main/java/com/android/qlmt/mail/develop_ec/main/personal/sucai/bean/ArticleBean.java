/*
 * Gson fills this list of article rows. Each row has a URL and a title, and there are only
 * getters, so values come from deserialization.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.bean;

import java.util.List;

public class ArticleBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String url;
        private String title;

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }
    }
}

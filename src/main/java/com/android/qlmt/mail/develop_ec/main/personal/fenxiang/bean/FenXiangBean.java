/*
 * Read-only list reply: each row exposes an image URL, a title and content text through getters,
 * and no level has a setter, so the class offers no way to change them.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fenxiang.bean;

import java.util.List;

public class FenXiangBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String imgUrl;
        private String title;
        private String content;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}

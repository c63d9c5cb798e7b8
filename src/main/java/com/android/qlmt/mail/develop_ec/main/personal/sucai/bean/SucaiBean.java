/*
 * Gson fills this list of material rows. Each row has a class name, URL, title, add time and id,
 * all kept as strings with getters only.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.bean;

import java.util.List;

public class SucaiBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String classname;
        private String url;
        private String title;
        /**
         * Kept as sent, with no date parsing.
         */
        private String addtime;
        private String id;

        public String getClassname() {
            return classname;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getId() {
            return id;
        }
    }
}

/*
 * Gson fills these material-detail rows. PicTrueDetailActivity reads each row's title, its
 * view_Num (shown after 浏览) and its url (loaded as the picture).
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.vedioDetail;

import java.util.List;

public class VedioDeTailBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String url;
        private String view_Num;
        private String title;

        public String getUrl() {
            return url;
        }

        public String getView_Num() {
            return view_Num;
        }

        public String getTitle() {
            return title;
        }
    }
}

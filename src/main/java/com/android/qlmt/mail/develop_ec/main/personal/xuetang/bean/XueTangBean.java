/*
 * Gson fills this list of rows. Each row has five string fields (kcId, kcName, kcTname, kcJianjie,
 * kcpic), with a getter and a setter each. Values are kept exactly as the server sends them, with
 * no parsing, so any caller reads plain strings.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xuetang.bean;

import java.util.List;

public class XueTangBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * The row's id, kept as a string.
         */
        private String kcId;
        private String kcName;
        private String kcTname;
        private String kcJianjie;
        /**
         * Kept as the server sends it, as a string.
         */
        private String kcpic;

        public String getKcId() {
            return kcId;
        }

        public void setKcId(String kcId) {
            this.kcId = kcId;
        }

        public String getKcName() {
            return kcName;
        }

        public void setKcName(String kcName) {
            this.kcName = kcName;
        }

        public String getKcTname() {
            return kcTname;
        }

        public void setKcTname(String kcTname) {
            this.kcTname = kcTname;
        }

        public String getKcJianjie() {
            return kcJianjie;
        }

        public void setKcJianjie(String kcJianjie) {
            this.kcJianjie = kcJianjie;
        }

        public String getKcpic() {
            return kcpic;
        }

        public void setKcpic(String kcpic) {
            this.kcpic = kcpic;
        }
    }
}

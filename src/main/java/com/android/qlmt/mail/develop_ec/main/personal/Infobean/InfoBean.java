/*
 * Reply wrapper with a status code, a message and a list of ResultBean rows, each holding the
 * three strings jibie, zt and td exactly as received.
 */
package com.android.qlmt.mail.develop_ec.main.personal.Infobean;

import java.util.List;

/**
 * The user's level, agents and team (/app/2007.htm).
 */
public class InfoBean {

    /**
     * code is a String, so compare it with equals, e.g. "1001".equals(getCode()), which also copes
     * with a null code.
     */
    private String code;
    private String message;
    /**
     * Null when the reply omits result; nothing here substitutes an empty list.
     */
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

        private String jibie;
        private String zt;
        private String td;

        public String getJibie() {
            return jibie;
        }

        public void setJibie(String jibie) {
            this.jibie = jibie;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public String getTd() {
            return td;
        }

        public void setTd(String td) {
            this.td = td;
        }
    }
}

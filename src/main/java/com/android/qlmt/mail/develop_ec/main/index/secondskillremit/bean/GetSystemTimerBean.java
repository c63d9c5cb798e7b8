/*
 * Wraps a result list whose rows each hold one date string, stored as given with no parsing or
 * time zone handling here.
 */
package com.android.qlmt.mail.develop_ec.main.index.secondskillremit.bean;

import java.util.List;

public class GetSystemTimerBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}

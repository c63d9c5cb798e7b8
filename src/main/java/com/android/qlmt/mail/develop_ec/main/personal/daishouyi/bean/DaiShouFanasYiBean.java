/*
 * Wraps a list of ResultBean rows; each inherits every order, buyer and goods field from ShouYiRow
 * and adds only the string phZsy.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean;

import java.util.List;

public class DaiShouFanasYiBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean extends ShouYiRow {

        private String phZsy;

        public String getPhZsy() {
            return phZsy;
        }

        public void setPhZsy(String phZsy) {
            this.phZsy = phZsy;
        }
    }
}

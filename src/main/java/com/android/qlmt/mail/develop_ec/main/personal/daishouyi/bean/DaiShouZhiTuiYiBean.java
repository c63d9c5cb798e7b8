/*
 * List reply whose rows take all the shared earning fields from ShouYiRow and add one string,
 * ztZsy, with its getter and setter.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean;

import java.util.List;

public class DaiShouZhiTuiYiBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean extends ShouYiRow {

        private String ztZsy;

        public String getZtZsy() {
            return ztZsy;
        }

        public void setZtZsy(String ztZsy) {
            this.ztZsy = ztZsy;
        }
    }
}

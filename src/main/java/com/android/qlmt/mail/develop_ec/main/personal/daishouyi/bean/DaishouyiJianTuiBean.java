/*
 * Holds a list of rows built on ShouYiRow: the shared order and goods fields come from the parent,
 * and jjZsy is the only field added.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean;

import java.util.List;

public class DaishouyiJianTuiBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean extends ShouYiRow {

        private String jjZsy;

        public String getJjZsy() {
            return jjZsy;
        }

        public void setJjZsy(String jjZsy) {
            this.jjZsy = jjZsy;
        }
    }
}

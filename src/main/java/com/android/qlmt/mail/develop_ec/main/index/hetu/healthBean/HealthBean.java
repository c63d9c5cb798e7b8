/*
 * Wraps a result list whose rows each pair a gcId with a className, all plain strings with getters
 * and setters; result stays null until it is assigned.
 */
package com.android.qlmt.mail.develop_ec.main.index.hetu.healthBean;

import java.util.List;

public class HealthBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String gcId;
        private String className;

        public String getGcId() {
            return gcId;
        }

        public void setGcId(String gcId) {
            this.gcId = gcId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }
    }
}

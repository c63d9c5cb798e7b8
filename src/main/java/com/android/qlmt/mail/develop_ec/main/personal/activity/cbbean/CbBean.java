/*
 * List reply of entries, each with its time added, amount, mark, order id, type and zs as strings;
 * the outer bean is read-only while each row keeps setters.
 */
package com.android.qlmt.mail.develop_ec.main.personal.activity.cbbean;

import java.util.List;

/**
 * 茶币明细
 */
public class CbBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String addTime;
        /**
         * amount is text, so a running total needs parsing, e.g. new BigDecimal("10.50").add(new
         * BigDecimal("2.00")) gives 12.50 without binary rounding.
         */
        private String amount;
        private String mark;
        private String orderId;
        /**
         * type is a plain string with no constants defined here, so compare it with equals against
         * the values the reply uses.
         */
        private String type;
        private String zs;

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getZs() {
            return zs;
        }

        public void setZs(String zs) {
            this.zs = zs;
        }
    }
}

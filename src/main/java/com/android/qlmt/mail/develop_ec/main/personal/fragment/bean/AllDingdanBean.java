/*
 * Reply wrapper: a code, a message and a list whose rows each hold only an order id and its
 * status, all strings with getters and setters.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.bean;

import java.util.List;

/**
 * 订单列表（/app/1026.htm）：每个订单的编号和状态
 */
public class AllDingdanBean {

    private String code;
    private String message;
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

        private String orderId;
        /**
         * orderStatus is text; compare it with equals and put the literal first, so a null status
         * gives false instead of throwing.
         */
        private String orderStatus;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }
    }
}

package com.android.qlmt.mail.develop_ec.main.personal.tea_currency_recharge.chizhibili;

import java.util.List;

/**
 * 充值档位与赠送比例
 */
public class ChongzhiBiLiBean {

    /**
     * Gson fills one entry per tier, and its order is the server's order.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * All three values stay strings as sent; nothing here computes one from another.
     */
    public static class ResultBean {

        private String amount;
        private String bili;
        private String jiangJin;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getBili() {
            return bili;
        }

        public void setBili(String bili) {
            this.bili = bili;
        }

        public String getJiangJin() {
            return jiangJin;
        }

        public void setJiangJin(String jiangJin) {
            this.jiangJin = jiangJin;
        }
    }
}

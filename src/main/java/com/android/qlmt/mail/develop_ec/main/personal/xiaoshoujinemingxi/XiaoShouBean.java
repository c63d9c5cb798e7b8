/*
 * Gson model for one element of the reply array: a code, a message and a list of ResultBean rows.
 * Gson fills the private fields by name, so each field name must match its JSON key exactly. Every
 * value is kept as a String, including amounts, status and time, so nothing is parsed or converted
 * here and the screen shows the text as received.
 */
package com.android.qlmt.mail.develop_ec.main.personal.xiaoshoujinemingxi;

import java.util.List;

public class XiaoShouBean {

    private String code;
    private String message;
    /**
     * Gson leaves this null when the key is absent; the activity calls size() on it without a
     * check.
     */
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One row of the list. The activity copies cash_sn, cashUserName, cashAmount, cashSxf,
     * cashStatus, addTime and cashInfo into a new instance. The adapter reads the same fields. The
     * other fields are parsed but not carried over.
     */
    public static class ResultBean {

        private String addTime;
        private String cashAccount;
        private String cashAdminInfo;
        private String cashAmount;
        private String cashBank;
        private String cashInfo;
        private String cashSxf;
        private String cashStatus;
        private String cashUserId;
        private String cashUserName;
        private String logId;
        private String type;
        /**
         * Matched to the snake-case key cash_sn, since the activity uses a plain new Gson() with
         * no naming policy and the other fields match camelCase keys.
         */
        private String cash_sn;

        public String getCash_sn() {
            return cash_sn;
        }

        public void setCash_sn(String cash_sn) {
            this.cash_sn = cash_sn;
        }

        public String getLogId() {
            return logId;
        }

        public void setLogId(String logId) {
            this.logId = logId;
        }

        public String getCashBank() {
            return cashBank;
        }

        public void setCashBank(String cashBank) {
            this.cashBank = cashBank;
        }

        public String getCashAdminInfo() {
            return cashAdminInfo;
        }

        public void setCashAdminInfo(String cashAdminInfo) {
            this.cashAdminInfo = cashAdminInfo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCashStatus() {
            return cashStatus;
        }

        public void setCashStatus(String cashStatus) {
            this.cashStatus = cashStatus;
        }

        public String getCashUserName() {
            return cashUserName;
        }

        public void setCashUserName(String cashUserName) {
            this.cashUserName = cashUserName;
        }

        public String getCashInfo() {
            return cashInfo;
        }

        public void setCashInfo(String cashInfo) {
            this.cashInfo = cashInfo;
        }

        public String getCashAmount() {
            return cashAmount;
        }

        public void setCashAmount(String cashAmount) {
            this.cashAmount = cashAmount;
        }

        public String getCashUserId() {
            return cashUserId;
        }

        public void setCashUserId(String cashUserId) {
            this.cashUserId = cashUserId;
        }

        public String getCashAccount() {
            return cashAccount;
        }

        public void setCashAccount(String cashAccount) {
            this.cashAccount = cashAccount;
        }

        public String getCashSxf() {
            return cashSxf;
        }

        public void setCashSxf(String cashSxf) {
            this.cashSxf = cashSxf;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }
    }
}

/*
 * Holds a response with a status code, a message and a list of account records such as names,
 * phone numbers, balances and counters. Every member is a plain field with a getter and setter and
 * no checks, so values are exactly what was stored.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import java.util.List;

public class PersonIfoBean {

    /**
     * The code is a String, so callers compare it as text, not as a number.
     */
    private String code;
    private String message;
    /**
     * This is null until set. getResult returns this same list, so changes made through the
     * returned list change the bean.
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

    /**
     * Static, so it can be built without an outer instance, which reflection-based JSON mappers
     * such as Gson need for nested classes.
     */
    public static class ResultBean {

        /**
         * Kept as raw text: no date parsing or format check happens here.
         */
        private String birthday;

        private String wxMaPic;
        private String jihuo;
        private String nickName;
        private String sex;
        /**
         * Balances are Strings, so any arithmetic needs the caller to parse them, and parsing
         * fails on non-numeric text.
         */
        private String yckAvailableBalance;
        private String qx;
        private String dfh;
        private String mobile;
        private String dfk;
        private String telephone;
        private String wxId;
        private String userName;
        private String availableBalance;

        /**
         * Also a String, so the same parsing rule applies before it is used as a number.
         */
        private String integral;

        private String inviteCode;
        private String dsh;
        private String jibie;
        private String userType;
        /**
         * The only primitive field: it is 0.0 when never set, so a missing value cannot be told
         * apart from zero, while every String field stays null.
         */
        private double daiShouYi;
        private String tuiBalance;
        /**
         * loginMobile, mobile and telephone are separate fields, and setting one never updates the
         * others.
         */
        private String loginMobile;
        private String imgurl;
        private String ysh;

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getWxMaPic() {
            return wxMaPic;
        }

        public void setWxMaPic(String wxMaPic) {
            this.wxMaPic = wxMaPic;
        }

        public String getJihuo() {
            return jihuo;
        }

        public void setJihuo(String jihuo) {
            this.jihuo = jihuo;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getYckAvailableBalance() {
            return yckAvailableBalance;
        }

        public void setYckAvailableBalance(String yckAvailableBalance) {
            this.yckAvailableBalance = yckAvailableBalance;
        }

        public String getQx() {
            return qx;
        }

        public void setQx(String qx) {
            this.qx = qx;
        }

        public String getDfh() {
            return dfh;
        }

        public void setDfh(String dfh) {
            this.dfh = dfh;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDfk() {
            return dfk;
        }

        public void setDfk(String dfk) {
            this.dfk = dfk;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getWxId() {
            return wxId;
        }

        public void setWxId(String wxId) {
            this.wxId = wxId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvailableBalance() {
            return availableBalance;
        }

        public void setAvailableBalance(String availableBalance) {
            this.availableBalance = availableBalance;
        }

        public String getYsh() {
            return ysh;
        }

        public void setYsh(String ysh) {
            this.ysh = ysh;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }



        public String getDsh() {
            return dsh;
        }

        public void setDsh(String dsh) {
            this.dsh = dsh;
        }

        public String getJibie() {
            return jibie;
        }

        public void setJibie(String jibie) {
            this.jibie = jibie;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        /**
         * Returns a primitive, so unlike the other getters it never gives null.
         */
        public double getDaiShouYi() {
            return daiShouYi;
        }

        public void setDaiShouYi(double daiShouYi) {
            this.daiShouYi = daiShouYi;
        }

        public String getTuiBalance() {
            return tuiBalance;
        }

        public void setTuiBalance(String tuiBalance) {
            this.tuiBalance = tuiBalance;
        }

        public String getLoginMobile() {
            return loginMobile;
        }

        /**
         * Like every setter here, it stores the value as given, with no trimming or validation.
         */
        public void setLoginMobile(String loginMobile) {
            this.loginMobile = loginMobile;
        }
    }
}

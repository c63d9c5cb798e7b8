/*
 * Holds the referral list reply. Gson fills one page of it: a list of referred members, each with
 * string fields. MyReDetailActivity parses /app/1006.htm as a JSON array of these pages, walks
 * every member in every page and writes each one's fields into its labels and images.
 */
package com.android.qlmt.mail.develop_ec.main.personal.mytuijian.bean;

import java.util.List;

public class MyTuiJianBean {

    /**
     * MyReDetailActivity loops over this list directly and shows each member in it.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One referred member. Every value stays a string as sent, so amounts and counts are shown
     * exactly as received, with no number parsing or formatting.
     */
    public static class ResultBean {

        private String userId;
        private String nickName;
        /**
         * Shown after the phone label in the detail screen.
         */
        private String userName;
        /**
         * Avatar URL, loaded by Glide into the circular image.
         */
        private String imgurl;
        /**
         * Shown as the order count, followed by 笔.
         */
        private String num;
        /**
         * Shown as the contributed commission.
         */
        private String money;
        /**
         * Shown as the total spend.
         */
        private String orderstotalprice;
        private String getMoney;
        /**
         * Shown as the total award.
         */
        private String totalaward;
        private String isGeneral;
        private String wxId;
        /**
         * QR image URL, loaded into the plain ImageView.
         */
        private String wxMaPic;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getOrderstotalprice() {
            return orderstotalprice;
        }

        public void setOrderstotalprice(String orderstotalprice) {
            this.orderstotalprice = orderstotalprice;
        }

        public String getGetMoney() {
            return getMoney;
        }

        public void setGetMoney(String getMoney) {
            this.getMoney = getMoney;
        }

        public String getTotalaward() {
            return totalaward;
        }

        public void setTotalaward(String totalaward) {
            this.totalaward = totalaward;
        }

        public String getIsGeneral() {
            return isGeneral;
        }

        public void setIsGeneral(String isGeneral) {
            this.isGeneral = isGeneral;
        }

        public String getWxId() {
            return wxId;
        }

        public void setWxId(String wxId) {
            this.wxId = wxId;
        }

        public String getWxMaPic() {
            return wxMaPic;
        }

        public void setWxMaPic(String wxMaPic) {
            this.wxMaPic = wxMaPic;
        }
    }
}

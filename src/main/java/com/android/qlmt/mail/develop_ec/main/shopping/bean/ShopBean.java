/*
 * Holds one product-list response: a message and a code, plus a list of result rows, each made of
 * flat String fields with getters and setters. ShopAdapter displays this list and reads the name,
 * prices, sale count, image URL, id and seoKeywords from each row. Number-like values such as
 * prices therefore stay Strings until the adapter parses them.
 */
package com.android.qlmt.mail.develop_ec.main.shopping.bean;

import java.util.List;

public class ShopBean {

    private String message;
    private String code;
    /**
     * This is the list ShopAdapter displays and keeps by reference, so it must be non-null before
     * the adapter counts its items.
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

    public static class ResultBean {

        /**
         * ShopAdapter shows this value between 赚： and 元, and only when the JH_SIGN flag leaves
         * that label visible.
         */
        private String dz_price;
        /**
         * ShopAdapter shows this after ￥ as given and also parses it with Double.parseDouble, so
         * it must hold a decimal number.
         */
        private String storePrice;
        private String goodsCurrentPrice;
        /**
         * Passed to Uri.parse and loaded by Fresco as the row image.
         */
        private String imgUrl;
        private String goodsName;
        /**
         * Sent as the goodsId extra when the row's card is tapped.
         */
        private String goodsId;
        /**
         * ShopAdapter parses this as a number and shows the free-shipping badge when storePrice is
         * at least this value.
         */
        private String seoKeywords;
        private String goodsInventory;
        private String goodsSellerTime;

        private String goodsPrice;
        private String seoDescription;
        /**
         * Shown with 人付款 appended.
         */
        private String goodsSalenum;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getStorePrice() {
            return storePrice;
        }

        public void setStorePrice(String storePrice) {
            this.storePrice = storePrice;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getSeoKeywords() {
            return seoKeywords;
        }

        public void setSeoKeywords(String seoKeywords) {
            this.seoKeywords = seoKeywords;
        }

        public String getGoodsInventory() {
            return goodsInventory;
        }

        public void setGoodsInventory(String goodsInventory) {
            this.goodsInventory = goodsInventory;
        }

        public String getGoodsSellerTime() {
            return goodsSellerTime;
        }

        public void setGoodsSellerTime(String goodsSellerTime) {
            this.goodsSellerTime = goodsSellerTime;
        }

        public String getDz_price() {
            return dz_price;
        }

        public void setDz_price(String dz_price) {
            this.dz_price = dz_price;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getSeoDescription() {
            return seoDescription;
        }

        public void setSeoDescription(String seoDescription) {
            this.seoDescription = seoDescription;
        }

        public String getGoodsSalenum() {
            return goodsSalenum;
        }

        public void setGoodsSalenum(String goodsSalenum) {
            this.goodsSalenum = goodsSalenum;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsCurrentPrice() {
            return goodsCurrentPrice;
        }

        public void setGoodsCurrentPrice(String goodsCurrentPrice) {
            this.goodsCurrentPrice = goodsCurrentPrice;
        }
    }
}

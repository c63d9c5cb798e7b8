/*
 * Carries a result list of goods rows, each holding a name, storePrice, dzPrice, sales count,
 * seoKeywords, picture URL and goods id, all as strings. result has a getter but no setter, so it
 * reads as null until something writes the private field directly. Each row also has setters, so
 * single fields can be changed after the list exists.
 */
package com.android.qlmt.mail.develop_ec.main.index.hotteastall.bean;

import java.util.List;

/**
 * 首页热卖商品
 */
public class HoTeaStallBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String goodsName;
        /**
         * Prices and goodsSaleNum are text, so any sum or comparison needs parsing first;
         * Double.parseDouble throws NumberFormatException on non-numeric text and
         * NullPointerException on null.
         */
        private String storePrice;
        private String goodsSaleNum;
        private String seoKeywords; // 包邮金额
        private String imgUrl;
        private String goodsId;
        private String dzPrice;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getStorePrice() {
            return storePrice;
        }

        public void setStorePrice(String storePrice) {
            this.storePrice = storePrice;
        }

        public String getGoodsSaleNum() {
            return goodsSaleNum;
        }

        public void setGoodsSaleNum(String goodsSaleNum) {
            this.goodsSaleNum = goodsSaleNum;
        }

        public String getSeoKeywords() {
            return seoKeywords;
        }

        public void setSeoKeywords(String seoKeywords) {
            this.seoKeywords = seoKeywords;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getDzPrice() {
            return dzPrice;
        }

        public void setDzPrice(String dzPrice) {
            this.dzPrice = dzPrice;
        }
    }
}

/*
 * Plain data holder for a goods-detail reply: a message, a code and a list of results, each
 * describing one product with its name, prices, sale figures, inventory and two nested image
 * lists. Every member is a getter or setter over its own field, with no validation or conversion,
 * so unset references stay null and pingjiaCount stays 0. Prices, counts and times are kept as
 * strings, and any parsing is left to callers.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity;

import java.util.List;

public class GoodsDetailBean {

    /**
     * message and code are only stored; nothing here interprets code, so callers decide what each
     * value means.
     */
    private String message;
    private String code;
    /**
     * The getter returns this same list reference, so a caller that changes the list changes the
     * bean.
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
     * One product entry; its fields are independent and nothing here keeps them consistent with
     * each other.
     */
    public static class ResultBean {

        private String dzPrice;
        private String goodsSellerTime;
        private String goodsPrice;
        private String goodsSalenum;
        private String goodsName;
        /**
         * Each entry carries one image URL string; goodsBanners below has the same one-string
         * shape under a different field name.
         */
        private List<GoodsDetailsBean> goodsDetails;
        private List<GoodsBannersBean> goodsBanners;
        /**
         * The element type is left open, so readers must cast each entry themselves.
         */
        private List<?> pingjia;
        private String goodsId;
        private String tcImgUrl;
        private String goodsInventory;
        private String storePrice;
        /**
         * Stored apart from the pingjia list, so the two can disagree, e.g. a count of 12 beside
         * an empty or null list.
         */
        private int pingjiaCount;

        public int getPingjiaCount() {
            return pingjiaCount;
        }

        public void setPingjiaCount(int pingjiaCount) {
            this.pingjiaCount = pingjiaCount;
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

        public String getTcImgUrl() {
            return tcImgUrl;
        }

        public void setTcImgUrl(String tcImgUrl) {
            this.tcImgUrl = tcImgUrl;
        }

        public String getGoodsInventory() {
            return goodsInventory;
        }

        public void setGoodsInventory(String goodsInventory) {
            this.goodsInventory = goodsInventory;
        }

        public String getDzPrice() {
            return dzPrice;
        }

        public void setDzPrice(String dzPrice) {
            this.dzPrice = dzPrice;
        }

        public String getGoodsSellerTime() {
            return goodsSellerTime;
        }

        public void setGoodsSellerTime(String goodsSellerTime) {
            this.goodsSellerTime = goodsSellerTime;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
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

        public List<GoodsDetailsBean> getGoodsDetails() {
            return goodsDetails;
        }

        public void setGoodsDetails(List<GoodsDetailsBean> goodsDetails) {
            this.goodsDetails = goodsDetails;
        }

        public List<GoodsBannersBean> getGoodsBanners() {
            return goodsBanners;
        }

        public void setGoodsBanners(List<GoodsBannersBean> goodsBanners) {
            this.goodsBanners = goodsBanners;
        }

        public List<?> getPingjia() {
            return pingjia;
        }

        public void setPingjia(List<?> pingjia) {
            this.pingjia = pingjia;
        }

        /**
         * Wraps a single image URL for the detail section.
         */
        public static class GoodsDetailsBean {

            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }

        /**
         * Wraps a single banner image string for the product.
         */
        public static class GoodsBannersBean {

            private String goodsBanner;

            public String getGoodsBanner() {
                return goodsBanner;
            }

            public void setGoodsBanner(String goodsBanner) {
                this.goodsBanner = goodsBanner;
            }
        }
    }
}

/*
 * Holds the result of creating an order: each row has an orderId and the goods placed in it, with
 * each entry's count, price, name and image URL. result, orderId and goodsInfo have getters only,
 * while the goods entries can also be set.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.scdd;

import java.util.List;

/**
 * 生成的订单
 */
public class ScDDBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String orderId;
        private List<GoodsInfoBean> goodsInfo;

        public String getOrderId() {
            return orderId;
        }

        public List<GoodsInfoBean> getGoodsInfo() {
            return goodsInfo;
        }

        public static class GoodsInfoBean {

            /**
             * Count and price are numeric here, unlike the string prices in the other beans;
             * because price is a double, 3 × 19.9 gives 59.699999999999996, so totals need
             * rounding before display.
             */
            private int goodsCount;
            private double goodsPrice;
            private String goodsName;
            private String imgUrl;

            public int getGoodsCount() {
                return goodsCount;
            }

            public void setGoodsCount(int goodsCount) {
                this.goodsCount = goodsCount;
            }

            public double getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(double goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}

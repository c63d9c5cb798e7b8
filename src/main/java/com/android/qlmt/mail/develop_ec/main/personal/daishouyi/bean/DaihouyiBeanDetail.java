/*
 * List reply of order details: each ResultBean holds one order's id, nikName, adress, allPirce,
 * receiver, status, shipping code and carrier name, plus a goodsCart list of GoodsCartBean lines
 * with count, photo path, name, price and ticehng. Every value is a String or a list kept as
 * parsed; nothing here fills defaults or checks values.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean;

import java.util.List;

public class DaihouyiBeanDetail {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        private String orderId;
        private String nikName;
        private String adress;
        /**
         * allPirce is text, so arithmetic needs parsing, e.g. new BigDecimal("59.90"); the class
         * never checks it against its goods lines.
         */
        private String allPirce;
        private String reciveName;
        /**
         * orderStatus is a string; compare it with equals, since == compares references.
         */
        private String orderStatus;
        /**
         * shipCode and expressName are separate strings, and either stays null when the reply
         * leaves it out.
         */
        private String shipCode;
        private String expressName;
        /**
         * Null when the reply omits goodsCart; each entry is one goods line of this order.
         */
        private List<GoodsCartBean> goodsCart;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getNikName() {
            return nikName;
        }

        public void setNikName(String nikName) {
            this.nikName = nikName;
        }

        public String getAdress() {
            return adress;
        }

        public void setAdress(String adress) {
            this.adress = adress;
        }

        public String getAllPirce() {
            return allPirce;
        }

        public void setAllPirce(String allPirce) {
            this.allPirce = allPirce;
        }

        public String getReciveName() {
            return reciveName;
        }

        public void setReciveName(String reciveName) {
            this.reciveName = reciveName;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getShipCode() {
            return shipCode;
        }

        public void setShipCode(String shipCode) {
            this.shipCode = shipCode;
        }

        public String getExpressName() {
            return expressName;
        }

        public void setExpressName(String expressName) {
            this.expressName = expressName;
        }

        public List<GoodsCartBean> getGoodsCart() {
            return goodsCart;
        }

        public void setGoodsCart(List<GoodsCartBean> goodsCart) {
            this.goodsCart = goodsCart;
        }

        /**
         * The same four goods fields that ShouYiRow carries flat on a row appear here once per
         * line, plus ticehng.
         */
        public static class GoodsCartBean {

            /**
             * goodsCount and goodsPrice are text; a line amount needs both parsed, e.g. 3 × 12.50
             * = 37.50.
             */
            private String goodsCount;
            private String goodsMainPhotoPath;
            private String goodsName;
            private String goodsPrice;
            private String ticehng;

            public String getGoodsCount() {
                return goodsCount;
            }

            public void setGoodsCount(String goodsCount) {
                this.goodsCount = goodsCount;
            }

            public String getGoodsMainPhotoPath() {
                return goodsMainPhotoPath;
            }

            public void setGoodsMainPhotoPath(String goodsMainPhotoPath) {
                this.goodsMainPhotoPath = goodsMainPhotoPath;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public String getTicehng() {
                return ticehng;
            }

            public void setTicehng(String ticehng) {
                this.ticehng = ticehng;
            }
        }
    }
}

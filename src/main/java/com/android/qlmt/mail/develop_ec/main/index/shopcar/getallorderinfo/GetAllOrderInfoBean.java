/*
 * Holds order details as a result list in which each row is one order. A row has its ship price,
 * amount, status, receiver fields, add time and a nested goods structure. Goods sit two levels
 * down, result then goodsInfos then goodsInfo, so the first item's name is
 * getResult().get(0).getGoodsInfos().get(0).getGoodsInfo().get(0).getGoods_name(). Order-level
 * classes have getters only, while each GoodsInfoBean also has setters, so a single item can be
 * changed in place.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.getallorderinfo;

import java.util.List;

/**
 * 订单详情：运费、金额（不含运费）、状态、收货人和商品
 */
public class GetAllOrderInfoBean {

    /**
     * Stays null until assigned, so a missing list and an empty one both need checking before
     * get(0).
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * shipPrice and amount are separate strings, so a total with shipping is their parsed sum;
         * for example, "10" and "99.5" give 109.5.
         */
        private String shipPrice;
        private String amount;
        /**
         * orderStatus is raw text; no mapping to a status name happens here.
         */
        private String orderStatus;
        private String receiverName;
        private String receiverTelephone;
        private String receiverArea;
        private String receiverAreaInfo;
        /**
         * addTime is kept exactly as stored, with no date parsing.
         */
        private String addTime;
        /**
         * Each GoodsInfosBean wraps one inner list, so the item count is the sum of the inner
         * sizes; for example, groups of 2 and 3 items give 5.
         */
        private List<GoodsInfosBean> goodsInfos;

        public String getShipPrice() {
            return shipPrice;
        }

        public String getAmount() {
            return amount;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverTelephone() {
            return receiverTelephone;
        }

        public String getReceiverArea() {
            return receiverArea;
        }

        public String getReceiverAreaInfo() {
            return receiverAreaInfo;
        }

        public String getAddTime() {
            return addTime;
        }

        public List<GoodsInfosBean> getGoodsInfos() {
            return goodsInfos;
        }

        public static class GoodsInfosBean {

            private List<GoodsInfoBean> goodsInfo;

            public List<GoodsInfoBean> getGoodsInfo() {
                return goodsInfo;
            }

            /**
             * The only class here with setters, so a caller can adjust one item, such as its
             * count, without rebuilding the order.
             */
            public static class GoodsInfoBean {

                private String goods_mainphoto_path;
                /**
                 * goods_all_price, goods_price and goods_payoff_price are stored independently;
                 * nothing here derives one from another or from goods_count.
                 */
                private String goods_all_price;
                private String goods_choice_type;
                /**
                 * The commission price and rate are kept side by side as given, and no price is
                 * computed from the rate here.
                 */
                private String goods_commission_price;
                private String goods_commission_rate;
                /**
                 * goods_count is text, so arithmetic needs Integer.parseInt, which throws
                 * NumberFormatException on non-numeric text such as an empty string.
                 */
                private String goods_count;
                private String goods_domainPath;
                /**
                 * goods_gsp_ids and goods_gsp_val are each held as one string, and nothing here
                 * splits them.
                 */
                private String goods_gsp_ids;
                private String goods_gsp_val;
                private String goods_id;
                private String goods_name;
                private String goods_payoff_price;
                private String goods_price;
                private String goods_type;
                private String store_domainPath;

                public String getGoods_mainphoto_path() {
                    return goods_mainphoto_path;
                }

                public void setGoods_mainphoto_path(String goods_mainphoto_path) {
                    this.goods_mainphoto_path = goods_mainphoto_path;
                }

                public String getGoods_all_price() {
                    return goods_all_price;
                }

                public void setGoods_all_price(String goods_all_price) {
                    this.goods_all_price = goods_all_price;
                }

                public String getGoods_choice_type() {
                    return goods_choice_type;
                }

                public void setGoods_choice_type(String goods_choice_type) {
                    this.goods_choice_type = goods_choice_type;
                }

                public String getGoods_commission_price() {
                    return goods_commission_price;
                }

                public void setGoods_commission_price(String goods_commission_price) {
                    this.goods_commission_price = goods_commission_price;
                }

                public String getGoods_commission_rate() {
                    return goods_commission_rate;
                }

                public void setGoods_commission_rate(String goods_commission_rate) {
                    this.goods_commission_rate = goods_commission_rate;
                }

                public String getGoods_count() {
                    return goods_count;
                }

                public void setGoods_count(String goods_count) {
                    this.goods_count = goods_count;
                }

                public String getGoods_domainPath() {
                    return goods_domainPath;
                }

                public void setGoods_domainPath(String goods_domainPath) {
                    this.goods_domainPath = goods_domainPath;
                }

                public String getGoods_gsp_ids() {
                    return goods_gsp_ids;
                }

                public void setGoods_gsp_ids(String goods_gsp_ids) {
                    this.goods_gsp_ids = goods_gsp_ids;
                }

                public String getGoods_gsp_val() {
                    return goods_gsp_val;
                }

                public void setGoods_gsp_val(String goods_gsp_val) {
                    this.goods_gsp_val = goods_gsp_val;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public void setGoods_id(String goods_id) {
                    this.goods_id = goods_id;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public String getGoods_payoff_price() {
                    return goods_payoff_price;
                }

                public void setGoods_payoff_price(String goods_payoff_price) {
                    this.goods_payoff_price = goods_payoff_price;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public void setGoods_price(String goods_price) {
                    this.goods_price = goods_price;
                }

                public String getGoods_type() {
                    return goods_type;
                }

                public void setGoods_type(String goods_type) {
                    this.goods_type = goods_type;
                }

                public String getStore_domainPath() {
                    return store_domainPath;
                }

                public void setStore_domainPath(String store_domainPath) {
                    this.store_domainPath = store_domainPath;
                }
            }
        }
    }
}

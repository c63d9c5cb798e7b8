/*
 * Maps one cart reply: the outer bean only exposes getResult, and each ResultBean is one cart line
 * with its goods name, picture, count, price and the store it belongs to, all as strings. Every
 * line carries its own store id and name, so grouping lines by store is left to whoever reads the
 * list.
 */
package com.android.qlmt.mail.develop_ec.main.index.shopcar.shoppingcartactivity;

import java.util.List;

/**
 * 购物车
 */
public class ShoppingCartBean {

    /**
     * No setter and no initial value, so this stays null unless filled from outside the class;
     * check it before iterating.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String imgUrl;
        /**
         * count and price are text, so a line total needs parsing first, e.g.
         * Integer.parseInt("2") times Double.parseDouble("9.90") gives 19.8.
         */
        private String count;
        private String goodsName;
        private String cartId;
        private String price;
        private String storeId;
        private String storeName;
        private boolean choosed; // 本地勾选状态，服务器不返回

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getCartId() {
            return cartId;
        }

        public void setCartId(String cartId) {
            this.cartId = cartId;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public boolean isChoosed() {
            return choosed;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }
    }
}

package com.android.qlmt.mail.develop_ec.main.index.hetu;

import java.util.List;

public class HengtuBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String goodId;
        private String goodName;
        private String storePrice;
        private String dzPrice;
        private String goodSalenum;
        private String photoUrl;

        public String getGoodId() {
            return goodId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getStorePrice() {
            return storePrice;
        }

        public void setStorePrice(String storePrice) {
            this.storePrice = storePrice;
        }

        public String getDzPrice() {
            return dzPrice;
        }

        public void setDzPrice(String dzPrice) {
            this.dzPrice = dzPrice;
        }

        public String getGoodSalenum() {
            return goodSalenum;
        }

        public void setGoodSalenum(String goodSalenum) {
            this.goodSalenum = goodSalenum;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }
    }
}

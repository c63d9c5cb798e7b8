/*
 * Gson model of the home carousel answer: a result list whose entries each give a picture URL, a
 * type code and a goods id.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner;

import java.util.List;

/**
 * 首页轮播图
 */
public class BannerBean {

    private List<ResultBean> result;

    /**
     * Null when the answer has no result key.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String imgUrl;
        private String bannerType; // 1 商品 3 套餐 4 秒杀会
        private String goodsId;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getBannerType() {
            return bannerType;
        }

        public String getGoodsId() {
            return goodsId;
        }
    }
}

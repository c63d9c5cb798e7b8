/*
 * Base class for the ResultBean rows of DaiShouFanasYiBean, DaiShouZhiTuiYiBean and
 * DaishouyiJianTuiBean, holding the order, buyer and single-goods fields they share. Because each
 * of them inherits every getter and setter here, code that needs only the shared fields can accept
 * a ShouYiRow for any of the three.
 */
package com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean;

/**
 * One earning row (order, buyer, goods); each kind of earning adds its own commission field.
 */
public class ShouYiRow {

    private String orderId;
    /**
     * ofId is a second identifier kept beside orderId; nothing here links the two.
     */
    private String ofId;
    private String nikName;
    private String payTime;
    private String allPirce;
    private String buyerJbie;
    /**
     * goodsCount, goodsPrice and allPirce are text; e.g. "2" and "15.00" parse to 2 and 15.00 for
     * arithmetic, which this class never does itself.
     */
    private String goodsCount;
    private String goodsMainPhotoPath;
    private String goodsName;
    private String goodsPrice;
    private String inviteCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOfId() {
        return ofId;
    }

    public void setOfId(String ofId) {
        this.ofId = ofId;
    }

    public String getNikName() {
        return nikName;
    }

    public void setNikName(String nikName) {
        this.nikName = nikName;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getAllPirce() {
        return allPirce;
    }

    public void setAllPirce(String allPirce) {
        this.allPirce = allPirce;
    }

    public String getBuyerJbie() {
        return buyerJbie;
    }

    public void setBuyerJbie(String buyerJbie) {
        this.buyerJbie = buyerJbie;
    }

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

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}

/*
 * An event object holding one message string for bus subscribers.
 */
package com.android.qlmt.mail.develop_util.rxbus;

/**
 * 购物车、地址变动的事件。
 */
public class UpdateShopCarEvent {
    private String message;

    public UpdateShopCarEvent(String message) {
        this.message = message;
    }
}

package com.android.qlmt.mail.develop_ec.main.personal.submitorder;

/**
 * 支付：result 是交给 Ping++ 的 charge。
 */
public class ZhifuBean {

    private String result;

    public String getResult() {
        return result;
    }
}

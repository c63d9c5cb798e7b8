/*
 * A two-field reply; test success as "1001".equals(getCode()), which also returns false when code
 * is null.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.bean;

/**
 * 订单状态修改（/app/1024.htm）的回复：code 1001 成功，1002 失败
 */
public class ChangstateBeasn {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

/*
 * Plain holder for a list of byte arrays under result, read and replaced whole through its getter
 * and setter.
 */
package com.android.qlmt.mail.develop_ec.main.index.banner.activity.sava_pic;

import java.util.List;

public class TestBean {

    private List<byte[]> result;

    public List<byte[]> getResult() {
        return result;
    }

    public void setResult(List<byte[]> result) {
        this.result = result;
    }
}

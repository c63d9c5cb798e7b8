/*
 * Reads only id0 from each row of a list reply; neither level has a setter, so the class gives
 * read access only.
 */
package com.android.qlmt.mail.develop_ec.main.personal;

import java.util.List;

/**
 * 收货地址列表（只看地址 id）
 */
public class adressDeleteBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String id0;

        public String getId0() {
            return id0;
        }
    }
}

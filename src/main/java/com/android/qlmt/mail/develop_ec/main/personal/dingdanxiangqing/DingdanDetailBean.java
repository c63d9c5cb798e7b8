package com.android.qlmt.mail.develop_ec.main.personal.dingdanxiangqing;

/**
 * 订单详情
 */

public class DingdanDetailBean {
}

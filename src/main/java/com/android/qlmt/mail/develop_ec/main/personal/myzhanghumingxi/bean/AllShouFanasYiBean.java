package com.android.qlmt.mail.develop_ec.main.personal.myzhanghumingxi.bean;

import com.android.qlmt.mail.develop_ec.main.personal.daishouyi.bean.DaiShouFanasYiBean;

/**
 * A row of the total earnings has the fields of the pending one.
 */
public class AllShouFanasYiBean extends DaiShouFanasYiBean {
}

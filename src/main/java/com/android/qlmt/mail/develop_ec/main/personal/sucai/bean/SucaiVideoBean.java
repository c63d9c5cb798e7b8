package com.android.qlmt.mail.develop_ec.main.personal.sucai.bean;

/**
 * A page of video materials (/app/1045.htm): the same fields as the picture ones.
 */
public class SucaiVideoBean extends SucaiPicBean {
}

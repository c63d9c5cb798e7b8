/*
 * Declares an empty bean class that has no fields and no methods.
 */
package com.android.qlmt.mail.develop_ec.main.personal.sucai.bean;

public class TupianBean {
}

/*
 * Holds a root address equal to HttpUrl.HTTPBASE but declared on its own.
 */
package com.android.qlmt.mail.develop_util.http;

public class HttpBase {
	public static final String HTTPBASE = "https://www.shop.example";
}

package com.android.qlmt.mail.develop_util.http;

public class HttpBase {
	public static final String HTTPBASE = "http://www.shop.example";
}

package com.android.qlmt.mail.develop_util.http;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

public class HttpBasePost {

	public String httpPost(String url, Context context,
			String goodsChoiceType, String goodclassId, String goodsBrandId,
			String searchName, String type, int pagestart, int pagesize) {
		final CountDownLatch latch = new CountDownLatch(1);// 计数器
		final  String[] mresponse = new String[1];
		try {
			latch.await();
		} catch (InterruptedException e) {
		}
		return mresponse[0];
	}

}

/*
 * Posts a product-list query as a form and blocks the calling thread until OkHttp's callback
 * either delivers the response body or fails. It then returns the body text.
 */
package com.android.qlmt.mail.develop_util.http;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpBasePost {

	public String httpPost(String url, Context context,
			String goodsChoiceType, String goodclassId, String goodsBrandId,
			String searchName, String type, int pagestart, int pagesize) {
		final CountDownLatch latch = new CountDownLatch(1);// 计数器
		// A one-slot array lets the anonymous callback hand back its result; the slot stays null
		// on failure, so the method then returns null.
		final  String[] mresponse = new String[1];
		// the answer comes on OkHttp's thread, which counts the latch down
		FormBody body = new FormBody.Builder().add("goodsChoiceType", goodsChoiceType).add("goodclassId", goodclassId)
				.add("goodsBrandId", goodsBrandId).add("searchName", searchName).add("type", type)
				.add("pagestart", String.valueOf(pagestart)).add("pagesize", String.valueOf(pagesize)).build();
		new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				latch.countDown();
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				try {
					// The body is read inside try so the latch is still released if reading
					// throws; otherwise await would block for good.
					mresponse[0] = response.body().string();
				} finally {
					latch.countDown();
				}
			}
		});
		try {
			// If the wait is interrupted, the exception is dropped and whatever the slot holds at
			// that moment, possibly null, is returned.
			latch.await();
		} catch (InterruptedException e) {
		}
		return mresponse[0];
	}

}

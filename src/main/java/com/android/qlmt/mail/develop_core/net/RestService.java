/*
 * Retrofit interface whose methods each take the request URL at call time via @Url and return a
 * Call, most reading the body as a String. Query-map methods put parameters in the URL, field-map
 * methods form-encode them, raw methods send a prepared RequestBody, upload sends one multipart
 * part, and download returns the raw ResponseBody.
 */
package com.android.qlmt.mail.develop_core.net;

import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RestService {

    @GET
    Call<String> get(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    //@POST注解表示请求Api的方法为POST
    @POST
    @FormUrlEncoded
    Call<String> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    //@Body表示整个请求的body都用该对象内容填充
    @POST
    Call<String> postRaw(@Url String url, @Body RequestBody body);

    //@FormUrlEncoded注解表示这是一个表单格式的请求
    @PUT
    @FormUrlEncoded
    Call<String> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @PUT
    Call<String> putRaw(@Url String url, @Body RequestBody body);

    /**
     * DELETE sends its params as a query string, like get.
     */
    @DELETE
    Call<String> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    //@Multipart注解表示请求实体是一个支持文件上传的表单
    @Multipart
    @POST
    Call<String> upload(@Url String url, @Part MultipartBody.Part file);

    //@Streaming注解表名返回的数据类型是一个字节流类型，不再是一个字符串
    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url, @QueryMap WeakHashMap<String, Object> params);
}

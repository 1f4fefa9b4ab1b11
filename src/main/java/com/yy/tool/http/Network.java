/*
 * Builds and caches the Retrofit BaseApi that NetWorkRequest calls. getApi creates the service
 * against Constant.PROXY_SERVER_URL on first use, and again whenever Constant.RESET_URL is true,
 * so a changed base link takes effect on the next call. Each client has 10-second connect, write
 * and read timeouts. It also carries a DecryptInterceptor that rewrites every response body
 * through NetWorkStringUtil.responseString before Gson parses it.
 */
package com.yy.tool.http;

import com.miriria.base_self_innovate.base_.Constant;
import com.google.gson.Gson;
import com.yy.tool.ym_network.request.NetWorkStringUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Des：网络请求
 */
class Network {

    private static BaseApi api;

    //超时时间
    private static final int DEFAULT_TIMEOUT = 10;

    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    public static BaseApi getApi() {
        // This class only reads RESET_URL, so while it stays true every call builds a new Retrofit
        // and a new OkHttpClient.
        if (api == null || Constant.RESET_URL) {
            api = getRetrofit(Constant.PROXY_SERVER_URL).create(BaseApi.class);
        }
        return api;

    }


    private static Retrofit getRetrofit(String url) {

        return new Retrofit.Builder()
                .client(new OkHttpClient.Builder()
                        //设置超时时间
                        .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                        .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                        .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                        .addInterceptor(new DecryptInterceptor())
                        .build())
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    private static class DecryptInterceptor implements Interceptor {

        public DecryptInterceptor() {
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Response response = chain.proceed(request);

            MediaType mediaType = response.body().contentType();
            // string() consumes the original body, so a new ResponseBody with the same content
            // type is built from the decoded text. Returning the old body would leave the
            // converter nothing to read.
            String content = response.body().string();
            // Every response is decoded here, including error statuses, before Retrofit looks at
            // the status code.
            content = NetWorkStringUtil.responseString(content);
            if (response.body() != null) {
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            } else {
                return response;
            }
        }
    }
}

/*
 * Lazily builds one Retrofit NetWorkApi aimed at Constant.PROXY_SERVER_URL; getApi creates it on
 * the first call and returns the cached instance after that. The underlying OkHttp client uses the
 * same timeout for connect, write and read. Gson decodes replies and RxJava adapts calls.
 * LogInterceptor logs each request and rewrites each response body through
 * NetWorkStringUtil.responseString, so Gson parses the rewritten text rather than the raw reply.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

class NetWork {
    /**
     * Cached service built on the first getApi call and reused by every later caller.
     */
    private static NetWorkApi api;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    /**
     * Seconds, used for the connect, write and read timeouts alike.
     */
    private static final int DEFAULT_TIMEOUT = 10;

    public static NetWorkApi getApi() {
        if (api == null) {
            Retrofit retrofit = getRetrofit(Constant.PROXY_SERVER_URL);
            api = retrofit.create(NetWorkApi.class);
        }
        return api;
    }

    private static Retrofit getRetrofit(String url) {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor());

        return new Retrofit.Builder()
                .client(httpClientBuilder.build())
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            // string() consumes the body, so the response has to be rebuilt below from the saved
            // text; the content type is read first for that.
            String content = response.body().string();

            // This rewritten text, not the raw reply, is what the Gson converter receives.
            content = NetWorkStringUtil.responseString(content);
            if (response.body() != null) {
                // The replacement body keeps the original media type so the converter sees the
                // same content type.
                ResponseBody body = ResponseBody.create(mediaType, content);
                response = response.newBuilder().body(body).build();
            }

            return response;
        }
    }


}

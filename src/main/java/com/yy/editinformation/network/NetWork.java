/*
 * Builds the Retrofit client for the edit-information requests and decrypts every response before
 * Gson reads it. getApi caches one NetWorkApi together with the address it was built for, and each
 * call compares that address with Constant.PROXY_SERVER_URL, building a new client when they
 * differ. LogInterceptor logs each request, reads the encrypted body and puts back the decrypted
 * text, so the Gson converter parses plain JSON into NetWorkResult.
 */
package com.yy.editinformation.network;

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

/**
 * Holds one NetWorkApi aimed at Constant.PROXY_SERVER_URL, rebuilt when that address changes.
 */
class NetWork {
    private static NetWorkApi api;
    private static String apiUrl;
    /**
     * Seconds, used alike for the connect, write and read timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 10;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    public static NetWorkApi getApi() {
        // The address is read on every call, so a changed PROXY_SERVER_URL takes effect on the
        // next request without a restart.
        if (api == null || !Constant.PROXY_SERVER_URL.equals(apiUrl)) {
            apiUrl = Constant.PROXY_SERVER_URL;
            api = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }
        return api;
    }

    private static Retrofit getRetrofit(String url) {

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();

        return new Retrofit
                .Builder()
                .client(client)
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
            // string() consumes the body, which can be read only once, so a new body must replace
            // it below.
            String content = response.body().string();
            // Post-process the raw response text before handing it on
            String response_content = NetWorkStringUtil.responseString(content);
            if (response.body() != null) {
                // The new body carries the decrypted JSON with the original content type; text
                // that does not decrypt becomes "" through AESStringUtil.responseString.
                ResponseBody body = ResponseBody.create(mediaType, response_content);
                response = response.newBuilder().body(body).build();
            }
            return response;
        }
    }
}

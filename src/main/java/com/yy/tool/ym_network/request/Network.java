/*
 * Lazily builds and caches one Retrofit RequestApi, rebuilding it whenever
 * Constant.PROXY_SERVER_URL no longer equals the URL it was built with. Its OkHttp client has
 * 10-second connect, write and read timeouts. An interceptor replaces each response body with the
 * text from NetWorkStringUtil.responseString, and calls are adapted to RxJava observables.
 */
package com.yy.tool.ym_network.request;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The RequestApi for Constant.PROXY_SERVER_URL; responses are decrypted before Gson reads them.
 */
class Network {
    private static RequestApi api;
    private static String apiUrl;

    static RequestApi getApi() {
        // Example: after the constant changes to a new server, the next call finds a mismatch with
        // apiUrl and builds a fresh client and api.
        if (api == null || !Constant.PROXY_SERVER_URL.equals(apiUrl)) {
            apiUrl = Constant.PROXY_SERVER_URL;
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Response response = chain.proceed(chain.request());
                        ResponseBody body = response.body();
                        // string() consumes the original body, so a new body is built from the
                        // converted text with the same content type; newBuilder keeps the status
                        // and headers.
                        String text = NetWorkStringUtil.responseString(body.string());
                        return response.newBuilder().body(ResponseBody.create(body.contentType(), text)).build();
                    })
                    .build();
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(apiUrl)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(RequestApi.class);
        }
        return api;
    }
}

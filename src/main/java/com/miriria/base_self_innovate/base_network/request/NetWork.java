/*
 * Caches one Retrofit NetWorkApi together with the base URL it was built for. Each getApi call
 * compares that URL with Constant.PROXY_SERVER_URL and rebuilds the client and the API when they
 * differ. The client has 10-second connect, write and read timeouts and runs DecryptInterceptor,
 * so the Gson converter parses decrypted text.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.DecryptInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the NetWorkApi for Constant.PROXY_SERVER_URL; rebuilt when that address changes.
 */
class NetWork {
    private static final int DEFAULT_TIMEOUT = 10;
    private static NetWorkApi api;
    private static String apiUrl;

    static NetWorkApi getApi() {
        // PROXY_SERVER_URL must be non-null; the first call always builds, because api is null.
        if (api == null || !Constant.PROXY_SERVER_URL.equals(apiUrl)) {
            apiUrl = Constant.PROXY_SERVER_URL;
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(new DecryptInterceptor())
                    .build();
            // Retrofit rejects a base URL that does not end in a slash.
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(apiUrl)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(NetWorkApi.class);
        }
        return api;
    }
}

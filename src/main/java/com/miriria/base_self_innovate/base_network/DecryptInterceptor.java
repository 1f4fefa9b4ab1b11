/*
 * OkHttp interceptor that forwards each request unchanged, reads the whole response body as text,
 * passes it through AESStringUtil.responseString, and returns a rebuilt response carrying the
 * result under the original content type.
 */
package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.aes.AESStringUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 解密响应内容的拦截器
 *
 */

public class DecryptInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Read before the body is consumed, so the replacement body keeps the same media type.
        MediaType mediaType = response.body().contentType();
        // body().string()只能读取一次,调用后response里面没有数据
        String bodyText = response.body().string();
        bodyText = AESStringUtil.responseString(bodyText);
        // 将解密后的数据放回响应
        if (response.body() != null) {
            ResponseBody body = ResponseBody.create(mediaType, bodyText);
            response = response.newBuilder().body(body).build();
        }
        return response;
    }
}

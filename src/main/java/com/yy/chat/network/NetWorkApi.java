/*
 * Declares the chat module's two Retrofit endpoints. Each one is a form-encoded POST whose fields
 * all come from one map, and each returns an RxJava Observable of NetWorkResult.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.NetWorkResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface NetWorkApi {
    /**
     * 发送私聊消息
     */
    @FormUrlEncoded
    @POST("/api/chat/private")
    Observable<NetWorkResult> sendMessage(@FieldMap Map<String, String> fields);

    /**
     * 举报用户
     */
    @FormUrlEncoded
    @POST("/api/v1/svc/report/add")
    Observable<NetWorkResult> reportUser(@FieldMap Map<String, String> fields);
}

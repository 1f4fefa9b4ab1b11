package com.yy.editinformation.network;

import com.miriria.base_self_innovate.base_network.NetWorkResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 请求的集合类。
 */
public interface NetWorkApi {

    /**
     * 更新用户信息
     */
    @FormUrlEncoded
    @POST("/api/user/update")
    Observable<NetWorkResult> updateUser(@FieldMap Map<String, String> fields);

    /**
     * 上传照片
     */
    @FormUrlEncoded
    @POST("/api/user/photo/add")
    Observable<NetWorkResult> addPhoto(@FieldMap Map<String, String> fields);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("/api/user/get")
    Observable<NetWorkResult> getUser(@FieldMap Map<String, String> fields);
}

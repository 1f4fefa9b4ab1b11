package com.yy.editinformation.network;

import com.miriria.base_self_innovate.base_network.NetWordResult;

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
    Observable<NetWordResult> updateUser(@FieldMap Map<String, String> filed);

    /**
     * 上传照片
     */
    @FormUrlEncoded
    @POST("/api/user/photo/add")
    Observable<NetWordResult> addPhoto(@FieldMap Map<String, String> filed);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("/api/user/get")
    Observable<NetWordResult> getUser(@FieldMap Map<String, String> filed);
}

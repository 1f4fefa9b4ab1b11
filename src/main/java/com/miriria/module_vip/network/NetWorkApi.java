package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_network.NetWorkResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The VIP module's requests.
 */
public interface NetWorkApi {

    /**
     * 获取支付项信息
     */
    @FormUrlEncoded
    @POST("/api/pay/getVipItem")
    Observable<NetWorkResult> getVipItem(@FieldMap Map<String, String> fields);

    /**
     * 支付下单
     */
    @FormUrlEncoded
    @POST("/api/pay/order")
    Observable<NetWorkResult> payOrder(@FieldMap Map<String, String> fields);
}

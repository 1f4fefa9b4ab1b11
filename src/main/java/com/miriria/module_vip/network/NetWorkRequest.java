/*
 * Sends the VIP module's two requests. Each call builds a field map. form turns that map into
 * JSON, passes it through NetWorkStringUtil and puts the result in "req", then adds
 * CommonParams.userInfo beside it. addObservable runs the Retrofit call on the io scheduler,
 * delivers to the callback's subscriber on the main thread and registers the subscription with
 * RxUtils.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Builds the VIP requests: the fields go as JSON, encrypted, in "req"; the login's userId and
 * token go beside it.
 */
public class NetWorkRequest {

    /**
     * Because results are delivered on the main thread, callbacks can update views directly.
     */
    private static <M extends Object> void addObservable(Observable<M> subscription, Subscriber<M> subscribe) {
        RxUtils.getInstance()
                .addSubscription(subscription.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscribe));
    }

    private static Map<String, String> form(Map<String, String> paramsRequest) {
        Map<String, String> params = new HashMap<>();
        // The user info entries go beside req as plain fields, not inside the JSON.
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(paramsRequest)));
        params.putAll(CommonParams.userInfo());
        return params;
    }

    /**
     * 获取VIP支付项
     */
    public static void getVipItem(NetWorkCallBack netWorkCallBack) {
        addObservable(NetWork.getApi().getVipItem(form(CommonParams.commonParam())), netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 支付下单
     */
    public static void payOrder(Long userId, int payType, long itemId, int type, NetWorkCallBack netWorkCallBack) {
        // The map from commonParam is filled in place, so each call needs a fresh, mutable map;
        // each number is sent as its decimal text, for example itemId 12 as "12".
        Map<String, String> paramsRequest = CommonParams.commonParam();
        paramsRequest.put("userId", userId + "");
        paramsRequest.put("payType", payType + "");
        paramsRequest.put("vipItemId", itemId + "");
        paramsRequest.put("type", type + "");
        addObservable(NetWork.getApi().payOrder(form(paramsRequest)), netWorkCallBack.getNetWorkSubscriber());
    }
}

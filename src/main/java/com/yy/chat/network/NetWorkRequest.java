/*
 * Sends chat-module requests. Each public method fills a map that starts from the common
 * parameters, and form() wraps that map together with the user id and the login token.
 * addObservable then subscribes to the Retrofit call on the IO scheduler and delivers the results
 * on the Android main thread. Subscriptions are registered with RxUtils, and results reach the
 * caller through the NetWorkCallBack's subscriber.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Builds the chat requests: common parameters plus fields as JSON in "req", with userId and token
 * beside it.
 */
public class NetWorkRequest {
    /**
     * subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread) lets
     * the callbacks touch views.
     */
    private static <M extends Object> void addObservable(Observable<M> subscription, Subscriber<M> subscribe) {
        RxUtils.getInstance()
                .addSubscription(subscription.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscribe));
    }

    private static Map<String, String> form(Long userId, Map<String, String> paramsRequest) {
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(paramsRequest)));
        // A null userId becomes the text "null" here rather than throwing.
        params.put("userId", userId + "");
        // Needs a saved login response that carries a token.
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        return params;
    }

    /**
     * 发送私聊消息
     */
    public static void sendMessage(Long userId, long toUserId, int contentType, String content, NetWorkCallBack netWorkCallBack) {
        // userId is sent twice: once inside req and once as an outer field built by form().
        Map<String, String> paramsRequest = CommonParams.commonParam();
        paramsRequest.put("userId", userId + "");
        paramsRequest.put("toUserId", toUserId + "");
        // Numbers are sent as decimal text, e.g. contentType 0 becomes "0".
        paramsRequest.put("contentType", contentType + "");
        paramsRequest.put("content", content);
        addObservable(NetWork.getApi().sendMessage(form(userId, paramsRequest)), netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 举报用户
     */
    public static void reportUser(Long userId, long toUserId, String content, NetWorkCallBack netWorkCallBack) {
        Map<String, String> paramsRequest = CommonParams.commonParam();
        paramsRequest.put("userId", userId + "");
        paramsRequest.put("toUserId", toUserId + "");
        paramsRequest.put("content", content);
        addObservable(NetWork.getApi().reportUser(form(userId, paramsRequest)), netWorkCallBack.getNetWorkSubscriber());
    }
}

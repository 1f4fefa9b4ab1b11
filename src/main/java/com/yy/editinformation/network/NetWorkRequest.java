/*
 * Builds the request maps for the user-profile calls and starts each call as an RxJava observable.
 * Each public method fills a parameter map from CommonParams.commonParam and turns it into JSON
 * with Gson. It passes that JSON through NetWorkStringUtil.requestString and stores the result
 * under req in a second map, together with userId and the login token. addObservable then
 * subscribes to the API call on the io scheduler, delivers results on the Android main thread and
 * registers the subscription with RxUtils.
 */
package com.yy.editinformation.network;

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

public class NetWorkRequest {
    /**
     * subscribeOn moves the request work to the io pool, and observeOn makes the NetWorkCallBack
     * subscriber run on the main thread, so view callbacks may touch the UI.
     */
    private static <M extends Object> void addObservable(Observable<M> subscription, Subscriber<M> subscribe) {
        RxUtils.getInstance()
                .addSubscription(subscription.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscribe));
    }

    /**
     * 更新用户
     */
    public static void updateUser(Long userId, String userName, String face, Byte sex,
                                  Long birthTime, int proCode, int cityCode, String occupation, int height, int weight, String sign, NetWorkCallBack netWorkCallBack) {
        // Boxed and numeric values become text through + "", so a null userId, sex or birthTime is
        // sent as the text null, and a height of 170 is sent as 170.
        Map paramsRequest = CommonParams.commonParam();
        paramsRequest.put("userId", userId + "");
        paramsRequest.put("userName", userName);
        paramsRequest.put("face", face);
        paramsRequest.put("sign", sign);
        paramsRequest.put("sex", sex + "");
        paramsRequest.put("birthTime", birthTime + "");
        paramsRequest.put("proCode", proCode + "");
        paramsRequest.put("cityCode", cityCode + "");
        paramsRequest.put("occupation", occupation);
        paramsRequest.put("height", height + "");
        paramsRequest.put("weight", weight + "");
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(paramsRequest));

        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        params.put("userId", userId + "");
        // Expects a login response with a token to be present; the chain is read with no null
        // checks.
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        // putAll runs last, so any userInfo key named req, userId or token replaces the value set
        // above.
        params.putAll(CommonParams.userInfo());

        addObservable(NetWork.getApi().updateUser(params), netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 添加图片
     */
    public static void AddPhoto(Long userId, String newPhotoList, NetWorkCallBack netWorkCallBack) {
        Map paramsRequest = CommonParams.commonParam();
        paramsRequest.put("userId", userId + "");
        paramsRequest.put("photoList", newPhotoList);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(paramsRequest));

        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        params.put("userId", userId + "");
        // Unlike updateUser, this call adds no CommonParams.userInfo entries.
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());

        addObservable(NetWork.getApi().addPhoto(params), netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取用户信息
     */
    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack netWorkCallBack) {
        Map paramsRequest = CommonParams.commonParam();
        paramsRequest.put("userId", userId + "");
        // Both ids go inside req, but only userId is repeated in the outer map.
        paramsRequest.put("toUserId", toUserId + "");
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(paramsRequest));

        Map<String, String> params = new HashMap<>();
        params.put("req", req);
        params.put("userId", userId + "");
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());

        addObservable(NetWork.getApi().getUser(params), netWorkCallBack.getNetWorkSubscriber());
    }

}

/*
 * Builds and starts each back-end call. Each method collects parameters in a map, serializes it to
 * JSON with Gson, passes it through NetWorkStringUtil.requestString and sends the result as the
 * form field "req", sometimes with user id, token or userInfo fields beside it. The Observable
 * from Network.getApi() is subscribed on the IO scheduler and observed on the Android main thread,
 * and results reach the caller through the NetWorkCallBack subscriber. Parameters come from two
 * builders: commonParams in this class and CommonParams.commonParam from the base library.
 */
package com.yy.tool.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.OsEnum;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.base_self_innovate.util.SystemUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {

    /**
     * The request runs on Schedulers.io() and callbacks arrive on the main thread, so callbacks
     * can update views. The subscription is handed to RxUtils.getInstance() so it can be cleared
     * later.
     */
    private static <M> void addObservable(Observable<M> business, Subscriber<M> subscription) {
        RxUtils.getInstance().addSubscription(business
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscription));
    }

    /**
     * 版本更新
     *
     * @param back
     */
    public static void checkUpdate(NetWorkCallBack back) {
        // The channel is read from app metadata and sent even when blank, whereas commonParams
        // leaves out a blank channel.
        String appMetaData = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        // os is the byte type of OsEnum.ANDROID, converted to text by string concatenation below.
        byte os = OsEnum.ANDROID.getType();
        String osVersion = SystemUtil.getOSVersion();
        Map<String, String> params = new HashMap<>();
        params.put("packName", AppUtils.getPackageName(BaseApplication.getINSTANCE()));
        params.put("appVersion", AppUtils.getVersionName(BaseApplication.getINSTANCE()));
        params.put("appChannel", appMetaData);
        params.put("mingcheng", AppUtils.getAppName(BaseApplication.getINSTANCE()));
        params.put("os", os + "");
        params.put("osVersion", osVersion);
        // uniqueId is sent only when the init config holds a non-zero id.
        if (AppUtil.config().getInitDataVo().getUniqueId() != 0) {
            params.put("uniqueId", AppUtil.config().getInitDataVo().getUniqueId() + "");
        }
        Map<String, String> body = new HashMap<>();
        Log.e("NetWorkRequest", "checkUpdate: " + params.toString());
        // The body carries only the encoded JSON string; the plain params map is not sent.
        body.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(params)));
        addObservable(Network.getApi().checkUpdate(body), back.getNetWorkSubscriber());
    }

    /**
     * 查询用户列表
     *
     * @param back
     */
    public static void getUserList(int sex, int size, int page, NetWorkCallBack back) {
        // Starts from commonParams and adds paging and sex as strings. For example, sex 2, size
        // 20, page 3 adds "sex":"2", "size":"20" and "page":"3".
        Map<String, String> commParams = commonParams();
        commParams.put("size", size + "");
        commParams.put("page", page + "");
        commParams.put("sex", sex + "");
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(commParams)));
        addObservable(Network.getApi().getUserList(params), back.getNetWorkSubscriber());
    }

    /**
     * 获取圈子列表
     *
     * @param back
     */
    public static void getCircleList(int size, NetWorkCallBack back) {
        Map<String, String> commParams = commonParams();
        // Always requests page 1 with resourceType 1; the caller chooses only the page size.
        commParams.put("resourceType", "1");
        commParams.put("size", size + "");
        commParams.put("page", "1");
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(commParams)));
        addObservable(Network.getApi().getCircleList(params), back.getNetWorkSubscriber());
    }

    /**
     * 获取圈子评论列表
     *
     * @param back
     */
    public static void getCircleCommentList(long relationId, NetWorkCallBack back) {
        Map<String, String> commParams = commonParams();
        commParams.put("relationId", relationId + "");
        // Requests page 1 with size 50, and there is no page argument.
        commParams.put("size", "50");
        commParams.put("page", "1");
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(commParams)));
        addObservable(Network.getApi().getCommentList(params), back.getNetWorkSubscriber());
    }

    /**
     * 获取banner列表
     *
     * @param back
     */
    public static void getBannerList(NetWorkCallBack back) {
        HashMap<String, String> commParams = commonParams();
        Map<String, String> params = new HashMap<>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(commParams)));
        addObservable(Network.getApi().getBannerList(params), back.getNetWorkSubscriber());

    }

    /**
     * 获取配置参数
     *
     * @param back
     */
    public static void loadConfigData(Map<String, String> configParam, NetWorkCallBack back) {
        // configParam is sent as given, without commonParams, and toString here requires it to be
        // non-null.
        LogUtil.d("configParam:"+configParam.toString());
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(configParam));
        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        // userInfo fields sit beside req unencoded. A key named req among them would replace the
        // encoded request, because putAll runs after the put.
        params.putAll(CommonParams.userInfo());
        addObservable(Network.getApi().loadConfigData(params), back.getNetWorkSubscriber());
    }

    /**
     * Reads uuid from the "uniqueId" preference file. The default 0, used when the key is missing,
     * leaves uniqueId out. os is the fixed string "1" and version is "0". A new map is returned on
     * each call, so callers can add fields to it freely.
     */
    public static HashMap<String, String> commonParams() {
        SharedPreferences sp =
                BaseApplication.getINSTANCE().getSharedPreferences("uniqueId", Context.MODE_PRIVATE);
        long uuid = sp.getLong("uuid", 0);
        HashMap<String, String> params = new HashMap<>();
        String appChannel = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        if (!StringUtil.isBlank(appChannel)) {
            params.put("appChannel", appChannel);
        }
        params.put("os", "1");
        params.put("osVersion", SystemUtil.getOSVersion());
        params.put("version", "0");
        params.put("appVersion", AppUtils.getVersionName(BaseApplication.getINSTANCE()));
        params.put("packName", AppUtils.getPackageName(BaseApplication.getINSTANCE()));
        if (uuid != 0) {
            params.put("uniqueId", uuid + "");
        }


        return params;
    }

    /**
     * 打招呼
     *
     * @param back
     */
    public static void sayHello(NetWorkCallBack back) {
        // Sends the base library's common parameters, encoded, plus the userInfo fields.
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        params.putAll(CommonParams.userInfo());
        addObservable(Network.getApi().sayHello(params), back.getNetWorkSubscriber());
    }

    public static void feedback(String contact, String content, NetWorkCallBack back) {
        Map<String, String> commParams = CommonParams.commonParam();
        commParams.put("content", content);
        commParams.put("contact", contact);
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commParams));
        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        // Needs a login response. The user id and token are read from it and sent as plain form
        // fields next to req.
        params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(Network.getApi().feedBack(params), back.getNetWorkSubscriber());
    }

    /**
     * Same shape as feedback without the content fields: encoded common parameters plus user id
     * and token.
     */
    public static void cancellation(NetWorkCallBack back) {
        String requestString = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> params = new HashMap<>();
        params.put("req", requestString);
        params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(Network.getApi().cancellation(params), back.getNetWorkSubscriber());

    }
}

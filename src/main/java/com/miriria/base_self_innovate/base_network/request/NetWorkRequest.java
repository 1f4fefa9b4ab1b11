/*
 * Builds the encrypted form for each NetWorkApi endpoint and starts the call. fields pairs up keys
 * and values, and form wraps them. addObservable runs the request on an IO thread and hands the
 * results to the NetWorkCallBack's subscriber on the Android main thread, and every Subscription
 * goes into the RxUtils container. Each method returns at once; the outcome arrives only through
 * the callback.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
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
 * The base library's requests: the fields go as JSON, encrypted, in "req"; userId and token of the
 * stored login go beside it.
 */
public class NetWorkRequest {

    /**
     * subscribeOn moves the network call to the IO scheduler; observeOn moves the subscriber's
     * onNext, onError and onCompleted to the main thread, so views may be touched there.
     */
    private static <M> void addObservable(Observable<M> business, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(business
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }

    /** The outer form: "req" from the common parameters plus the given fields, and the login. */
    private static Map<String, String> form(Map<String, String> fields) {
        // The given fields are put after the common parameters, so a field with the same key
        // replaces the common value; this also writes into the map commonParam returns, which must
        // accept writes.
        Map<String, String> req = CommonParams.commonParam();
        req.putAll(fields);
        Map<String, String> params = new HashMap<>();
        // Only this merged map is serialised to JSON and encrypted; the login values from userInfo
        // stay plain, top-level form fields.
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(req)));
        params.putAll(CommonParams.userInfo());
        return params;
    }

    private static Map<String, String> fields(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        // Takes its arguments as key, value pairs: fields("phone", "138", "code", "12") gives
        // {phone=138, code=12}. An odd count throws ArrayIndexOutOfBoundsException at keyValues[i
        // + 1], and a repeated key keeps its last value.
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static void userLogin(Map<String, String> fields, NetWorkCallBack back) {
        // All three login methods share this endpoint and differ only in their fields.
        addObservable(NetWork.getApi().userLogin(form(fields)), back.getNetWorkSubscriber());
    }

    public static void userLoginWechat(String openId, NetWorkCallBack back) {
        // The login type constant is sent as a decimal string, next to the provider's id under its
        // own key.
        userLogin(fields("loginType", Constant.LOGIN_TYPE_WX + "", "wechat", openId), back);
    }

    public static void userLoginQQ(String openId, NetWorkCallBack back) {
        userLogin(fields("loginType", Constant.LOGIN_TYPE_QQ + "", "qq", openId), back);
    }

    public static void userLoginMsg(String phone, String code, NetWorkCallBack back) {
        userLogin(fields("loginType", Constant.LOGIN_TYPE_PHONE + "", "phone", phone, "code", code), back);
    }

    /** Registers with the fields of the sex route (phone, code, wechat, qq, sex, ...). */
    public static void userRegister(Map<String, String> params, NetWorkCallBack back) {
        addObservable(NetWork.getApi().userRegister(form(params)), back.getNetWorkSubscriber());
    }

    public static void autoLogin(Long userId, NetWorkCallBack back) {
        // A null userId becomes the string "null", because string concatenation turns null into
        // that text.
        addObservable(NetWork.getApi().autoLogin(form(fields("userId", userId + ""))), back.getNetWorkSubscriber());
    }

    public static void codeGet(String phone, NetWorkCallBack back) {
        addObservable(NetWork.getApi().codeGet(form(fields("phone", phone))), back.getNetWorkSubscriber());
    }

    public static void updatePhone(String phone, String code, NetWorkCallBack back) {
        addObservable(NetWork.getApi().updatePhone(form(fields("phone", phone, "code", code))), back.getNetWorkSubscriber());
    }

    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack back) {
        addObservable(NetWork.getApi().getUser(form(fields("userId", userId + "", "toUserId", toUserId + ""))),
                back.getNetWorkSubscriber());
    }

    public static void updateUser(Map<String, String> params, NetWorkCallBack back) {
        addObservable(NetWork.getApi().updateUser(form(params)), back.getNetWorkSubscriber());
    }

    public static void feedBack(String contact, String content, NetWorkCallBack back) {
        addObservable(NetWork.getApi().feedBack(form(fields("contact", contact, "content", content))),
                back.getNetWorkSubscriber());
    }

    /** One page of videos; the callers fix the size at 20. */
    public static void getVideo(int size, int page, NetWorkCallBack back) {
        addObservable(NetWork.getApi().getVideo(form(fields("size", size + "", "page", page + ""))),
                back.getNetWorkSubscriber());
    }

    public static void getProtocol(NetWorkCallBack back) {
        // Sends only the common parameters and the login values, as the field map is empty.
        addObservable(NetWork.getApi().getProtocol(form(new HashMap<String, String>())), back.getNetWorkSubscriber());
    }

    public static void orderList(int size, int page, NetWorkCallBack back) {
        addObservable(NetWork.getApi().orderList(form(fields("size", size + "", "page", page + ""))),
                back.getNetWorkSubscriber());
    }

    public static void commodityDetail(long commodityId, NetWorkCallBack back) {
        addObservable(NetWork.getApi().commodityDetail(form(fields("commodityId", commodityId + ""))),
                back.getNetWorkSubscriber());
    }

    public static void getAddress(NetWorkCallBack back) {
        addObservable(NetWork.getApi().getAddress(form(new HashMap<String, String>())), back.getNetWorkSubscriber());
    }

    public static void payShop(long commodityId, int count, long addressId, int payType, NetWorkCallBack back) {
        addObservable(NetWork.getApi().payShop(form(fields("commodityId", commodityId + "", "count", count + "",
                "addressId", addressId + "", "payType", payType + ""))), back.getNetWorkSubscriber());
    }
}

/*
 * Builds and sends the app's encrypted API calls. Each request method starts from commonParams and
 * adds its own fields. Some methods also add random padding from randomParams. The map is then
 * serialized to JSON, encrypted with NetWorkStringUtil.requestString, and sent as the single "req"
 * entry through the matching RequestApi method from Network.getApi(). addObservable runs each call
 * on an I/O thread, delivers results to the callback's subscriber on the Android main thread, and
 * registers the subscription with the RxUtils singleton.
 */
package com.yy.tool.ym_network.request;

import android.content.Context;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.base_self_innovate.util.SystemUtil;
import com.yy.tool.ym_network.NetWorkCallBack;
import com.yy.tool.ym_network.RxUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {


    /**
     * 资源类型
     */
    public static final int TYPE_ALL = -1;//全部
    /**
     * TYPE_TEXT to TYPE_VIDEO run from 0 to 3 and, with TYPE_ALL at -1, match the resourceType
     * values that getCircleList documents.
     */
    public static final int TYPE_TEXT = 0;//文字
    public static final int TYPE_IMAGE = 1;//图片
    public static final int TYPE_VOICE = 2;//声音
    public static final int TYPE_VIDEO = 3;//视频


    /**
     * subscribeOn keeps the network work off the main thread, and observeOn moves results back to
     * it so the subscriber can touch views. The Subscription is handed to the RxUtils singleton
     * rather than returned, so callers hold no handle to it.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance()
                .addSubscription(observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber));
    }


    /**
     * 个人信息上传
     */
    public static void UpdateUser(NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        //转化json字符串
        params.putAll(randomParams());
        // Serialization comes after the random entries are merged, so they travel inside the
        // encrypted payload; their strN keys cannot overwrite any common key.
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        // The whole request is the single "req" key holding the ciphertext; this endpoint is a
        // GET, so the value goes into the URL query string.
        addObservable(Network.getApi().UpdateUser(paramsMap), executeCallback.getNetWorkSubscriber());
    }

    /**
     * 寄信
     */
    public static void SendLetter(NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        //转化json字符串
        params.putAll(randomParams());
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().SendLetter(paramsMap), executeCallback.getNetWorkSubscriber());
    }

    /**
     * Same steps as SendLetter, sent to the LETTER_WRITER GET endpoint.
     */
    public static void WriterLetter(NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        //转化json字符串
        params.putAll(randomParams());
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().WriterLetter(paramsMap), executeCallback.getNetWorkSubscriber());
    }

    /**
     * Same steps again; the interface method here is Voice, mapped to Api.VOICE.
     */
    public static void SendVoice(NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        //转化json字符串
        params.putAll(randomParams());
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().Voice(paramsMap), executeCallback.getNetWorkSubscriber());
    }



    /**
     * Unlike the letter and voice calls, banner adds no random entries, so the encrypted JSON
     * holds only the common fields and goes out as a form POST.
     */
    public static void banner(NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        //转化json字符串
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().banner(paramsMap), executeCallback.getNetWorkSubscriber());
    }


    /**
     * 用户列表（数据加密）
     *
     * @param page              页数
     * @param size              数量
     * @param sex               男女
     * @param executeCallback-线程回调
     */
    public static void getUserList(int page, int size, int sex, String city, NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        // Numbers become strings by concatenation, since every map value must be a String; for
        // example, page 2 gives "2".
        params.put("page", page + "");
        params.put("size", size + "");
        params.put("sex", sex + "");
        params.put("city", city);
        //转化json字符串
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().getUserList(paramsMap), executeCallback.getNetWorkSubscriber());
    }

    /**
     * 用户列表（数据加密）
     *
     * @param page              页数
     * @param size              数量
     * @param sex               男女
     * @param executeCallback-线程回调
     */
    public static void getUserList(int page, int size, int sex, NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        // This overload builds the same fields without city and calls the same endpoint.
        params.put("page", page + "");
        params.put("size", size + "");
        params.put("sex", sex + "");
        //转化json字符串
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().getUserList(paramsMap), executeCallback.getNetWorkSubscriber());
    }

    /**
     * 获取动态圈列表（数据加密）
     *
     * @param page              页数
     * @param size              数量
     * @param resourceType      -1 全部,0 文字,1 图片,2 语音,3 视频
     * @param executeCallback-线程回调
     */
    public static void getCircleList(long page, int size, int resourceType, NetWorkCallBack executeCallback) {
        //通用应用层参数
        HashMap<String, String> params = commonParams();
        // page is a long here, so values past the int range still serialize; for example,
        // 3000000000 becomes "3000000000".
        params.put("page", page + "");
        params.put("size", size + "");
        params.put("resourceType", resourceType + "");
        //转化json字符串
        String request = GsonUtil.GsonToString(params);
        Map<String, String> paramsMap = new HashMap<>();
        //加解密处理
        paramsMap.put("req", NetWorkStringUtil.requestString(request));
        addObservable(Network.getApi().getCircleList(paramsMap), executeCallback.getNetWorkSubscriber());
    }

    /**
     * 通用应用层参数
     * <p>
     * os          平台类型, 1 安卓
     * osVersion   系统版本号
     * version     版本号, 默认为0
     * appVersion  APP版本号
     * appChannel  APP渠道
     * packName    包名
     * uniqueId    通用ID
     */
    public static HashMap<String, String> commonParams() {
        // The stored id defaults to 0 when absent, and 0 is treated as no id below, so uniqueId is
        // sent only after a nonzero value has been saved under "uuid".
        long uuid = BaseApplication.getINSTANCE().getSharedPreferences("uniqueId", Context.MODE_PRIVATE).getLong("uuid", 0L);
        HashMap<String, String> params = new HashMap<>();
        String channel = SystemUtil.getAppMetaData(BaseApplication.getINSTANCE());
        // A blank channel is omitted rather than sent as an empty value.
        if (!StringUtil.isBlank(channel)) {
            params.put("appChannel", channel);
        }
        // "1" matches the type code of OsEnum.ANDROID.
        params.put("os", "1");
        params.put("osVersion", SystemUtil.getOSVersion());
        // version is always the fixed string "0", independent of appVersion.
        params.put("version", 0 + "");
        params.put("appVersion", AppUtils.getVersionName(BaseApplication.getINSTANCE()));
        params.put("packName", AppUtils.getPackageName(BaseApplication.getINSTANCE()));
        if (uuid != 0) {
            params.put("uniqueId", uuid + "");
        }
        return params;
    }


    public static HashMap<String, String> randomParams() {
        Random random = new Random();
        HashMap<String, String> randoms = new HashMap<>();
        // random.nextInt(10) is drawn again on every check, so the loop stops at the first draw
        // not above i. For example, draws 5, 7, 1 add str0 and str1, then stop at i=2. Zero
        // entries are possible, and at most nine (str0 to str8).
        for (int i = 0; i < random.nextInt(10 ); i++) {
            randoms.put("str" + i, i + "");
        }
        return randoms;
    }



}

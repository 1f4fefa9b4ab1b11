/*
 * Declares the back-end endpoints as form-encoded Retrofit POSTs. Each takes a field map and
 * returns an RxJava Observable of NetWorkResult, and the request is sent only when that Observable
 * is subscribed. The relative paths live in the nested Api class and are resolved against the base
 * link that Network gives to Retrofit. Callers in NetWorkRequest fill the map with one encoded
 * "req" field, sometimes with user fields beside it.
 */
package com.yy.tool.http;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Des：接口管理类
 */
public interface BaseApi {

    @FormUrlEncoded
    @POST(Api.POST_VERIFICATION_CODE)
    Observable<NetWorkResult> getVerificationCode(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.POST_BANNER_LIST)
    Observable<NetWorkResult> getBannerList(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.POST_COMMENT_LIST)
    Observable<NetWorkResult> getCommentList(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.POST_USER_LIST)
    Observable<NetWorkResult> getUserList(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.POST_CIRCLE_LIST)
    Observable<NetWorkResult> getCircleList(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.POST_CHECK_UPDATE)
    Observable<NetWorkResult> checkUpdate(@FieldMap Map<String, String> param);

    /**
     * 验证码校验
     */
    @FormUrlEncoded
    @POST(Api.POST_CHECK_VERIFICATION_CODE)
    Observable<NetWorkResult> checkVerificationCode(@FieldMap Map<String, String> param);

    /**
     * 配置数据参数接口
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST(Api.CONFIG_DATA)
    Observable<NetWorkResult> loadConfigData(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.SAY_HELLO)
    Observable<NetWorkResult> sayHello(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.FEED_BACK)
    Observable<NetWorkResult> feedBack(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST(Api.CANCELLATION)
    Observable<NetWorkResult> cancellation(@FieldMap Map<String, String> param);

    /**
     * Every path starts with a slash, so Retrofit resolves it from the host root and ignores any
     * path part of the base link.
     */
    class Api {
        //全局服务域名
        static final String BASE_API_URL = Constant.PROXY_SERVER_URL;

        //获取banner列表
        static final String POST_BANNER_LIST = "/v1/svc/banner";
        //获取圈子列表
        static final String POST_CIRCLE_LIST = "/v1/svc/circle";
        //查询用户列表
        static final String POST_USER_LIST = "/v1/svc/user";
        //获取评论列表
        static final String POST_COMMENT_LIST = "/v1/svc/circle/comments";
        //发送验证码
        static final String POST_VERIFICATION_CODE = "/v1/svc/sms";
        //校验验证码
        static final String POST_CHECK_VERIFICATION_CODE = "/v1/svc/sms/verify";
        //检查版本更新
        static final String POST_CHECK_UPDATE = "/v1/svc/v1/loadData";
        //配置接口
        static final String CONFIG_DATA = "/api/v1/svc/loadData";
        //打招呼接口
        static final String SAY_HELLO = "/api/user/greet";
        /**
         * Path for the feedback submission sent by NetWorkRequest.feedback.
         */
        static final String FEED_BACK = "/api/v1/svc/feedback/add";
        //注销用户
        static final String CANCELLATION = "/api/user/logout";
    }
}

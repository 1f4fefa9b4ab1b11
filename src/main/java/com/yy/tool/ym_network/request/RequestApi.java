/*
 * Declares the Retrofit endpoints that NetWorkRequest calls through Network.getApi(). Each takes
 * the map carrying the encrypted "req" entry and returns an Observable of NetWorkResult. The
 * update, letter and voice calls are GETs that put the map in the query string. User list, banner
 * and circle list are form-encoded POSTs that put it in the request body.
 */
package com.yy.tool.ym_network.request;

import com.yy.tool.ym_network.NetWorkResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

interface RequestApi {


    /**
     * The leading slash on each path makes Retrofit resolve it from the root of the base URL's
     * host, replacing any path the base URL carries.
     */
    class Api {

        static final String USER_UPDATE = "/v1/svc/dy/user/update";//上传用户信息

        static final String LETTER_SEND = "/v1/svc/dy/letter/sendletter";//寄信

        static final String LETTER_WRITER = "/v1/svc/dy/letter/writer";//写信

        static final String VOICE = "/v1/svc/dy/chat/vioce";//发送语音


        static final String USER_LIST = "/v1/svc/user";//用户列表

        static final String CIRCLE_LIST = "/v1/svc/circle";//活动--动态圈列表

        static final String BANNER = "/v1/svc/banner";//首页banner


    }

/**
     * 个人信息上传
*/
    @GET(Api.USER_UPDATE)
    Observable<NetWorkResult> UpdateUser(@QueryMap Map<String ,String > params);

    @GET(Api.LETTER_SEND)
    Observable<NetWorkResult> SendLetter(@QueryMap Map<String ,String > params);

    @GET(Api.LETTER_WRITER)
    Observable<NetWorkResult> WriterLetter(@QueryMap Map<String ,String > params);

    @GET(Api.VOICE)
    Observable<NetWorkResult> Voice(@QueryMap Map<String ,String > params);




    /**
     * 用户列表
     */
    @FormUrlEncoded
    @POST(Api.USER_LIST)
    Observable<NetWorkResult> getUserList(@FieldMap Map<String ,String > params);

    /**
     * 首页banner
     */
    @FormUrlEncoded
    @POST(Api.BANNER)
    Observable<NetWorkResult> banner(@FieldMap Map<String ,String > params);


    /**
     * 活动--动态圈列表
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_LIST)
    Observable<NetWorkResult> getCircleList(@FieldMap Map<String ,String > params);






}

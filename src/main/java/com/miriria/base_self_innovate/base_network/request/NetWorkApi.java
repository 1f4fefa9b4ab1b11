/*
 * Declares the server endpoints as a Retrofit interface whose methods each return an rx Observable
 * of NetWorkResult or BaseResult. Most methods are form posts: each entry of the field map becomes
 * one url-encoded body field, and the path comes from a string constant in the nested Api class.
 * getLoadData and getProtocol instead put their arguments in the query string of an empty-body
 * POST. No base address is given here; Retrofit takes it from the instance that creates the proxy.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.entity.BaseResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 请求的集合类。
 */

public interface NetWorkApi {

    /**
     * 获取激活和登陆相关的加载配置信息
     */
    @FormUrlEncoded
    @POST(Api.CONFIG_DATA)
    Observable<NetWorkResult> loadConfigData(@FieldMap Map<String, String> fields);

    /**
     * 加载数据，参数通过 req 查询参数传递
     */
    @POST("/v1/svc/v1/loadData")
    Observable<BaseResult> getLoadData(@Query("req") String req);

    /**
     * 验证tocken
     */
    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_VERIFY)
    Observable<NetWorkResult> loginTokenVerify(@FieldMap Map<String, String> fields);

    /**
     * 反馈是否登录成功
     */
    @FormUrlEncoded
    @POST(Api.LOGIN_TOKEN_SUCCESS)
    Observable<NetWorkResult> loginTokenSuccess(@FieldMap Map<String, String> fields);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST(Api.CODE_GET)
    Observable<NetWorkResult> codeGet(@FieldMap Map<String, String> codeGet);

    /**
     * 认证验证码
     */
    @FormUrlEncoded
    @POST(Api.CODE_VALID)
    Observable<NetWorkResult> codeValid(@FieldMap Map<String, String> owner);

    /**
     * 用户登陆
     */
    @FormUrlEncoded
    @POST(Api.USER_LOGIN)
    Observable<NetWorkResult> userLogin(@FieldMap Map<String, String> params);

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST(Api.USER_REGISTER)
    Observable<NetWorkResult> userRegister(@FieldMap Map<String, String> params);

    /*
     * 注销登录/退出登录
     * */
    @FormUrlEncoded
    @POST(Api.CANCELLATION)
    Observable<NetWorkResult> cancellation(@FieldMap Map<String, String> fields);

    /**
     * 录入手机号
     */
    @FormUrlEncoded
    @POST(Api.INPUT_PHONE)
    Observable<NetWorkResult> inputPhone(@FieldMap Map<String, String> fields);

    /**
     * 获取圈子列表
     */
    @FormUrlEncoded
    @POST(Api.GET_CIRCLE)
    Observable<NetWorkResult> getCircle(@FieldMap Map<String, String> fields);

    /**
     * 获取某个人的圈子
     */
    @FormUrlEncoded
    @POST(Api.SOMEONE_CIRCLE)
    Observable<NetWorkResult> getSomeoneCircle(@FieldMap Map<String, String> fields);

    /**
     * 添加圈子
     */
    @FormUrlEncoded
    @POST(Api.ADD_CIRCLE)
    Observable<NetWorkResult> addCircle(@FieldMap Map<String, String> fields);

    /**
     * 圈子详情
     */
    @FormUrlEncoded
    @POST(Api.GET_CIRCLE_DETAIL)
    Observable<NetWorkResult> getCircleDetail(@FieldMap Map<String, String> fields);

    /**
     * 圈子点赞
     */
    @FormUrlEncoded
    @POST(Api.LAUD_CIRCLE)
    Observable<NetWorkResult> laudCircle(@FieldMap Map<String, String> fields);

    /**
     * 获取评论
     */
    @FormUrlEncoded
    @POST(Api.GET_COMMENT)
    Observable<NetWorkResult> getComment(@FieldMap Map<String, String> fields);


    /**
     * 添加评论
     */
    @FormUrlEncoded
    @POST(Api.ADD_COMMENT)
    Observable<NetWorkResult> addComment(@FieldMap Map<String, String> fields);

    /**
     * 打招呼
     */
    @FormUrlEncoded
    @POST(Api.SAY_HELLO)
    Observable<NetWorkResult> sayHello(@FieldMap Map<String, String> fields);

    /**
     * 用户上传照片
     */
    @FormUrlEncoded
    @POST(Api.ADD_PHOTO)
    Observable<NetWorkResult> addPhoto(@FieldMap Map<String, String> fields);

    /**
     * 添加话题
     */
    @FormUrlEncoded
    @POST(Api.ADD_TOPIC)
    Observable<NetWorkResult> addTopic(@FieldMap Map<String, String> fields);

    /**
     * 添加关注取消关注
     */
    @FormUrlEncoded
    @POST(Api.USER_ADD_RELATION)
    Observable<NetWorkResult> addUserRelation(@FieldMap Map<String, String> fields);

    /**
     * 获取话题列表
     */
    @FormUrlEncoded
    @POST(Api.TOPIC_LIST)
    Observable<NetWorkResult> topicList(@FieldMap Map<String, String> fields);

    /**
     * 获取文档
     */
    @FormUrlEncoded
    @POST(Api.ARTICLE)
    Observable<NetWorkResult> getArticle(@FieldMap Map<String, String> fields);

    /**
     * 获取协议，参数以查询参数传递
     */
    @POST(Api.PROTOCOL)
    Observable<NetWorkResult> getProtocol(@QueryMap Map<String, String> fields);

    /**
     * 获取Banner
     */
    @FormUrlEncoded
    @POST(Api.GET_BANNER)
    Observable<NetWorkResult> getBanner(@FieldMap Map<String, String> fields);

    /**
     * Form post to USER_LIST_RELATION; Retrofit throws IllegalArgumentException when the request
     * is created if the map is null or holds a null key or value, and the same holds for every
     * FieldMap and QueryMap method here.
     */
    @FormUrlEncoded
    @POST(Api.USER_LIST_RELATION)
    Observable<NetWorkResult> userRelationList(@FieldMap Map<String, String> fields);

    /**
     * 获取爱好列表
     */
    @FormUrlEncoded
    @POST(Api.GET_HOBBY)
    Observable<NetWorkResult> getHobby(@FieldMap Map<String, String> fields);

    /**
     * 举报用户
     */
    @FormUrlEncoded
    @POST(Api.REPORT_USER)
    Observable<NetWorkResult> reportUser(@FieldMap Map<String, String> fields);

    /**
     * 添加反馈
     */
    @FormUrlEncoded
    @POST(Api.FEED_BACK)
    Observable<NetWorkResult> feedBack(@FieldMap Map<String, String> fields);

    /**
     * 获取视频列表
     */
    @FormUrlEncoded
    @POST(Api.GET_VIDEO)
    Observable<NetWorkResult> getVideo(@FieldMap Map<String, String> fields);

    /**
     * 发送消息
     */
    @FormUrlEncoded
    @POST(Api.SEND_MESSAGE)
    Observable<NetWorkResult> sendMessage(@FieldMap Map<String, String> fields);

    /**
     * Form post to AUTO_LOGIN; like every method here, it only describes the request, and nothing
     * is sent until the returned Observable is subscribed to.
     */
    @FormUrlEncoded
    @POST(Api.AUTO_LOGIN)
    Observable<NetWorkResult> autoLogin(@FieldMap Map<String, String> fields);

    /**
     * 更新个人信息
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_USER)
    Observable<NetWorkResult> updateUser(@FieldMap Map<String, String> fields);

    /**
     * 获取个人信息
     */
    @FormUrlEncoded
    @POST(Api.GET_USER)
    Observable<NetWorkResult> getUser(@FieldMap Map<String, String> fields);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST(Api.GET_USER_INFO)
    Observable<NetWorkResult> userGet(@FieldMap Map<String, String> fields);

    /**
     * 获取支付项信息
     */
    @FormUrlEncoded
    @POST(Api.PAY_VIP_ITEM)
    Observable<NetWorkResult> getVipItem(@FieldMap Map<String, String> fields);

    /**
     * 支付下单
     */
    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWorkResult> payOrder(@FieldMap Map<String, String> fields);

    /**
     * 获取用户列表
     */
    @FormUrlEncoded
    @POST(Api.GET_USER_LIST)
    Observable<NetWorkResult> getUserList(@FieldMap Map<String, String> fields);


    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST(Api.PHONE_UPDATE)
    Observable<NetWorkResult> updatePhone(@FieldMap Map<String, String> fields);

    /**
     * 获取商城商品详情
     */
    @FormUrlEncoded
    @POST(Api.COMMODITY_DETAIL)
    Observable<NetWorkResult> commodityDetail(@FieldMap Map<String, String> fields);

    /**
     * 获取默认地址
     */
    @FormUrlEncoded
    @POST(Api.GET_ADDRESS)
    Observable<NetWorkResult> getAddress(@FieldMap Map<String, String> fields);

    /**
     * 订单列表
     */
    @FormUrlEncoded
    @POST(Api.ORDER_LIST)
    Observable<NetWorkResult> orderList(@FieldMap Map<String, String> fields);

    /**
     * 创建地址
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_ADDRESS)
    Observable<NetWorkResult> updateAddress(@FieldMap Map<String, String> fields);

    /**
     * 商城支付
     */
    @FormUrlEncoded
    @POST(Api.PAY_SHOP)
    Observable<NetWorkResult> payShop(@FieldMap Map<String, String> fields);


    /**
     * DOWNLOAD_BEHAVIOR_ADD holds the same path as BEHAVIOR_ADD, so this method and addBehavior
     * reach one endpoint and differ only in the fields the caller supplies.
     */
    @FormUrlEncoded
    @POST(Api.DOWNLOAD_BEHAVIOR_ADD)
    Observable<NetWorkResult> addDownloadBehavior(@FieldMap Map<String, String> fields);

    /**
     * 添加行为统计
     */
    @FormUrlEncoded
    @POST(Api.BEHAVIOR_ADD)
    Observable<NetWorkResult> addBehavior(@FieldMap Map<String, String> fields);

    /**
     * url是接口的地址
     */
    class Api {
        /**
         * Not a compile-time constant because Constant.PROXY_SERVER_URL is non-final, so it cannot
         * appear in a Retrofit annotation. Its value is copied once, when Api is first
         * initialized. Example: if Api loads before BaseUrlActivity stores a checked URL, BASE_API
         * keeps the earlier value even after PROXY_SERVER_URL changes.
         */
        static final String BASE_API = Constant.PROXY_SERVER_URL; // 服务器地址

        /**
         * Every path below is a string literal, as Java requires annotation values to be
         * compile-time constants. Because each begins with a slash, Retrofit resolves it against
         * the base URL's host, so a base address ending in a segment such as /x/ gives
         * host/api/user/get, not host/x/api/user/get. GET_USER_INFO equals GET_USER, so userGet
         * and getUser post to the same path.
         */
        static final String GET_USER_INFO = "/api/user/get";
        /**
         * Differs from the path getLoadData declares inline: loadConfigData posts form fields
         * here, while getLoadData sends a single req query parameter to its own path.
         */
        static final String CONFIG_DATA = "/api/v1/svc/loadData";//loadData
        static final String DOWNLOAD_BEHAVIOR_ADD = "/api/v1/svc/behavior/add";//addDownloadBehavior
        static final String LOGIN_TOKEN_VERIFY = "/api/login/token/verify";//loginTokenVerify
        static final String LOGIN_TOKEN_SUCCESS = "/api/login/token/success";//loginTokenSuccess
        /**
         * Unlike most entries, CODE_GET and CODE_VALID carry no /api prefix; they still resolve
         * from the host root like the rest.
         */
        static final String CODE_GET = "/v1/svc/sms";
        static final String CODE_VALID = "/v1/svc/sms/verify";
        static final String USER_REGISTER = "/api/user/register";//用户注册
        static final String USER_LOGIN = "/api/user/login";//用户Android登录
        static final String CANCELLATION = "/api/user/logout";//注销登录退出登录
        static final String INPUT_PHONE = "/api/user/bill/phone";//录入手机号
        /**
         * The circle list, detail, add, laud and comment paths all share the /api/new/circle
         * prefix, so moving that prefix means editing each entry.
         */
        static final String GET_CIRCLE = "/api/new/circle/list";//圈子
        static final String SOMEONE_CIRCLE = "/api/new/circle/someone/list";//某人的圈子
        static final String ADD_CIRCLE = "/api/new/circle/add";//圈子添加
        static final String GET_CIRCLE_DETAIL = "/api/new/circle/detail";//圈子详情
        static final String LAUD_CIRCLE = "/api/new/circle/laud/add";//圈子点赞
        static final String GET_COMMENT = "/api/new/circle/comment/list";//圈子评论列表
        static final String ADD_COMMENT = "/api/new/circle/comment/add";//添加圈子评论
        static final String SAY_HELLO = "/api/user/greet";//打招呼
        static final String ADD_PHOTO = "/api/user/photo/add";//上传照片
        static final String ADD_TOPIC = "/api/match/topic/add";//添加话题
        static final String TOPIC_LIST = "/api/match/topic/list";//话题列表
        /**
         * PROTOCOL and ARTICLE hold the same path, yet getProtocol sends its map as query
         * parameters while getArticle sends it as a form body, so the server sees the same keys in
         * different places.
         */
        static final String PROTOCOL = "/api/v1/svc/pack/protocol/get";//获取文档
        static final String ARTICLE = "/api/v1/svc/pack/protocol/get";//获取文档
        /**
         * Banner, report, feedback and both behavior paths share the /api/v1/svc prefix with
         * CONFIG_DATA.
         */
        static final String GET_BANNER = "/api/v1/svc/banner/get";//获取Banner
        static final String USER_ADD_RELATION = "/api/new/user/relation/add";//添加关注，取消关注
        static final String USER_LIST_RELATION = "/api/new/user/relation/list";//关注列表，粉丝列表，好友列表
        /**
         * The only public constant in Api; the others are package-private and readable only inside
         * this package, while Api itself is implicitly public and static as a member of an
         * interface.
         */
        public static final String GET_HOBBY = "/api/new/hobby/list";//爱好列表
        static final String REPORT_USER = "/api/v1/svc/report/add";//举报用户
        static final String FEED_BACK = "/api/v1/svc/feedback/add";//反馈
        static final String GET_VIDEO = "/api/new/video/list";//视频列表
        static final String SEND_MESSAGE = "/api/chat/private";//发送私聊消息
        static final String AUTO_LOGIN = "/api/user/autoLogin";//自动登录
        static final String UPDATE_USER = "/api/user/update";//更新用户信息
        static final String GET_USER = "/api/user/get";//获取用户信息
        static final String PAY_VIP_ITEM = "/api/pay/getVipItem";//获取VIP支付信息
        static final String PAY_ORDER = "/api/pay/order";//支付下单
        static final String GET_USER_LIST = "/api/new/user/list";//获得用户列表
        static final String PHONE_UPDATE = "/api/user/phone/update";//修改手机号
        static final String COMMODITY_DETAIL = "/api/mall/item/detail";//商品详情
        static final String GET_ADDRESS = "/api/mall/user/address";//获取用户地址
        static final String ORDER_LIST = "/api/mall/order/list";//订单列表
        static final String UPDATE_ADDRESS = "/api/mall/user/address/add";//更新用户地址
        static final String PAY_SHOP = "/api/pay/mall/order";//支付
        /**
         * Same string as DOWNLOAD_BEHAVIOR_ADD, but the two are separate literals, so changing one
         * path does not change the other.
         */
        static final String BEHAVIOR_ADD = "/api/v1/svc/behavior/add";//行为统计

    }
}

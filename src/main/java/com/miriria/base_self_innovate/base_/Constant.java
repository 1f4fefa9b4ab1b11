/*
 * Holds app-wide static values shared by other classes: a few mutable server-address fields set at
 * runtime, broadcast action names, route paths, lookup keys and small integer codes. The mutable
 * fields act as shared state: BaseUrlActivity writes PROXY_SERVER_URL after a successful URL
 * check, and NetWorkApi.Api copies it into BASE_API when that class is first initialized. The
 * final String and int fields are compile-time constants, so classes that read them compile the
 * values in and must be rebuilt after a change. USER_VOICE_LOCAL is the exception and is computed
 * when Constant loads.
 */
package com.miriria.base_self_innovate.base_;

import android.os.Environment;

public class Constant {
    /**
     * Fixed candidate addresses kept as non-final statics, so any code may reassign them at
     * runtime.
     */
    public static String PROXY_SERVER_URL1 = "https://cdn-a.example/icon/1613702514018-500-12-1.png";
    public static String PROXY_SERVER_URL2 = "https://cdn-b.example/icon/1613702514124-500-12-1.png";
    /**
     * Starts empty and is set by BaseUrlActivity's success callback; a copy taken before that
     * assignment keeps the earlier value.
     */
    public static String PROXY_SERVER_URL = "";
    public static String STATIC_URL = "";
    public static String PROXY_SERVER_PROTOCOL = "https://cdn-c.example/icon/p/16230476675933888.jpg";
    /**
     * BaseUrlActivity resets this to false after a successful URL check.
     */
    public static boolean RESET_URL = false;

    public final static int PACKAGE_ID = 0; //包名ID
    /**
     * The action strings below repeat this value as a literal prefix instead of building on
     * PACKAGE, so changing PACKAGE leaves them as they are.
     */
    public final static String PACKAGE = "com.xj.iwij";// 包名
    public final static String SHOW_MESSAGE_RED = "com.xj.iwij.SHOW_MESSAGE_RED";// 显示聊天消息红点
    public final static String WEPAY_PAY_FAIL = "com.xj.iwij.WEPAY_PAY_FAIL"; // 微信支付失败
    public final static String WEPAY_LOGIN_SUCCESS = "com.xj.iwij.WEPAY_LOGIN_SUCCESS"; // 微信登陆成功
    public final static String RECHARGE_SUCCESS = "com.xj.iwij.RECHARGE_SUCCESS"; // 充值成功
    /**
     * Senders and receivers must share this constant, since its string value is spelled
     * differently from the field name.
     */
    public final static String WEPAY_DISMISS = "com.xj.iwij.WXPAY_DISSMISS"; // 支付结果弹窗关闭

    public final static int VERSION = 3;        //版本
    /**
     * Non-final and not initialized here, so it reads false until some code assigns it.
     */
    public static boolean DEBUG;

    /**
     * Key strings; the writer and the reader must use the same constant so the names match
     * exactly.
     */
    public final static String DOWNLOAD_URL = "download_url";
    public final static String IMAGE_URL = "image_url";
    public final static String RESOURCE_URL_KEY = "resource_url";
    public final static String RESOURCE_URL_TYPE = "resource_type";
    public final static String IS_DOWNLOAD = "download";
    /**
     * Concatenates the external storage directory with a fixed subpath ending in a slash, so a
     * file name can be appended directly; being a method result, it is evaluated when Constant is
     * first loaded rather than inlined.
     */
    public final static String USER_VOICE_LOCAL = Environment.getExternalStorageDirectory() + "/videthe/Downloader/voice/";
    public final static String SYS_CONVERSATION_ID = "sys_conversation_id";
    public final static String TAIL_ID = "tailId";

    /**
     * 重置性别界面
     */
    public final static String AROUTER_SEX = "/login_register/sex";
    /**
     * 登陆界面
     */
    public final static String AROUTER_LOGIN = "/login_register/login";
    /*
        验证手机号登陆
     */
    public final static String AROUTER_LOGIN_VERIFY_PHONE = "/login_register/verifyPhone";
    /**
     * 短信验证页面
     */
    public final static String AROUTER_NOTE_LOGIN = "/login_register/note_login";
    /**
     * 相册详情
     */
    public final static String AROUTER_ALBUM_DETAIL = "/photo_album/album_detail";
    /**
     * 相册列表
     */
    public final static String AROUTER_ALBUM_LIST = "/photo_album/album_list";
    /**
     * 设置账单邮箱
     */
    public final static String AROUTER_BILL = "/photo_album/bill";
    /**
     * 选择VIP套餐界面
     */
    public final static String AROUTER_VIP = "/vip/vip";
    /**
     * VIP网页支付界面
     */
    public final static String AROUTER_VIP_WEBPAY = "/vip/webpay";
    /**
     * 购买vip后的引导界面
     */
    public final static String AROUTER_GUIDE_VIP = "/login_register/guide_vip";
    /**
     * 隐私协议WEB界面
     */
    public final static String AROUTER_PROTOCOL = "/login_register/protocol";
    /**
     * 购买金币界面
     */
    public final static String AROUTER_COIN = "/photo_album/coin";
    /**
     * 系统消息列表界面
     */
    public static final String AROUTER_SYS_MSG_ACTIVITY = "/chat/sys_msg_activity";
    /**
     * 查看他人的个人信息界面
     */
    public static final String AROUTER_OTHER_PERSON_INFO = "/editinformation/otherPersonInfo";
    /**
     * 商品详情界面
     */
    public static final String AROUTER_COMMODITY = "/shop/commodity";
    /**
     * 地址
     */
    public static final String AROUTER_ADDRESS = "/shop/address";
    /**
     * 订单列表
     */
    public static final String AROUTER_ORDER_LIST = "/shop/orderlist";
    /**
     * 确认页面
     */
    public static final String AROUTER_CONFIRM = "/shop/confirm";
    /**
     * 聊天页面
     */
    public static final String AROUTER_CHAT = "/chat/chat";
    /**
     * 青少年 模式 切换
     */
    public static final String AROUTER_TEENAGER = "/teenager/teenager";

    /**
     * Shares the /teenager group with AROUTER_TEENAGER and AROUTER_QUIT_TEENAGER and differs only
     * in the last segment.
     */
    public static final String AROUTER_CLOSE_TEENAGER = "/teenager/closeteenager";

    public static final String AROUTER_QUIT_TEENAGER = "/teenager/quitteenager";

    /**
     * 下载页
     */
    public static final String AROUTER_DOWNLOAD = "/shortcut/download";

    /**
     * 设置界面
     */
    public final static String APP_SETTING = "/app/setting";
    /**
     * 反馈界面
     */
    public static final String APP_FEEDBACK = "/app/feedback";
    /**
     * 用户注册协议
     */
    public static final String APP_PROTOCOL = "/app/protocol";
    /**
     * 主界面
     */
    public static final String APP_MAIN = "/app/main_activity";

    /**
     * The last path segments in this /app group mix upper and lower case, so callers should use
     * the constants rather than retype the strings.
     */
    public static final String APP_CHOOSE_VIDEO = "/app/CHOOSE_VIDEO";

    public static final String APP_SOUND_ACTIVITY = "/app/video_mute_activity";

    public static final String APP_PREVIEW_ACTIVITY = "/app/EXPORT_ACTIVITY";

    public static final String APP_PHOTO_FORM_ACTIVITY = "/app/APP_PHOTO_FORM_ACTIVITY";

    /**
     * TERMS_AGREEMENT and TERMS_PRIVACY below hold the same values 0 and 1, so values from either
     * pair compare equal.
     */
    public static final int AGREEMENT = 0;// 服务协议
    public static final int PRIVACY = 1;// 隐私协议

    /**
     * Distinct values 1 and 2; neither request kind uses 0.
     */
    public static final int REQUEST_REFRESH = 1;// 下拉刷新
    public static final int REQUEST_MORE = 2;// 上拉加载

    public static final String PROTOCOL_TYPE = "PROTOCOL_TYPE";

    /**
     * Same string as APP_MAIN, so both names lead to one route.
     */
    public static final String MAIN_ACTIVITY = "/app/main_activity";
    /**
     * 退入登录界面
     */
    public static final String LOGIN_ACTIVITY = "/app/login_activity";

    /**
     * 相册编辑主界面
     */
    public static final String LAYOUT_EDIT_ACTIVITY = "/layout_module/edit_activity";

    /*
     * 我的作品
     * */
    public static final String MY_WORK_ACTIVITY = "/layout_module/my_work_activity";

    /**
     * 作品详情
     */
    public static final String WORK_DETAIL_ACTIVITY = "/layout_module/work_detail_activity";

    /**
     * The /yy_edit_video group is shared by this route and by the dubbing, trim, crop and
     * screenshot routes.
     */
    public static final String PIC_IN_PIC_ACTIVITY = "/yy_edit_video/pip_activity";

    public static final String DUBBING_ACTIVITY = "/yy_edit_video/dubbing_activity";

    public static final String TRIM_VIDEO_ACTIVITY = "/yy_edit_video/trim_video_activity";

    public static final String CROP_VIDEO_ACTIVITY = "/yy_edit_video/crop_video_activity";

    public static final String CAMERA_ACTIVITY = "/yy_watermark_camera/camera_activity";

    public static final String INPUT_URL_ACTIVITY = "/yy_web_screenshot/input_url_activity";

    public static final String WEB_ACTIVITY = "/yy_web_screenshot/web_activity";

    public static final String SCREEN_SHOT_ACTIVITY = "/yy_edit_video/screen_shot_activity";

    public static final String EDITOR_IMAGE_ACTIVITY = "/yy_image_editor/editor_image_activity";

    public static final String PICTURE_MOSAIC_ACTIVITY = "/yy_picture_mosaic/picture_mosaic_activity";

    /**
     * Falls in the /layout_module group with the edit, my-work and work-detail routes and the two
     * layout routes further down.
     */
    public static final String JIGSAW_ACTIVITY = "/layout_module/jigsaw_activity";
    /**
     * 登录方式
     */
    public static final int LOGIN_TYPE_JG = 1;    //极光登录
    /**
     * Together with LOGIN_TYPE_JG these codes run from 1 to 4; no login type uses 0.
     */
    public static final int LOGIN_TYPE_PHONE = 2; //短信登录
    public static final int LOGIN_TYPE_WX = 3;    // 微信登录
    public static final int LOGIN_TYPE_QQ = 4;    //QQ 登录

    /**
     * Request code for the photo chooser; it must differ from any other request code handled by
     * the same activity's result callback.
     */
    public static final int CHOOSE_PHOTO_REQUEST_CODE = 666;    //选择照片界面请求码

    public static final int TERMS_AGREEMENT = 0;// 服务协议
    public static final int TERMS_PRIVACY = 1;// 隐私协议

    /**用户修改信息界面*/
    public static final String EDIT_USER_ACTIVITY = "/app/edit_user_activity";
    /**登录使用的条款界面*/
    public static final String TERMS_ACTIVITY = "/app/terms_activity";
    /**用户反馈界面*/
    public static final String FEED_BACK_ACTIVITY = "/app/feed_back";
    /**设置界面*/
    public static final String SETTING_ACTIVITY = "/app/setting_activity";

    /**图片拼接*/
    public static final String LAYOUT_FRAME_ACTIVITY = "/layout_module/frame_activity";
    /**线性拼接*/
    public static final String LAYOUT_LINES_ACTIVITY = "/layout_module/lines_activity";
    /*
     * 拼接视频
     * */
    public static final String SPLICING_VIDEO_ACTIVITY = "/video_splicing/splicing_activity";

}

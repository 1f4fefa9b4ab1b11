/*
 * Reads and writes single values in private SharedPreferences files through the context held by
 * BaseApplication. Each setting is named by a pair of constants, a file name (NAME) and a key
 * within that file, and callers pass both to the typed save and get methods. Writes use apply, so
 * later reads see the value at once while the disk write happens in the background. When a key is
 * absent, getters fall back to fixed defaults: 0 for longs, an empty string, false, or the
 * watermark-specific defaults.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

public class SharedPreferencesUtil {

    //首次加载NAME
    public static final String FIRST = "First";
    //首次加载KEY
    public static final String FIRST_KEY = "first";

    //相册NAME
    public static final String ALBUM = "Album";
    //相册KEY
    public static final String ALBUM_KEY = "album";

    //会话NAME
    public static final String CONVERSATION = "Conversation";
    //会话KEY
    public static final String CONVERSATION_KEY = "conversation";

    //心动列表NAME
    public static final String HEART_LIST = "HeartList";
    //心动列表KEY
    public static final String HEART_LIST_KEY = "heartList";

    //会话列表NAME
    public static final String CONVERSATION_LIST = "ConversationList";
    //会话列表KEY
    public static final String CONVERSATION_LIST_KEY = "conversationList";

    //用户头像NAME
    public static final String USER_FACE_NAME = "UserFace";
    //用户头像KEY
    public static final String USER_FACE_KEY = "userFace";

    //点赞NAME
    public static final String FABULOUS = "Fabulous";
    //点赞KEY
    public static final String FABULOUS_KEY = "fabulous";

    //个签NAME
    public static final String USER_SIGN = "UserSign";
    //个签KEY
    public static final String USER_SIGN_KEY = "userSign";

    //水印NAME
    public static final String WATERMARK_NAME = "Watermark";
    //水印KEY
    public static final String WATERMARK_KEY = "watermark";

    //水印时间NAME
    public static final String WATERMARK_TIME_NAME = "WatermarkTime";
    //水印时间KEY
    public static final String WATERMARK_TIME_KEY = "watermarkTime";

    //是否登录NAME
    public static final String ISLOGIN_NAME = "IsLogin";
    //是否登录KEY
    public static final String ISLOGIN_KEY = "isLogin";

    //用户Id NAME
    public static final String USER_ID_NAME = "UserId";
    //用户Id KEY
    public static final String USER_ID_KEY = "userId";

    //用户昵称 NAME
    public static final String USER_NAME_NAME = "UserName";
    //用户昵称 KEY
    public static final String USER_NAME_KEY = "userName";

    //用户密码 NAME
    public static final String PASSWORD = "Password";
    //用户密码 KEY
    public static final String PASSWORD_KEY = "password";

    //唯一标识符 NAME
    public static final String UNIQUE_ID_NAME = "UniquedId";
    //唯一标识符 KEY
    public static final String UNIQUE_ID_KEY = "uuid";

    //协议NAME
    public static final String PROTOCOL_RESPONSE = "ProtocolResponse";
    //协议KEY
    public static final String PROTOCOL_RESPONSE_KEY = "protocolResponse";

    //加载数据NAME
    public static final String LOADDATA_NAME = "LoadData";
    //加载数据KEY
    public static final String LOADDATA_KEY = "loadData";


    //保存数据工具类
    public static void saveSPLong(String name, String key, Long temp) {
        // Each call looks the file up by name again; the platform keeps one SharedPreferences
        // instance per name in a process, so repeated lookups return the same object.
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // temp is unboxed here, so passing a null Long throws NullPointerException.
        editor.putLong(key, temp);
        // apply returns without waiting for the disk write and gives no success result.
        editor.apply();
    }

    //取出数据工具
    public static Long getSPLong(String name, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        // Returns 0 for both a stored 0 and a missing key, so the two can't be told apart; the
        // value is boxed into a Long on return.
        return sp.getLong(key, 0);
    }

    //保存数据工具类
    public static void saveSPString(String name, String key, String temp) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, temp);
        editor.apply();
    }

    //取出数据工具
    public static String getSPString(String name, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        // A missing key yields an empty string rather than null.
        return sp.getString(key, "");
    }

    //保存数据工具类
    public static void saveSPBoolean(String name, String key, boolean temp) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, temp);
        editor.apply();
    }

    //取出数据工具
    public static boolean getSPBoolean(String name, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        // A missing key reads as false; use the three-argument overload when a missing key should
        // mean true.
        return sp.getBoolean(key, false);
    }

    //取出数据工具
    public static boolean getSPBoolean(String name, String key, boolean defaultValue) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        // The caller chooses what a missing key returns.
        return sp.getBoolean(key, defaultValue);
    }

    //取出水印关键字
    public static String getSPWatermarkString(String name, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        // Same as getSPString, except a missing key yields a fixed default watermark text instead
        // of an empty string.
        return sp.getString(key, "水印相机");
    }

    //取出水印开关
    public static boolean getSPWatermarkBoolean(String name, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE);
        // The watermark switch defaults to on: a missing key reads as true, unlike
        // getSPBoolean(name, key).
        return sp.getBoolean(key, true);
    }
}

package com.miriria.base_self_innovate.util;

import com.miriria.base_self_innovate.model.LoadDataResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;

/**
 * What the app keeps between runs, each as JSON or text in its own preferences file. Nothing is
 * cached in memory, so every read sees the last save.
 */
public class AppUtil {

    private static final String LOGIN_RESPONSE_NAME = "LoginResponse";
    private static final String LOGIN_RESPONSE_KEY = "loginResponse";
    private static final String FRIEND_TIPS_NAME = "FriendTips";
    private static final String FRIEND_TIPS_KEY = "friendTips";
    private static final String TEENAGER_NAME = "Teenager";
    private static final String TEENAGER_PASSWORD_KEY = "teenagerPassword";
    private static final String MAKE_FRIEND_TIP_NAME = "MakeFriendTip";
    private static final String MAKE_FRIEND_TIP_KEY = "showMakeFriendTip";

    /** The stored login, or null when nobody is logged in. */
    public static LoginResponse getLoginResponse() {
        return read(LOGIN_RESPONSE_NAME, LOGIN_RESPONSE_KEY, LoginResponse.class);
    }

    /** null clears the stored login. */
    public static void saveLoginResponse(LoginResponse loginResponse) {
        write(LOGIN_RESPONSE_NAME, LOGIN_RESPONSE_KEY, loginResponse);
    }

    /** The stored config; an empty one (uniqueId 0, no texts) until the first load. */
    public static LoadDataResponse config() {
        LoadDataResponse config = read(SharedPreferencesUtil.LOADDATA_NAME, SharedPreferencesUtil.LOADDATA_KEY, LoadDataResponse.class);
        return config == null ? new LoadDataResponse() : config;
    }

    public static void saveConfig(LoadDataResponse config) {
        write(SharedPreferencesUtil.LOADDATA_NAME, SharedPreferencesUtil.LOADDATA_KEY, config);
    }

    /** The stored protocol texts, or null before the protocol has been fetched. */
    public static ProtocolVo getProtocolVo() {
        return read(SharedPreferencesUtil.PROTOCOL_RESPONSE, SharedPreferencesUtil.PROTOCOL_RESPONSE_KEY, ProtocolVo.class);
    }

    public static void saveProtocolVo(ProtocolVo protocolVo) {
        write(SharedPreferencesUtil.PROTOCOL_RESPONSE, SharedPreferencesUtil.PROTOCOL_RESPONSE_KEY, protocolVo);
    }

    public static void saveFriendTips(String json) {
        SharedPreferencesUtil.saveSPString(FRIEND_TIPS_NAME, FRIEND_TIPS_KEY, json);
    }

    /** True until the make-friend tip has been turned off. */
    public static boolean isShowMakeFriendTip() {
        return SharedPreferencesUtil.getSPBoolean(MAKE_FRIEND_TIP_NAME, MAKE_FRIEND_TIP_KEY, true);
    }

    public static void setShowMakeFriendTipState(boolean show) {
        SharedPreferencesUtil.saveSPBoolean(MAKE_FRIEND_TIP_NAME, MAKE_FRIEND_TIP_KEY, show);
    }

    /** The teenager-mode password, "" when none is set; never null. */
    public static String getTeenagerPassword() {
        String password = SharedPreferencesUtil.getSPString(TEENAGER_NAME, TEENAGER_PASSWORD_KEY);
        return password == null ? "" : password;
    }

    /** "" (or null) clears the password. */
    public static void setTeenagerPassword(String password) {
        SharedPreferencesUtil.saveSPString(TEENAGER_NAME, TEENAGER_PASSWORD_KEY, password == null ? "" : password);
    }

    private static <T> T read(String name, String key, Class<T> cls) {
        String json = SharedPreferencesUtil.getSPString(name, key);
        return StringUtil.isBlank(json) ? null : GsonUtil.GsonToBean(json, cls);
    }

    private static void write(String name, String key, Object value) {
        SharedPreferencesUtil.saveSPString(name, key, value == null ? "" : GsonUtil.GsonToString(value));
    }
}

package com.miriria.base_self_innovate.util;

public class LocalDataUtil {

    /** Marks the user as logged in and keeps the user id. */
    public static void saveLoginState(Long userId) {
        SharedPreferencesUtil.saveSPBoolean(SharedPreferencesUtil.ISLOGIN_NAME, SharedPreferencesUtil.ISLOGIN_KEY, true);
        SharedPreferencesUtil.saveSPLong(SharedPreferencesUtil.USER_ID_NAME, SharedPreferencesUtil.USER_ID_KEY, userId);
    }
}

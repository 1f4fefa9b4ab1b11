/*
 * Builds the two parameter maps a request is sent with, each as a new HashMap the caller may
 * change. commonParam collects channel, OS, app version, package name and a stored uuid through
 * the application context; userInfo takes userId and token from the stored login.
 */
package com.miriria.base_self_innovate.base_network;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.AppUtils;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.base_self_innovate.util.SystemUtil;

import java.util.HashMap;
import java.util.Map;

public class CommonParams {

    /** A new mutable map of the parameters every request carries inside "req". */
    public static Map<String, String> commonParam() {
        // Uses the static application instance, so a call made before BaseApplication.onCreate
        // throws.
        Context context = BaseApplication.getINSTANCE();
        SharedPreferences sp = context.getSharedPreferences("uniqueId", Context.MODE_PRIVATE);
        // 0 means no id is stored, and uniqueId is then left out.
        long uuid = sp.getLong("uuid", 0);
        Map<String, String> params = new HashMap<>();
        String appChannel = SystemUtil.getAppMetaData(context);
        // A blank channel meta-data value leaves appChannel out rather than sending it empty.
        if (!StringUtil.isBlank(appChannel)) {
            params.put("appChannel", appChannel);
        }
        params.put("os", "1");
        params.put("osVersion", SystemUtil.getOSVersion());
        params.put("version", "0");
        params.put("appVersion", AppUtils.getVersionName(context));
        params.put("packName", AppUtils.getPackageName(context));
        if (uuid != 0) {
            // Sent as decimal text, e.g. 12345 becomes "12345".
            params.put("uniqueId", uuid + "");
        }
        return params;
    }

    /** userId and token of the stored login, sent beside "req"; empty before any login. */
    public static Map<String, String> userInfo() {
        Map<String, String> params = new HashMap<>();
        LoginResponse login = AppUtil.getLoginResponse();
        // All three parts have to be present; a partial login sends neither field.
        if (login != null && login.getUserVo() != null && login.getUserTokenVo() != null) {
            params.put("userId", login.getUserVo().getUserId() + "");
            params.put("token", login.getUserTokenVo().getToken());
        }
        return params;
    }
}

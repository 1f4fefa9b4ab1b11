/*
 * getApiUrl returns Constant.PROXY_SERVER_URL directly. setApiUrl writes a link to private shared
 * preferences under API_URL, which getApiUrl does not read.
 */
package com.yy.tool.geturl;

import android.app.Activity;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;

public class CA_UrlValueUtils {

    private static final String API_URL_PREFERENCES = "API_URL_PREFERENCE";
    private static final String API_URL = "API_URL";

    /**
     * 获取路由器链接
     */
    public static String getApiUrl() {
        return Constant.PROXY_SERVER_URL;
    }

    /**
     * 本地存储路由器链接
     * @param apiUrl
     */
    public static void setApiUrl(String apiUrl) {
        // commit() writes synchronously, so the calling thread waits until the preference is
        // written.
        BaseApplication.getINSTANCE().getSharedPreferences(API_URL_PREFERENCES, Activity.MODE_PRIVATE)
                .edit().putString(API_URL, apiUrl).commit();
    }

}

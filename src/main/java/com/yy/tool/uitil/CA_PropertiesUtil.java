/*
 * Singleton wrapper around the private SharedPreferences file named CA_Properties, looked up from
 * the application instance on each call.
 */
package com.yy.tool.uitil;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * Key/value strings kept in SharedPreferences.
 */
public class CA_PropertiesUtil {
    private static final CA_PropertiesUtil INSTANCE = new CA_PropertiesUtil();

    public static CA_PropertiesUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        // The preferences are not cached, so BaseApplication.getINSTANCE() must already be set
        // whenever any method runs.
        return BaseApplication.getINSTANCE().getSharedPreferences("CA_Properties", Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public void setString(String key, String value) {
        // apply writes to disk asynchronously, but a getString right after it already sees the new
        // value.
        sp().edit().putString(key, value).apply();
    }
}

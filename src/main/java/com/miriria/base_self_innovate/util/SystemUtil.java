/*
 * Reads the distribution channel from manifest meta-data, the Android release string and the app's
 * version name.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class SystemUtil {

    /** Manifest meta-data key that carries the distribution channel. */
    private static final String CHANNEL_KEY = "CHANNEL";

    /** The channel from the manifest's meta-data, or "" when there is none. */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // Meta-data values may be numbers as well as strings; toString covers both, so a
                // numeric channel 7 comes back as "7".
                Object channel = info.metaData.get(CHANNEL_KEY);
                if (channel != null) return channel.toString();
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppVersion(Context context) {
        // Delegates to AppUtils, so it gives an empty string when the version cannot be read.
        return AppUtils.getVersionName(context);
    }
}

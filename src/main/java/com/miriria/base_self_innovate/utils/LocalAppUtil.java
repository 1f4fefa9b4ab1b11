package com.miriria.base_self_innovate.utils;

import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.miriria.base_self_innovate.util.StringUtil;

/** The user's saved works, kept as one JSON list. */
public class LocalAppUtil {

    private static final String WORK_NAME = "WorkData";
    private static final String WORK_KEY = "workData";

    /** The JSON list of works, "[]" when there are none. */
    public static String getWorkData() {
        String json = SharedPreferencesUtil.getSPString(WORK_NAME, WORK_KEY);
        return StringUtil.isBlank(json) ? "[]" : json;
    }

    public static void saveWorkData(String json) {
        SharedPreferencesUtil.saveSPString(WORK_NAME, WORK_KEY, json);
    }
}

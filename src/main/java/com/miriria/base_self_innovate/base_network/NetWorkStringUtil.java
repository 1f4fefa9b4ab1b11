package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.aes.AESStringUtil;

public class NetWorkStringUtil {

    /** Encrypts the request JSON for the "req" field. */
    public static String requestString(String jsonStr) {
        return AESStringUtil.requestString(jsonStr);
    }

    /** Decrypts a response body. */
    public static String responseString(String result) {
        return AESStringUtil.responseString(result);
    }
}

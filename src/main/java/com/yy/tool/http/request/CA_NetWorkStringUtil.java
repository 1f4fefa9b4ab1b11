/*
 * Hands a raw response string to AESStringUtil.responseString and returns its result unchanged.
 */
package com.yy.tool.http.request;

import com.miriria.base_self_innovate.aes.AESStringUtil;

public class CA_NetWorkStringUtil {

    public static String responseString(String result) {
        return AESStringUtil.responseString(result);
    }
}

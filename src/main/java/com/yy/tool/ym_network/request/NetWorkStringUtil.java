/*
 * Wraps AESUtil so that request JSON is encrypted with the request key and IV, while response text
 * is decrypted with the separate response key and IV.
 */
package com.yy.tool.ym_network.request;

import com.yy.tool.ym_network.encrypt.AESUtil;

public class NetWorkStringUtil {


    /**
     * 请求
     * 原文加密
     *
     * @param jsonStr-json
     */
    public static String requestString(String jsonStr) {
        String encryptResult = AESUtil.encrypt(jsonStr, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
        // Strips backspace, carriage return, newline and tab characters from the ciphertext, so
        // any line breaks the encoder adds cannot split the "req" value.
        return encryptResult.replaceAll("[\b\r\n\t]*", "");
    }


    /**
     * 返回处理
     *
     * @param result-NetWorkResult.result
     */
    public static String responseString(String result) {
        return AESUtil.decrypt(result,
                AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);
    }

    public static String requestString(String jsonStr, int nonce) {
        String encryptResult = AESUtil.encrypt(jsonStr, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
        return encryptResult.replaceAll("[\b\r\n\t]*", "");
    }

    public static String responseString(String result, int nonce) {
        return AESUtil.decrypt(result,
                AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV);
    }


}

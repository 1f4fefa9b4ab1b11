package com.yy.tool.ym_network.encrypt;

import com.miriria.base_self_innovate.aes.AESStringUtil;

/**
 * AES/CBC with Base64 text, with the same keys as the base library.
 */
public class AESUtil {
    public static final String REQUEST_KEY = AESStringUtil.REQUEST_KEY;
    public static final String REQUEST_IV = AESStringUtil.REQUEST_IV;
    public static final String RESPONSE_KEY = AESStringUtil.RESPONSE_KEY;
    public static final String RESPONSE_IV = AESStringUtil.RESPONSE_IV;

    public static String encrypt(String data, String key, String iv) {
        return AESStringUtil.encrypt(data, key, iv);
    }

    /** The decrypted text, or "" when the data does not decrypt. */
    public static String decrypt(String data, String key, String iv) {
        String text = AESStringUtil.decrypt(data, key, iv);
        return text == null ? "" : text;
    }
}

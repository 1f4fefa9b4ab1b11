package com.miriria.base_self_innovate.encrypt;

import com.miriria.base_self_innovate.aes.AESStringUtil;

public class NetWorkStringEncrypt {

    /** Decrypts the protocol file with the response key. */
    public static String responseString(String result) {
        return AESStringUtil.responseString(result);
    }
}

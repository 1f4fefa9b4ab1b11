package com.miriria.base_self_innovate.aes;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with Base64 text. Requests use the request key, responses (and the url and
 * protocol files) the response key; the server uses the same constants.
 */
public class AESStringUtil {
    public static final String REQUEST_KEY = "k3Q9x7Lm2Vb8Rt5W";
    public static final String REQUEST_IV = "i4Hs6Dp1Zc0Ny2Ue";
    public static final String RESPONSE_KEY = "r8Tg3Jw5Kq7Ma1Xe";
    public static final String RESPONSE_IV = "v2Bf9Lc4Pn6Sd0Yh";

    public static String requestString(String jsonStr) {
        return encrypt(jsonStr, REQUEST_KEY, REQUEST_IV).replaceAll("[\b\r\n\t]*", "");
    }

    /** The decrypted text, or "" when the text does not decrypt. */
    public static String responseString(String result) {
        String text = decrypt(result, RESPONSE_KEY, RESPONSE_IV);
        return text == null ? "" : text;
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.DEFAULT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The decrypted text, or null when the data is not such a text. */
    public static String decrypt(String data, String key, String iv) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(data, Base64.DEFAULT));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}

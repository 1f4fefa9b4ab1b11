package com.yy.tool.ym_network;

/**
 * The decrypted server envelope {code, message, data}.
 */
public class NetWorkResult {
    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}

package com.miriria.base_self_innovate.base_network;

/**
 * The decrypted server envelope {code, message, data}; code 0 and 1000 mean success.
 */
public class NetWorkResult {
    private int code;
    private String message;
    private Object data;

    public NetWorkResult() {
    }

    public NetWorkResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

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

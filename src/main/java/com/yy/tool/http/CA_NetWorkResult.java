package com.yy.tool.http;

/**
 * Server envelope of the CA_ stack; login is true when the login has expired.
 */
public class CA_NetWorkResult {
    private int code;
    private String message;
    private boolean login;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLogin() {
        return login;
    }
}

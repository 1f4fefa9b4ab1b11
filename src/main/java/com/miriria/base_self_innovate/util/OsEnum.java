/*
 * Platform codes as bytes; ANDROID, code 1, is the only constant.
 */
package com.miriria.base_self_innovate.util;

/**
 * 系统平台
 */
public enum OsEnum {

    ANDROID((byte) 1),

    ;

    private byte type;

    OsEnum(byte type) {
        this.type = type;
    }

    public byte getType() {
        return type;
    }
}

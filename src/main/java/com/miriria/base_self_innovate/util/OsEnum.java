package com.miriria.base_self_innovate.util;

/**
 * 系统平台
 */
public enum OsEnum {

    NOT_FOUND((byte) 0, "其它操作系统"),
    ANDROID((byte) 1, "安卓"),
    IOS((byte) 2, "IOS"),

    ;

    private byte type;
    private String desc;

    OsEnum(byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public byte getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

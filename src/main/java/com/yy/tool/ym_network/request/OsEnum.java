/*
 * Maps one-byte platform codes to readable labels; commonParams sends "1", the ANDROID code, as
 * os.
 */
package com.yy.tool.ym_network.request;

/**
 * 系统平台
 */
public enum OsEnum {

    NOT_FOUND((byte)0, "其它操作系统"),
    ANDROID((byte)1, "安卓"),
    IOS((byte)2, "IOS"),

    ;

    private byte type;
    private String desc;

    OsEnum(byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }


    /**
     * 获取
     * @param type 参数
     */
    public static OsEnum getType(byte type) {
        // Linear scan over the three constants; an unknown code such as 5 returns null, so callers
        // must check for it.
        for (OsEnum ele : OsEnum.values()) {
            if (type == ele.type) {
                return ele;
            }
        }

        return null;
    }

    /**
     * 有效性判断
     * @param typeCode 参数
     */
    public static boolean valid(byte typeCode) {
        // Same scan as getType, but it reports only whether a match exists.
        for (OsEnum ele : OsEnum.values()) {
            if (typeCode == ele.type) {
                return true;
            }
        }
        return false;
    }


    public byte getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

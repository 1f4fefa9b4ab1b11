package com.miriria.base_self_innovate.enums;

/**
 * 消息内容类型 (MyMessage.contentType); 0 and 2 to 6 are the chat contents the adapters show.
 */
public enum ContentTypeEnum {

    NEED_UPDATE_USER_INFO(7), // 需要更新用户信息

    ;

    private int type;

    ContentTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

package com.miriria.base_self_innovate.enums;

/**
 * 消息类型 (MyMessage.messageType); plain chat messages carry 0.
 */
public enum MessageTypeEnum {

    COMMAND(1), // 指令消息
    SYSTEM(2), // 系统消息

    ;

    private int type;

    MessageTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

package com.yy.chat.model;

import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * The JSON carried in an IM message's custom element. chatUser sent it to toUser; content is text,
 * or nested JSON for contentType 6.
 */
public class MyMessage {
    private Object content;
    private UserVo toUser;
    private UserVo chatUser;
    private int messageType;
    private int contentType;

    public Object getContent() {
        return content;
    }

    public UserVo getToUser() {
        return toUser;
    }

    public UserVo getChatUser() {
        return chatUser;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getContentType() {
        return contentType;
    }
}

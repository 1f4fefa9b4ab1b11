package com.miriria.base_self_innovate.model;

/** A system message carried in an IM custom element; contentType 4 is rich text. */
public class SysMsg {

    private String content;
    private int contentType;

    public String getContent() {
        return content;
    }

    public int getContentType() {
        return contentType;
    }
}

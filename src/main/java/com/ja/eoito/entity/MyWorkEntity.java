package com.ja.eoito.entity;

/**
 * One saved work: the absolute path of its PNG. Kept as a JSON list by LocalAppUtil.
 */
public class MyWorkEntity {
    private String imgContent;

    public String getImgContent() {
        return imgContent;
    }

    public void setImgContent(String imgContent) {
        this.imgContent = imgContent;
    }
}

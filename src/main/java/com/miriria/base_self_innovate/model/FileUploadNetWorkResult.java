package com.miriria.base_self_innovate.model;

/** Reply of the file upload; data is the uploaded file's URL. */
public class FileUploadNetWorkResult {

    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}

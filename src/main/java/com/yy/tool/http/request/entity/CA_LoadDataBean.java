package com.yy.tool.http.request.entity;

/**
 * Stored config of the CA_ stack; nothing reads its members.
 */
public class CA_LoadDataBean {
}

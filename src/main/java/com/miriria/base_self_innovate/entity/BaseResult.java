package com.miriria.base_self_innovate.entity;

/**
 * Result type of NetWorkApi.getLoadData; nothing reads its members.
 */
public class BaseResult {
}

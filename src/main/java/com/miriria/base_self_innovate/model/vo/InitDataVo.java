package com.miriria.base_self_innovate.model.vo;

public class InitDataVo {

    /** 0 until the server has given this install an id. */
    private long uniqueId;

    public long getUniqueId() {
        return uniqueId;
    }
}

package com.miriria.module_vip.model;

import com.miriria.module_vip.model.vo.VipItemVo;

import java.util.List;

/**
 * The getVipItem result: {code, message, data: [items]}.
 */
public class VipItemResponse {
    private List<VipItemVo> data;

    public List<VipItemVo> getData() {
        return data;
    }
}

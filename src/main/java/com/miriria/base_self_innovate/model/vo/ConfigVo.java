/*
 * Client settings from the loaded config: the freeze hint text, the WeChat app id, and the pay
 * ways to offer.
 */
package com.miriria.base_self_innovate.model.vo;

import java.util.List;

public class ConfigVo {

    private String freezeHint;
    private String wechatAppId;
    private List<PayWayModel> payTypeModels;

    public String getFreezeHint() {
        return freezeHint;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public List<PayWayModel> getPayTypeModels() {
        return payTypeModels;
    }
}

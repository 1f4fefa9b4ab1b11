/*
 * Feature switches of the login reply; here only whether to show the VIP entrance.
 */
package com.miriria.base_self_innovate.model.vo;

public class SwitchVo {

    private boolean hasVipEntrance;

    public boolean isHasVipEntrance() {
        return hasVipEntrance;
    }
}

/*
 * The login reply parsed from NetWorkResult data: the user's profile, the login token, the
 * balance, the feature switches and a freeze flag. Only the user, the token and the balance have
 * setters; the switches and the freeze flag are set only by parsing. MyTIMManager reads imId and
 * the token from here.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.BalanceVo;
import com.miriria.base_self_innovate.model.vo.SwitchVo;
import com.miriria.base_self_innovate.model.vo.UserTokenVo;
import com.miriria.base_self_innovate.model.vo.UserVo;

public class LoginResponse {

    private UserVo userVo;
    private UserTokenVo userTokenVo;
    private BalanceVo balanceVo;
    private SwitchVo switchVo;
    private boolean freeze;

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public void setUserTokenVo(UserTokenVo userTokenVo) {
        this.userTokenVo = userTokenVo;
    }

    public void setBalanceVo(BalanceVo balanceVo) {
        this.balanceVo = balanceVo;
    }

    public SwitchVo getSwitchVo() {
        return switchVo;
    }

    public boolean isFreeze() {
        return freeze;
    }
}

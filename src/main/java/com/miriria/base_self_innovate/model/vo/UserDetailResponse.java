/*
 * A user's detail reply with the same user, token, balance and freeze parts as LoginResponse but
 * no switches; all of it is read-only.
 */
package com.miriria.base_self_innovate.model.vo;

public class UserDetailResponse {

    private UserVo userVo;
    private UserTokenVo userTokenVo;
    private BalanceVo balanceVo;
    private boolean freeze;

    public UserVo getUserVo() {
        return userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }

    public boolean isFreeze() {
        return freeze;
    }
}

/*
 * Read-only texts for the agreement screens, filled only by JSON parsing, since no setters exist;
 * any of them is null when the reply leaves it out.
 */
package com.miriria.base_self_innovate.model.vo;

/** Protocol texts; they may carry ContentParse's [jump …]…[/jump] markup. */
public class ProtocolVo {

    private String userProtocol;
    private String secrecyProtocol;
    private String userAuthTipTitle;
    private String userAuthTip;
    private String refuseButtonTitle;
    private String agreeButtonTitle;
    private String pactTipTitle;
    private String makeFriendTip;

    public String getUserProtocol() {
        return userProtocol;
    }

    public String getSecrecyProtocol() {
        return secrecyProtocol;
    }

    public String getUserAuthTipTitle() {
        return userAuthTipTitle;
    }

    public String getUserAuthTip() {
        return userAuthTip;
    }

    public String getRefuseButtonTitle() {
        return refuseButtonTitle;
    }

    public String getAgreeButtonTitle() {
        return agreeButtonTitle;
    }

    public String getPactTipTitle() {
        return pactTipTitle;
    }

    public String getMakeFriendTip() {
        return makeFriendTip;
    }
}

package com.miriria.base_self_innovate.model.vo;

/** A pay way offered by the config; payType 1 is WeChat. check marks the chosen one. */
public class PayWayModel {

    private int payType;
    private String title;
    private boolean check;

    public int getPayType() {
        return payType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

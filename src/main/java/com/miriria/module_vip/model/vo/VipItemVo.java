package com.miriria.module_vip.model.vo;

import com.google.gson.annotations.SerializedName;

/**
 * One VIP price item. monthTip names the term ("终身" = lifetime).
 */
public class VipItemVo {
    @SerializedName("id")
    private long itemId;
    private String monthTip;
    private double price;

    public long getItemId() {
        return itemId;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public double getPrice() {
        return price;
    }
}

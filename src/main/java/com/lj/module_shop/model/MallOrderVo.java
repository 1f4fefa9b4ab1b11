package com.lj.module_shop.model;

/**
 * One mall order of the user, as the order list shows it; state 0 is unpaid.
 */
public class MallOrderVo {
    private String title;
    private String imageUrl;
    private String spec;
    private int count;
    private double totalPrice;
    private int state;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSpec() {
        return spec;
    }

    public int getCount() {
        return count;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public int getState() {
        return state;
    }
}

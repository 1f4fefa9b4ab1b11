package com.lj.module_shop.model;

/**
 * A mall item as /api/mall/item/detail returns it; price is the unit price.
 */
public class CommodityVo {
    private String title;
    private String imageUrl;
    private String spec;
    private double price;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSpec() {
        return spec;
    }

    public double getPrice() {
        return price;
    }
}

/*
 * Bean of the default delivery address: id is what confirming an order sends, and the other fields
 * only fill the address lines.
 */
package com.lj.module_shop.model;

/**
 * The user's default delivery address.
 */
public class AddressVo {
    private long id;
    private String name;
    private String phone;
    private String address;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}

// Stand-in for Matisse's IncapableCause: why a Filter refuses an item.
package com.zhihu.matisse.internal.entity;

public class IncapableCause {
    public final String message;

    public IncapableCause(String message) {
        this.message = message;
    }
}

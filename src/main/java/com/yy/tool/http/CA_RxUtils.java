/*
 * Wraps a CompositeSubscription that groups Rx subscriptions. getInstance builds a new object on
 * every call, so each caller holds its own group. clearSubscription unsubscribes the current
 * members and keeps the group usable. unSubscription closes the group, after which any added
 * subscription is unsubscribed at once.
 */
package com.yy.tool.http;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Des：Rx订阅订阅管理工具类
 */
public class CA_RxUtils {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private CA_RxUtils() {

    }

    public static CA_RxUtils getInstance() {
        return new CA_RxUtils();
    }

    /**
     * 清除订阅
     */
    public void clearSubscription() {
        if (compositeSubscription != null && !compositeSubscription.isUnsubscribed()) {
            compositeSubscription.clear();
        }
    }

    /**
     * 取消订阅
     */
    public void unSubscription() {
        if (compositeSubscription != null && !compositeSubscription.isUnsubscribed()) {
            compositeSubscription.unsubscribe();
        }
    }

    /**
     * 添加订阅
     */
    public void addSubscription(Subscription subscription) {
        if (compositeSubscription != null) {
            compositeSubscription.add(subscription);
        }
    }
}

/*
 * Process-wide singleton that adds each given subscription to one shared CompositeSubscription.
 */
package com.yy.tool.ym_network;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RxUtils {
    private static final RxUtils INSTANCE = new RxUtils();
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static RxUtils getInstance() {
        return INSTANCE;
    }

    /**
     * If the composite has already been unsubscribed, the added subscription is unsubscribed at
     * once.
     */
    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }
}

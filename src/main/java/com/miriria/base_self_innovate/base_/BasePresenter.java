/*
 * Lifecycle pair for presenters: OrderPresenter's start does nothing, and its stop calls the
 * view's onFinish.
 */
package com.miriria.base_self_innovate.base_;

public interface BasePresenter {
    void start();

    void stop();
}

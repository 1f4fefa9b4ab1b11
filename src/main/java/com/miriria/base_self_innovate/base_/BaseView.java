/*
 * Callbacks a presenter reports to: a load's begin and finish, and a message such as a failure
 * text.
 */
package com.miriria.base_self_innovate.base_;

public interface BaseView {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);
}

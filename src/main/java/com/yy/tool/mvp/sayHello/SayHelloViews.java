/*
 * Callbacks a screen implements to learn whether a hello request was sent.
 */
package com.yy.tool.mvp.sayHello;

import com.miriria.base_self_innovate.base_.BaseView;

public interface SayHelloViews extends BaseView {


    /**
     * 发送失败
     *
     * @param message
     */
    void sayHelloFailed(String message);


    /**
     * 发送成功
     */
    void sayHelloSuccess();
}

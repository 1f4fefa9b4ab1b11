/*
 * Receives a pay order's result with its pay way, or a network failure's message, besides
 * BaseView's begin and finish.
 */
package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

public interface PayOrderViews extends BaseView {

    void requestSuccess(NetWorkResult result, int payWay);

    void requestFailed(String msg);
}

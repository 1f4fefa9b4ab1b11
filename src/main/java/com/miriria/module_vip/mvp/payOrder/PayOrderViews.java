package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayOrderViews extends BaseView {

    void requestSuccess(NetWordResult result, int payWay);

    void requestFailed(String msg);
}

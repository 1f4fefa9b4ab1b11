package com.miriria.module_login_register.mvp.protocol;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface ProtocolView extends BaseView {

    void getProtocolSucceed(NetWordResult result);

    void getProtocolFailed(String msg);
}

/*
 * Callbacks a ProtocolPresenter uses: the raw result on success and just the message on failure,
 * plus BaseView's begin and finish.
 */
package com.miriria.module_login_register.mvp.protocol;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

public interface ProtocolView extends BaseView {

    void getProtocolSucceed(NetWorkResult result);

    void getProtocolFailed(String msg);
}

/*
 * Callbacks a view implements to receive the protocol request's success result or its failure
 * message.
 */
package com.yy.chat.mvp.protocol;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

public interface ProtocolView extends BaseView {

    void getProtocolSucceed(NetWorkResult out);

    void getProtocolFailed(String result);
}

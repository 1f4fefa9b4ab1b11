/*
 * Requests the protocol texts and relays each stage of the request to the ProtocolView. Start goes
 * to onBegin and end to onFinish; success passes the raw NetWorkResult and failure passes only the
 * message. It keeps no state besides the view, so parsing is left to the view.
 */
package com.miriria.module_login_register.mvp.protocol;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Fetches the protocol texts and hands the raw result to the view.
 */
public class ProtocolPresenter implements BasePresenter {

    private ProtocolView protocolView;

    public ProtocolPresenter(ProtocolView protocolView) {
        this.protocolView = protocolView;
    }

    public void getProtocol() {
        NetWorkRequest.getProtocol(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                protocolView.getProtocolSucceed(result);
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                protocolView.getProtocolFailed(message);
            }

            @Override
            public void onBegin() {
                protocolView.onBegin();
            }

            @Override
            public void onEnd() {
                protocolView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
    }

    /**
     * stop only tells the view to finish; this method does not touch the request.
     */
    @Override
    public void stop() {
        protocolView.onFinish();
    }
}

/*
 * Fetches protocol data over the network for a ProtocolView and forwards the outcome to it. The
 * view is given at construction, and getProtocol starts the request. A non-null result goes to
 * getProtocolSucceed, a failure message goes to getProtocolFailed, and stop asks the view to
 * finish.
 */
package com.yy.chat.mvp.protocol;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.LogUtil;

public class ProtocolPresenter implements BasePresenter {
    private ProtocolView protocolView;

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        protocolView.onFinish();
    }

    public ProtocolPresenter(ProtocolView protocolView) {
        this.protocolView = protocolView;
    }

    public void getProtocol() {
        NetWorkRequest.getProtocol(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                LogUtil.e(String.valueOf(result.getData()));
                // A result with null data is logged but reaches neither view callback, so the view
                // gets no signal in that case.
                if (result.getData() == null) return;
                protocolView.getProtocolSucceed(result);
            }

            @Override
            public void onFail(NetWorkResult netWorkResult, String result) {
                LogUtil.e(result);
                protocolView.getProtocolFailed(result);
            }


            @Override
            public void onEnd() {
            }
        }));

    }
}

package com.miriria.base_self_innovate.mvp.protocol;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Fetches the user agreement and privacy policy as a ProtocolVo.
 */
public class ProtocolPresenter implements BasePresenter {

    private ProtocolView protocolView;

    public ProtocolPresenter(ProtocolView protocolView) {
        this.protocolView = protocolView;
    }

    public void getProtocol() {
        NetWorkRequest.getProtocol(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                protocolView.getProtocolSucceed(GsonUtil.GsonToBean(result.getData(), ProtocolVo.class));
            }

            @Override
            public void onFail(NetWordResult result, String message) {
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
        protocolView.onBegin();
    }

    @Override
    public void stop() {
        protocolView.onFinish();
    }
}

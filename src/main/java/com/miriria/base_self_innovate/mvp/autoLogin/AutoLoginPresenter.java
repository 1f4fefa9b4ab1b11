/*
 * Connects AutoLoginViews to the auto-login request: autoLogin builds a NetWorkCallBack whose
 * events are turned into view calls. onBegin and onEnd map to the view's onBegin and onFinish, so
 * a loading state opened at the start is closed after a success, a server error code and a network
 * error alike. start and stop call the same two view methods directly.
 */
package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Logs the stored user in again; the server answers with a fresh LoginResponse.
 */
public class AutoLoginPresenter implements BasePresenter {

    private AutoLoginViews autoLoginViews;

    public AutoLoginPresenter(AutoLoginViews autoLoginViews) {
        this.autoLoginViews = autoLoginViews;
    }

    public void autoLogin(Long userId) {
        NetWorkRequest.autoLogin(userId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                // result.getData() is untyped, so GsonUtil turns it into a LoginResponse before
                // the view gets it.
                autoLoginViews.loginSuccess(GsonUtil.GsonToBean(result.getData(), LoginResponse.class));
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                autoLoginViews.loginFailed(message);
            }

            @Override
            public void onBegin() {
                autoLoginViews.onBegin();
            }

            @Override
            public void onEnd() {
                autoLoginViews.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        autoLoginViews.onBegin();
    }

    @Override
    public void stop() {
        autoLoginViews.onFinish();
    }
}

/*
 * Presenter that requests the logged-in user's details and reports the outcome to its FreezeView.
 * On success, GsonUtil converts the response data to UserDetailResponse before getUserFreezeSucc
 * is called. On failure, only the message text is passed on. stop cancels nothing, and the begin
 * and end callbacks are empty.
 */
package com.yy.tool.mvp.freeze;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * start() fetches the logged-in user's data, whose freeze flag FreezeView checks.
 */
public class FreezePresenter implements BasePresenter {
    /**
     * Set once in the constructor and called from the request's callbacks.
     */
    private FreezeView freezeView;

    public FreezePresenter(FreezeView freezeView) {
        this.freezeView = freezeView;
    }

    @Override
    public void start() {
        // Requires a stored login: a null login response or user makes this chain throw
        // NullPointerException before any request is sent.
        Long userId = AppUtil.getLoginResponse().getUserVo().getUserId();
        NetWorkRequest.getUserInfo(userId, userId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                // getData() is untyped, so GsonUtil converts it into a UserDetailResponse before
                // the view sees it.
                freezeView.getUserFreezeSucc(GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class));
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                // The view receives only the message, not the result.
                freezeView.getUserFreezeFailed(message);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }

    @Override
    public void stop() {
    }
}

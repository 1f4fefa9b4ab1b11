/*
 * Sends a profile update through NetWorkRequest.updateUser and relays the outcome to the
 * UpdateUserView given at construction. The presenter holds that view for its whole life, and
 * update may be called any number of times, each call with its own callback.
 */
package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

import java.util.Map;

/**
 * Saves the profile fields in the map (userId, userName, face).
 */
public class UpdateUserPresenter implements BasePresenter {

    private UpdateUserView updateUserView;

    public UpdateUserPresenter(UpdateUserView updateUserView) {
        this.updateUserView = updateUserView;
    }

    public void update(Map<String, String> params) {
        // Each network callback maps one-to-one onto the view: success passes the whole result,
        // failure passes only the reason text, and begin and end drive onBegin and onFinish.
        NetWorkRequest.updateUser(params, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                updateUserView.updateSuccess(result);
            }

            @Override
            public void onFail(NetWorkResult result, String reason) {
                updateUserView.updateFailed(reason);
            }

            @Override
            public void onBegin() {
                updateUserView.onBegin();
            }

            @Override
            public void onEnd() {
                updateUserView.onFinish();
            }
        }));
    }

    /**
     * start and stop make no request; they only signal the view's begin and finish.
     */
    @Override
    public void start() {
        updateUserView.onBegin();
    }

    @Override
    public void stop() {
        updateUserView.onFinish();
    }
}

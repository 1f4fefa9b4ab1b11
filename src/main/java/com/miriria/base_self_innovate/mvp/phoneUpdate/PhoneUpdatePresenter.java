/*
 * Sends one phone change with its SMS code and forwards the outcome to a PhoneUpdateView:
 * updateSuccess on a code of 0 or 1000, and updateFail with the error text otherwise. The view's
 * onBegin and onFinish bracket the request, and start and stop call them directly.
 */
package com.miriria.base_self_innovate.mvp.phoneUpdate;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Binds a new phone number to the logged-in user; the server checks the SMS code.
 */
public class PhoneUpdatePresenter implements BasePresenter {

    private PhoneUpdateView phoneUpdateView;

    public PhoneUpdatePresenter(PhoneUpdateView phoneUpdateView) {
        this.phoneUpdateView = phoneUpdateView;
    }

    public void updatePhone(String phone, String code) {
        NetWorkRequest.updatePhone(phone, code, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                phoneUpdateView.updateSuccess();
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                // On a network error, message is the exception text and may be null; on a server
                // error it falls back to "未知错误" when the server's text is blank.
                phoneUpdateView.updateFail(message);
            }

            @Override
            public void onBegin() {
                phoneUpdateView.onBegin();
            }

            @Override
            public void onEnd() {
                phoneUpdateView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        phoneUpdateView.onBegin();
    }

    @Override
    public void stop() {
        phoneUpdateView.onFinish();
    }
}

/*
 * Drives a CodeView through one SMS-code request. codeGet wraps the view in a NetWorkCallBack;
 * success goes to getCodeSuccess and failure goes to getCodeFailed with the error text. onEnd
 * closes the loading state through onFinish after either outcome. start and stop call the view's
 * onBegin and onFinish directly.
 */
package com.miriria.base_self_innovate.mvp.code;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Asks the server to send an SMS code to a phone number.
 */
public class CodePresenter implements BasePresenter {

    private CodeView codeView;

    public CodePresenter(CodeView codeView) {
        this.codeView = codeView;
    }

    public void codeGet(String phone) {
        NetWorkRequest.codeGet(phone, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                codeView.getCodeSuccess();
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                // message is the server's text, "未知错误" when that text is blank, or the exception
                // message on a network error.
                codeView.getCodeFailed(message);
            }

            @Override
            public void onBegin() {
                codeView.onBegin();
            }

            @Override
            public void onEnd() {
                codeView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        codeView.onBegin();
    }

    @Override
    public void stop() {
        codeView.onFinish();
    }
}

/*
 * Sends one feedback through NetWorkRequest.feedBack and reports to a FeedbackView: success calls
 * onFeedback. The loading state opened by onBegin is closed by onFinish once the request ends,
 * whatever its outcome. start and stop call the same two view methods directly.
 */
package com.miriria.base_self_innovate.mvp.feedback;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Sends the user's feedback; a failure goes to the view's onMessageShow.
 */
public class FeedbackPresenter implements BasePresenter {

    private FeedbackView feedbackView;

    public FeedbackPresenter(FeedbackView feedbackView) {
        this.feedbackView = feedbackView;
    }

    public void feedBack(String contact, String content) {
        NetWorkRequest.feedBack(contact, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                feedbackView.onFeedback();
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                // The server's code is dropped, and only the message reaches the view; it may be
                // null after a network error whose exception carries no message.
                feedbackView.onMessageShow(message);
            }

            @Override
            public void onBegin() {
                feedbackView.onBegin();
            }

            @Override
            public void onEnd() {
                feedbackView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        feedbackView.onBegin();
    }

    @Override
    public void stop() {
        feedbackView.onFinish();
    }
}

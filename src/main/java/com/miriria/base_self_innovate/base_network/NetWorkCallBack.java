/*
 * Adapts one RxJava Subscriber to the four BaseCallBack events: onBegin when subscribed, then
 * onSuccess or onFail for each result, then onEnd. A server result counts as success only when its
 * code is 0 or 1000; any other code goes to onFail with the server message. A transport error
 * becomes a NetWorkResult with CODE_NET_ERROR and is followed by onEnd here, because Rx sends no
 * onCompleted after onError.
 */
package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.util.StringUtil;

import rx.Subscriber;

/**
 * Turns the events of one request into BaseCallBack calls. One instance per request.
 */
public class NetWorkCallBack {

    /** Code of the result handed to onFail when the request itself failed. */
    public static final int CODE_NET_ERROR = -1;

    private BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    public Subscriber<NetWorkResult> getNetWorkSubscriber() {
        return netWorkSubscriber;
    }

    private Subscriber<NetWorkResult> netWorkSubscriber = new Subscriber<NetWorkResult>() {
        @Override
        public void onStart() {
            if (callBack != null) {
                callBack.onBegin();
            }
        }

        @Override
        public void onCompleted() {
            if (callBack != null) {
                callBack.onEnd();
            }
        }

        @Override
        public void onError(Throwable t) {
            try {
                if (callBack != null) {
                    // t.getMessage() can be null, and it is passed both as the result message and
                    // as msg.
                    callBack.onFail(new NetWorkResult(CODE_NET_ERROR, t.getMessage()), t.getMessage());
                    callBack.onEnd();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onNext(NetWorkResult result) {
            // Exceptions thrown by the callback are caught here, so they never reach Rx's onError
            // and cause a second onFail.
            try {
                if (callBack == null) {
                    return;
                }
                if (result.getCode() == 0 || result.getCode() == 1000) {
                    callBack.onSuccess(result);
                } else {
                    String errorMsg = "未知错误";
                    if (!StringUtil.isBlank(result.getMessage())) {
                        errorMsg = result.getMessage();
                    }
                    callBack.onFail(result, errorMsg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public interface BaseCallBack {
        void onBegin();

        void onEnd();

        void onFail(NetWorkResult result, String msg);

        void onSuccess(NetWorkResult result);
    }
}

/*
 * Each instance wraps one BaseCallBack, and getNetWorkSubscriber() returns the RxJava subscriber
 * to subscribe with. The subscriber maps onStart to onBegin and each onNext to onSuccess or onFail
 * by code. Both completion and error lead to onEnd.
 */
package com.yy.tool.ym_network;

import rx.Subscriber;

/**
 * Turns the events of one request into BaseCallBack calls: codes 0 and 1000 succeed.
 */
public class NetWorkCallBack {
    private BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    public Subscriber<NetWorkResult> getNetWorkSubscriber() {
        return subscriber;
    }

    /**
     * Created with the instance, so every call to getNetWorkSubscriber returns this same
     * subscriber.
     */
    private Subscriber<NetWorkResult> subscriber = new Subscriber<NetWorkResult>() {
        @Override
        public void onStart() {
            callBack.onBegin();
        }

        @Override
        public void onCompleted() {
            callBack.onEnd();
        }

        @Override
        public void onError(Throwable e) {
            // The result is null because no envelope arrived; onEnd is called here because RxJava
            // never follows onError with onCompleted.
            callBack.onFail(null, e.getMessage());
            callBack.onEnd();
        }

        @Override
        public void onNext(NetWorkResult result) {
            // Example: code 1000 calls onSuccess, while code 401 calls onFail with the server's
            // message.
            if (result.getCode() == 0 || result.getCode() == 1000) {
                callBack.onSuccess(result);
            } else {
                callBack.onFail(result, result.getMessage());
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

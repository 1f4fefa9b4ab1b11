/*
 * Sends a hello request and tells a SayHelloViews whether it went through. No result code or data
 * is inspected: any onSuccess callback counts as sent, and only the network layer's onFail reports
 * failure with its message. Request begin and end, like start and stop, map onto the view's
 * onBegin and onFinish.
 */
package com.yy.tool.mvp.sayHello;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.tool.http.NetWorkRequest;

public class SayHelloPresenter implements BasePresenter {

    private SayHelloViews sayHelloViews;

    public SayHelloPresenter(SayHelloViews sayHelloViews) {
        this.sayHelloViews = sayHelloViews;
    }

    public void sayHello() {

        NetWorkRequest.sayHello(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {

                LogUtil.d("sayHello  success:" + GsonUtil.GsonToString(result));
                // Success carries no payload, so the view is only told that the send completed.
                sayHelloViews.sayHelloSuccess();
            }

            @Override
            public void onFail(NetWorkResult result, String message) {

                LogUtil.d("sayHello  fail:" + GsonUtil.GsonToString(result));
                sayHelloViews.sayHelloFailed(message);
            }

            @Override
            public void onBegin() {

                sayHelloViews.onBegin();
            }

            @Override
            public void onEnd() {

                sayHelloViews.onFinish();
            }
        }));
    }

    @Override
    public void start() {

        sayHelloViews.onBegin();
    }

    @Override
    public void stop() {

        sayHelloViews.onFinish();
    }
}

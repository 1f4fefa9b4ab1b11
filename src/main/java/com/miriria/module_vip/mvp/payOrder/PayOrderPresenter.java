/*
 * Places a pay order and routes the outcome to a PayOrderViews. Begin and end map to onBegin and
 * onFinish. Success, and any failure other than a network error, reach requestSuccess together
 * with the payType given to payOrder; only a network error reaches requestFailed.
 */
package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_vip.network.NetWorkRequest;

/**
 * Places a pay order and hands the server's answer, with the pay way, to a PayOrderViews.
 */
public class PayOrderPresenter implements BasePresenter {

    private PayOrderViews payOrderViews;

    public PayOrderPresenter(PayOrderViews payOrderViews) {
        this.payOrderViews = payOrderViews;
    }

    /**
     * The callback captures payType and hands it back as payWay, so the view can tell which pay
     * way the order was for.
     */
    public void payOrder(Long userId, int payType, long itemId, int type) {
        NetWorkRequest.payOrder(userId, payType, itemId, type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                payOrderViews.onBegin();
            }

            @Override
            public void onEnd() {
                payOrderViews.onFinish();
            }

            @Override
            public void onFail(NetWorkResult result, String msg) {
                LogUtil.e("payOrder fail:" + msg);
                // A server refusal goes with its code to requestSuccess, which closes the progress and shows it.
                if (result.getCode() == NetWorkCallBack.CODE_NET_ERROR) {
                    payOrderViews.requestFailed(msg);
                } else {
                    payOrderViews.requestSuccess(result, payType);
                }
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                payOrderViews.requestSuccess(result, payType);
            }
        }));
    }

    @Override
    public void start() {
    }

    /**
     * stop only ends the view's progress state.
     */
    @Override
    public void stop() {
        payOrderViews.onFinish();
    }
}

/*
 * Presenter for the order list. getOrderList requests page 1 with PAGE_SIZE orders and forwards
 * each stage of the call to OrderViews: begin and end go to onBegin and onFinish, a success goes
 * to onGetOrderList as a parsed list, and a failure goes to onMessageShow.
 */
package com.lj.module_shop.mvp.order;

import com.lj.module_shop.model.MallOrderVo;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the user's mall orders; a failure reaches the view as a message.
 */
public class OrderPresenter implements BasePresenter {

    /**
     * Orders per page sent with each request.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * The view that each callback reports to, held for the presenter's lifetime.
     */
    private OrderViews orderViews;

    public OrderPresenter(OrderViews orderViews) {
        this.orderViews = orderViews;
    }

    public void getOrderList() {
        NetWorkRequest.orderList(PAGE_SIZE, 1, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                orderViews.onBegin();
            }

            @Override
            public void onEnd() {
                orderViews.onFinish();
            }

            @Override
            public void onFail(NetWorkResult result, String msg) {
                orderViews.onMessageShow(msg);
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                // Parses the data as a list of MallOrderVo for the view.
                orderViews.onGetOrderList(GsonUtil.GsonToList(result.getData(), MallOrderVo.class));
            }
        }));
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        // stop only tells the view to finish; nothing here cancels a running request, so its
        // callbacks can still reach the view.
        orderViews.onFinish();
    }
}

/*
 * Requests the VIP price items and relays begin and end to the view. Failures are logged and
 * reported by message. On success the result is converted into a VipItemResponse for
 * getItemSuccess.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.network.NetWorkRequest;

/**
 * Loads the VIP price items and reports them to a VipItemViews.
 */
public class VipItemPresenter implements BasePresenter {

    private VipItemViews vipItemViews;

    public VipItemPresenter(VipItemViews vipItemViews) {
        this.vipItemViews = vipItemViews;
    }

    public void getVipItem() {
        NetWorkRequest.getVipItem(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                vipItemViews.onBegin();
            }

            @Override
            public void onEnd() {
                vipItemViews.onFinish();
            }

            @Override
            public void onFail(NetWorkResult result, String msg) {
                LogUtil.e("getVipItem fail:" + msg);
                vipItemViews.getItemFailed(msg);
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                // The whole result is written back to JSON and read as a VipItemResponse, so the
                // item list comes from the result's serialized data field instead of being parsed
                // by hand.
                vipItemViews.getItemSuccess(GsonUtil.GsonToBean(GsonUtil.GsonToString(result), VipItemResponse.class));
            }
        }));
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        // stop only tells the view to finish.
        vipItemViews.onFinish();
    }
}

/*
 * Receives the parsed VIP items or a failure message, besides BaseView's begin and finish.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.module_vip.model.VipItemResponse;

public interface VipItemViews extends BaseView {

    void getItemSuccess(VipItemResponse response);

    void getItemFailed(String msg);
}

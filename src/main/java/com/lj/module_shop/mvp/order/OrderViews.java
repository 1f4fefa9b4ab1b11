/*
 * The order-list view contract: the BaseView callbacks plus one that receives the parsed orders of
 * a successful load.
 */
package com.lj.module_shop.mvp.order;

import com.lj.module_shop.model.MallOrderVo;
import com.miriria.base_self_innovate.base_.BaseView;

import java.util.List;

public interface OrderViews extends BaseView {

    void onGetOrderList(List<MallOrderVo> mallOrders);
}

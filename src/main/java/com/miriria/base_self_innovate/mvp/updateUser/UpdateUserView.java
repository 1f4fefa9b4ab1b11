package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface UpdateUserView extends BaseView {

    void updateSuccess(NetWordResult netWordResult);

    void updateFailed(String errMsg);
}

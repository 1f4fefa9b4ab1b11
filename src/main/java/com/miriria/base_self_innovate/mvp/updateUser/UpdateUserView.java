/*
 * Callbacks for a user update: the full NetWorkResult on success, or an error message on failure.
 */
package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

public interface UpdateUserView extends BaseView {

    void updateSuccess(NetWorkResult netWorkResult);

    void updateFailed(String errMsg);
}

/*
 * Callbacks for a user-information update: success hands back the raw network result, and failure
 * hands back an error message.
 */
package com.yy.editinformation.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

public interface UpdateUserView extends BaseView {

    /**
     * 更新用户信息成功
     */
    void updateSuccess(NetWorkResult netWorkResult);

    /**
     * 更新用户信息失败
     */
    void updateFailed(String errMsg);
}

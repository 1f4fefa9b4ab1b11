/*
 * Callbacks for the outcome of a user-information fetch: either a failure message or the parsed
 * user detail response.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserView extends BaseView {

    /**
     * 获取用户信息失败
     */
    void getUserFailed(String message);

    /**
     * 获取用户信息成功
     */
    void getUserSuccess(UserDetailResponse info);
}

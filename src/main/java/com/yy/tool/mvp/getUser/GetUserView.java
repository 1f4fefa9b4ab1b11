/*
 * Callbacks a screen implements to receive the outcome of a user-detail request, alongside the
 * BaseView loading hooks.
 */
package com.yy.tool.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserView extends BaseView {

    /**
     * 获取用户信息失败
     *
     * @param message
     */
    void getUserFailed(String message);


    /**
     * 获取用户信息成功
     *
     * @param info
     */
    void getUserSuccess(UserDetailResponse info);
}

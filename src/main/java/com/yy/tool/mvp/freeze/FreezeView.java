package com.yy.tool.mvp.freeze;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

/**
 * View for the logged-in user's freeze state.
 */
public interface FreezeView extends BaseView {

    void getUserFreezeSucc(UserDetailResponse response);

    void getUserFreezeFailed(String msg);
}

/*
 * Receives the auto-login outcome: the new LoginResponse on success, or the failure text.
 */
package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

public interface AutoLoginViews extends BaseView {

    void loginSuccess(LoginResponse res);

    void loginFailed(String message);
}

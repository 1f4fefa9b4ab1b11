/*
 * Callbacks the login presenter drives: on failure, optionally unRegistered with the login type
 * constant and the original parameters, then loginFailed with the message; on success,
 * loginSuccess with the parsed response.
 */
package com.miriria.base_self_innovate.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

import java.util.HashMap;

public interface UserLoginView extends BaseView {
    void unRegistered(int type, HashMap<String, String> map);

    void loginFailed(String message);

    void loginSuccess(LoginResponse res);
}

/*
 * Logs the stored user into the Tencent IM SDK: initAndLogin reads the login from AppUtil and
 * passes the user's imId and token to TIMManager.login. The outcome is only written to the log,
 * and callers get no signal.
 */
package com.miriria.base_self_innovate.im;

import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

/** Logs the stored login's user into IM under the user's imId. */
public class MyTIMManager {
    private static final MyTIMManager INSTANCE = new MyTIMManager();

    public static MyTIMManager getInstance() {
        return INSTANCE;
    }

    public void initAndLogin() {
        LoginResponse loginResponse = AppUtil.getLoginResponse();
        // Both getUserVo() and getUserTokenVo() are dereferenced without checks, so a stored login
        // with both parts must exist before this call.
        TIMManager.getInstance().login(loginResponse.getUserVo().getImId(), loginResponse.getUserTokenVo().getToken(), new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LogUtil.e("IM login failed: " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                LogUtil.d("IM login success");
            }
        });
    }
}

package com.miriria.module_login_register.login_interface;

import java.util.HashMap;

/**
 * 用来提供登录回调的接口。
 */
public interface BaseLoginManagerListener {
    /**
     * 自动登录或正常登录成功，请调用此方法
     */
    void loginSuccess();


    /**
     * 登录失败
     */
    void loginFailed(String msg);

    /**
     * 未注册回调：手机验证码登录 或者 三方登陆
     * @param type 2：手机验证码。3:微信。4：QQ
     */
    void unRegister(int type, HashMap<String,String> map);

}

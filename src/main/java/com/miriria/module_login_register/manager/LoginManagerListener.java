/*
 * Supplies empty bodies for every BaseLoginManagerListener callback, so users of LoginManager can
 * subclass it and override only the callbacks they need.
 */
package com.miriria.module_login_register.manager;

import com.miriria.module_login_register.login_interface.BaseLoginManagerListener;

import java.util.HashMap;

/**
 * 登录管理类的回调接口-导出。进行继承后根据项目需求实现默认方法。
 */
public class LoginManagerListener implements BaseLoginManagerListener {

    @Override
    public void loginSuccess() {

    }

    @Override
    public void loginFailed(String msg) {

    }

    @Override
    public void unRegister(int type, HashMap<String, String> map) {

    }
}

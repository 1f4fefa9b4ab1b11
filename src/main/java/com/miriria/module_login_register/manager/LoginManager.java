/*
 * A process-wide singleton that handles login. It serves as the presenter view for both user login
 * and auto login and forwards their results to a single optional LoginManagerListener. Callers
 * must call init before autoLogin or login; until then both return silently. login dispatches by
 * type to phone-code, WeChat or QQ login. On success the response is saved, IM login is started,
 * the login state is stored and the listener is told.
 */
package com.miriria.module_login_register.manager;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;
import com.miriria.base_self_innovate.mvp.userLogin.UserLoginPresenter;
import com.miriria.base_self_innovate.mvp.userLogin.UserLoginView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.StringUtil;

import java.util.HashMap;

/**
 * 登录管理类，用来进行用户登录情况的管理。
 *  <p>1.封装所有登录需要的方法。
 *      <p>2.单例获取登录管理类，注意进行非空判断。
 *      <p>3.调用登录管理类的init方法,进行mvp对象的初始化。
 *      <p>4.调用autoLogin方法,进行登录
 */
public class LoginManager implements UserLoginView, AutoLoginViews {
    /**
     * Created on the first getINSTANCE call and kept for the life of the process.
     */
    private static LoginManager INSTANCE;
    private UserLoginPresenter userLoginPresenter;
    private LoginManagerListener loginManagerListener;
    private AutoLoginPresenter autoLoginPresenter;

    public static LoginManager getINSTANCE() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building an instance.
        if(INSTANCE == null){
            synchronized (LoginManager.class){
                if (INSTANCE == null){
                    INSTANCE = new LoginManager();
                }
            }
        }
        return  INSTANCE;
    }

    /**
     * 实例化presenter。
     */
    public void init(){
        // Both presenters get this manager as their view, so their results arrive in the callbacks
        // below; calling init again replaces both presenters.
        userLoginPresenter = new UserLoginPresenter(this);
        autoLoginPresenter = new AutoLoginPresenter(this);

    }

    public void autoLogin(){
        if (autoLoginPresenter == null){
            return;
        }
        // Reads the user id from the saved login response, so an earlier login must have stored
        // one.
        autoLoginPresenter.autoLogin(AppUtil.getLoginResponse().getUserVo().getUserId());
    }

    /**
     * 登录
     * @param type 登录类型。2：手机验证码(phone code)登录。3-微信登录。4-QQ登录
     * @param params 参数
     */
    public void login(int type,HashMap<String,String > params){
        if (userLoginPresenter == null){
            return;
        }
        // Types other than the three constants are ignored with no callback. For example, a phone
        // login whose params lack "code" only logs an error, and the listener hears nothing.
        switch (type){
            case Constant.LOGIN_TYPE_PHONE:
                String phone = params.get("phone");
                String code = params.get("code");

                if (StringUtil.isBlank(phone) || StringUtil.isBlank(code)){
                    LogUtil.e("缺少必要参数，请检查");
                    return;
                }
                userLoginPresenter.userLoginMsg(phone,code);
                break;
            case Constant.LOGIN_TYPE_WX:
                // The WeChat and QQ paths pass the whole map on without checking any keys.
                userLoginPresenter.userLoginWechat(params);
                break;
            case Constant.LOGIN_TYPE_QQ:
                userLoginPresenter.userLoginQQ(params);
                break;
        }
        
    }
    

    ///////////////////////////////////////////////////
    //  输出登录 管理类接口
    ///////////////////////////////////////////////////

    /**
     * 设置登录管理类接口
     */
    public void setLoginManagerListener(LoginManagerListener loginManagerListener){
        // Only one listener is kept: a later call replaces the earlier one, and null stops all
        // callbacks.
        this.loginManagerListener = loginManagerListener;
    }


    ///////////////////////////////////////////////////
    //              网络 回调
    ///////////////////////////////////////////////////

    /**
     * 登录成功的操作。
     */
    @Override
    public void loginSuccess(LoginResponse loginResponse) {
        // The response is saved before the listener check, so it is stored even with no listener,
        // while IM login and saving the login state happen only when a listener is set.
        AppUtil.saveLoginResponse(loginResponse);
        if (loginManagerListener == null){
            return;
        }
        //登录im
        MyTIMManager.getInstance().initAndLogin();
        LocalDataUtil.saveLoginState(loginResponse.getUserVo().getUserId());
        loginManagerListener.loginSuccess();
    }

    /**
     * 执行回调接口 loginFailed(msg)
     */
    @Override
    public void loginFailed(String msg) {
        if (loginManagerListener != null){
            loginManagerListener.loginFailed(msg);
        }
    }

    /**
     * 输出未注册回调方法。
     */
    @Override
    public void unRegistered(int type,HashMap<String,String> params) {
        // With no listener set, the unregistered result is dropped.
        if (loginManagerListener == null){
            return;
        }
        loginManagerListener.unRegister(type,params);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }
}

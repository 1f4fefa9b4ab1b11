/*
 * Drives the login screen for three sign-in routes: a WeChat or QQ open id taken from the caller's
 * map, or a phone number with a verification code. Each route hands a NetWorkCallBack to
 * NetWorkRequest, and that callback reports to the one UserLoginView given at construction. The
 * callback's onBegin and onEnd map to the view's onBegin and onFinish, a success parses the result
 * data into a LoginResponse, and a failure passes on the message. When the server answers with
 * code 11004, the two social routes also hand the original map back to the view so it can carry
 * the same ids into registration.
 */
package com.miriria.base_self_innovate.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.StringUtil;

import java.util.HashMap;

public class UserLoginPresenter implements BasePresenter {

    /**
     * View that receives every callback; it is set once in the constructor and stop() does not
     * clear it.
     */
    private UserLoginView userLoginView;

    public UserLoginPresenter(UserLoginView userLoginView) {
        this.userLoginView = userLoginView;
    }

    /**
     * Reads the open id under the key "weChat"; a value StringUtil.isBlank rejects is logged, and
     * the method returns without sending a request or calling the view.
     */
    public void userLoginWechat(final HashMap<String, String> param) {
        String openId = param.get("weChat");
        if (StringUtil.isBlank(openId)) {
            LogUtil.e("缺少必要参数，请检查");
            return;
        }
        NetWorkRequest.userLoginWechat(openId,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWorkResult result) {
                        LogUtil.d("loginWeChat:" + GsonUtil.GsonToString(result));
                        userLoginView.loginSuccess(GsonUtil.GsonToBean(result.getData(), LoginResponse.class));
                    }

                    @Override
                    public void onFail(NetWorkResult result, String message) {
                        // Code 11004 first calls unRegistered with LOGIN_TYPE_WX and the caller's
                        // own map; loginFailed still runs afterwards, so the view gets both calls
                        // in that order.
                        if (result.getCode() == 11004) {
                            userLoginView.unRegistered(Constant.LOGIN_TYPE_WX, param);
                        }
                        userLoginView.loginFailed(message);
                    }

                    @Override
                    public void onBegin() {
                        userLoginView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        userLoginView.onFinish();
                    }
                }));
    }

    /**
     * Same flow as the WeChat route, but the open id is read under "qq" and an 11004 failure
     * reports LOGIN_TYPE_QQ.
     */
    public void userLoginQQ(final HashMap<String, String> param) {
        String openId = param.get("qq");
        if (StringUtil.isBlank(openId)) {
            LogUtil.e("缺少必要参数，请检查");
            return;
        }
        NetWorkRequest.userLoginQQ(openId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                LogUtil.d("loginQQ:" + GsonUtil.GsonToString(result));
                userLoginView.loginSuccess(GsonUtil.GsonToBean(result.getData(), LoginResponse.class));
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                if (result.getCode() == 11004) {
                    userLoginView.unRegistered(Constant.LOGIN_TYPE_QQ, param);
                }
                userLoginView.loginFailed(message);
            }

            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }
        }));
    }

    /**
     * Phone login sends the number and code as given, with no blank check here.
     */
    public void userLoginMsg(String phoneNumber, String code) {
        NetWorkRequest.userLoginMsg(phoneNumber, code,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWorkResult result) {
                        LogUtil.d("loginMsg:" + GsonUtil.GsonToString(result));
                        userLoginView.loginSuccess(GsonUtil.GsonToBean(result.getData(), LoginResponse.class));
                    }

                    @Override
                    public void onFail(NetWorkResult result, String message) {
                        if (result.getCode() == 11004) {
                            // A new empty map is passed because this route has no social ids to
                            // hand on to registration.
                            userLoginView.unRegistered(Constant.LOGIN_TYPE_PHONE, new HashMap<>());
                        }
                        userLoginView.loginFailed(message);
                    }

                    @Override
                    public void onBegin() {
                        userLoginView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        userLoginView.onFinish();
                    }
                }));
    }

    /**
     * start and stop only switch the view's loading state; they neither send nor cancel a request.
     */
    @Override
    public void start() {
        userLoginView.onBegin();
    }

    @Override
    public void stop() {
        userLoginView.onFinish();
    }
}

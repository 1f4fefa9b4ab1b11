/*
 * Launch screen that chains the startup steps. checkUrl tries the two proxy addresses, and on
 * success the config request runs on the UI thread. Its data is saved, its unique id goes into the
 * uniqueId preferences, and then the protocol is fetched. After that, enter() routes by the stored
 * login. Any failed step calls checkListener.fail(), which restarts from the url check with no
 * retry limit or delay.
 */
package com.yy.tool.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseUrlActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoadDataResponse;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GetUrlUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.manager.LoginManager;
import com.miriria.module_login_register.manager.LoginManagerListener;
import com.yy.tool.R;
import com.yy.tool.http.NetWorkRequest;

/**
 * Launcher: url check, then config and protocol, then auto-login when a login is stored (main
 * screen) or else the login screen.
 */
public class WelcomeActivity extends BaseUrlActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        checkUrl(Constant.PROXY_SERVER_URL1, Constant.PROXY_SERVER_URL2, checkListener);
    }

    /**
     * Field initializers run before onCreate, so checkListener is already set when checkUrl
     * receives it.
     */
    private final RequestListener checkListener = new RequestListener() {
        @Override
        public void success(String url) {
            // The check answers on its own thread.
            runOnUiThread(() -> loadConfig());
        }

        @Override
        public void fail() {
            // Passes itself again, so failures loop until one check succeeds.
            checkUrl(Constant.PROXY_SERVER_URL1, Constant.PROXY_SERVER_URL2, this);
        }
    };

    private void loadConfig() {
        NetWorkRequest.loadConfigData(NetWorkRequest.commonParams(), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onFail(NetWorkResult result, String msg) {
                checkListener.fail();
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                LoadDataResponse config = GsonUtil.GsonToBean(result.getData(), LoadDataResponse.class);
                AppUtil.saveConfig(config);
                // apply() writes the uuid to disk in the background, but the value can be read
                // from the preferences at once.
                getSharedPreferences("uniqueId", Context.MODE_PRIVATE).edit()
                        .putLong("uuid", config.getInitDataVo().getUniqueId()).apply();
                GetUrlUtils.getProtocol(new GetUrlUtils.GetProtocolListener() {
                    @Override
                    public void success(ProtocolVo protocolVo) {
                        // The fetched protocolVo is not used here; enter() starts only once the
                        // protocol request succeeds.
                        enter();
                    }

                    @Override
                    public void fail() {
                        checkListener.fail();
                    }
                });
            }
        }));
    }

    private void enter() {
        // With no stored login, the login screen opens directly and auto-login is skipped.
        if (AppUtil.getLoginResponse() == null) {
            open(Constant.AROUTER_LOGIN);
            return;
        }
        LoginManager loginManager = LoginManager.getINSTANCE();
        loginManager.init();
        // The listener is set before autoLogin so either outcome reaches it, and a failed
        // auto-login falls back to the login screen.
        loginManager.setLoginManagerListener(new LoginManagerListener() {
            @Override
            public void loginSuccess() {
                open(Constant.APP_MAIN);
            }

            @Override
            public void loginFailed(String msg) {
                open(Constant.AROUTER_LOGIN);
            }
        });
        loginManager.autoLogin();
    }

    private void open(String path) {
        // Navigates with this activity as the context, then finishes it so back does not return to
        // the launch screen.
        ARouter.getInstance().build(path).navigation(this);
        finish();
    }
}

/*
 * Lets a new user pick a sex and then registers them. The sex, the login source and whichever of
 * phone, code, wechat, qq and loginToken were injected are posted in one map. On success the
 * returned data is parsed into a LoginResponse and a listener is set on LoginManager; loginSuccess
 * is then called, and that listener opens the main screen as a fresh task and closes this one.
 * Tapping a sex only changes the field and redraws the two labels. The register button shows a
 * warning instead of registering until a sex is chosen.
 */
package com.miriria.module_login_register.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;
import com.miriria.module_login_register.manager.LoginManager;
import com.miriria.module_login_register.manager.LoginManagerListener;

import java.util.HashMap;

/**
 * 选择性别并注册。注册返回的登录信息交给 LoginManager，登录后进入主页。
 */
public class SexActivity extends BaseActivity {
    @BindView(R2.id.tv_male)
    TextView tvMale;
    @BindView(R2.id.tv_female)
    TextView tvFemale;

    /**
     * 由 ARouter 注入。source 为登录方式 Constant.LOGIN_TYPE_*；sex 1：男，2：女。
     */
    String qq;
    String code;
    String phone;
    /**
     * 0 when no sex was passed in, which leaves both labels unselected and blocks registering.
     */
    int sex;
    String loginToken;
    String wechat;
    int source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sex);
        ButterKnife.bind(this);
        // Injection must come before showSex so that a passed-in sex is drawn.
        ARouter.getInstance().inject(this);
        showSex();
    }

    /**
     * Exactly one label is selected for sex 1 or 2, and none for any other value.
     */
    private void showSex() {
        tvMale.setSelected(sex == 1);
        tvFemale.setSelected(sex == 2);
    }

    @OnClick({R2.id.tv_male, R2.id.tv_female, R2.id.tv_register})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.tv_male == id) {
            sex = 1;
            showSex();
        } else if (R.id.tv_female == id) {
            sex = 2;
            showSex();
        } else if (sex != 1 && sex != 2) {
            showCustomToast("请选择性别");
        } else {
            register();
        }
    }

    private void register() {
        HashMap<String, String> params = new HashMap<>();
        // Login ways that were not used stay null in the map; HashMap accepts null values.
        params.put("sex", String.valueOf(sex));
        params.put("source", String.valueOf(source));
        params.put("phone", phone);
        params.put("code", code);
        params.put("wechat", wechat);
        params.put("qq", qq);
        params.put("loginToken", loginToken);
        // The dialog opened here is closed in onEnd, whether the request succeeded or failed.
        showProgressDlg();
        NetWorkRequest.userRegister(params, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                LoginResponse res = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                // The listener is set before loginSuccess is called, so the navigation below runs
                // from it.
                LoginManager.getINSTANCE().setLoginManagerListener(new LoginManagerListener() {
                    @Override
                    public void loginSuccess() {
                        // NEW_TASK with CLEAR_TASK drops the login screens from the back stack, so
                        // Back from the main screen does not return here.
                        ARouter.getInstance().build(Constant.APP_MAIN)
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .navigation(SexActivity.this);
                        finish();
                    }
                });
                LoginManager.getINSTANCE().loginSuccess(res);
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                showCustomToast(message);
            }

            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
                dismissProgressDlg();
            }
        }));
    }
}

/*
 * SMS-code login screen. onClick validates the phone, and for login the code as well, then either
 * asks CodePresenter for a code or hands phone and code to the shared LoginManager. Results come
 * back through the CodeView callbacks and the listener set in onCreate. A successful code request
 * disables the get-code text and starts a 60-second countdown on a Handler, which is removed in
 * onDestroy.
 */
package com.miriria.module_login_register.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.mvp.code.CodePresenter;
import com.miriria.base_self_innovate.mvp.code.CodeView;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;
import com.miriria.module_login_register.manager.LoginManager;
import com.miriria.module_login_register.manager.LoginManagerListener;

import java.util.HashMap;

/**
 * 短信验证码登录。未注册的手机号转到性别页完成注册。
 */
public class NoteLoginActivity extends BaseActivity implements CodeView {
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.tv_get_code)
    TextView getCodeTv;

    private CodePresenter codePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_login);
        ButterKnife.bind(this);
        codePresenter = new CodePresenter(this);
        // init is called on the shared LoginManager, then this screen's listener is set to receive
        // the login outcome.
        LoginManager.getINSTANCE().init();
        LoginManager.getINSTANCE().setLoginManagerListener(new LoginManagerListener() {
            @Override
            public void loginSuccess() {
                dismissProgressDlg();
                // Clearing the task makes the main screen the new root, so back does not return to
                // login; finish also closes this screen.
                ARouter.getInstance().build(Constant.APP_MAIN)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation(NoteLoginActivity.this);
                finish();
            }

            @Override
            public void loginFailed(String msg) {
                dismissProgressDlg();
                showCustomToast(msg);
            }

            @Override
            public void unRegister(int type, HashMap<String, String> map) {
                ARouter.getInstance().build(Constant.AROUTER_SEX)
                        .withString("phone", edtPhone.getText().toString().trim())
                        .withString("code", edtCode.getText().toString().trim())
                        .withInt("source", type)
                        .navigation(NoteLoginActivity.this);
            }
        });
    }

    @OnClick({R2.id.tv_get_code, R2.id.tv_login, R2.id.img_close})
    public void onClick(View view) {
        // Close is handled before validation, so it works even with an empty phone. An invalid
        // phone blocks both get-code and login, and the code check applies only to login.
        int id = view.getId();
        String phone = edtPhone.getText().toString().trim();
        if (R.id.img_close == id) {
            finish();
        } else if (!StringUtil.isMobileNO(phone)) {
            showCustomToast("请输入正确的手机号");
        } else if (R.id.tv_get_code == id) {
            // The dialog is dismissed in getCodeSuccess or getCodeFailed.
            showProgressDlg();
            codePresenter.codeGet(phone);
        } else if (StringUtil.isBlank(edtCode.getText().toString().trim())) {
            showCustomToast("请输入验证码");
        } else {
            showProgressDlg();
            HashMap<String, String> params = new HashMap<>();
            params.put("phone", phone);
            params.put("code", edtCode.getText().toString().trim());
            LoginManager.getINSTANCE().login(Constant.LOGIN_TYPE_PHONE, params);
        }
    }

    /**
     * Seconds left in the countdown; reset to 60 when it ends so that a later request starts
     * afresh.
     */
    private int countdown = 60;
    /**
     * Created on the main thread along with the activity, so the runnable's view updates run
     * there.
     */
    private final Handler handler = new Handler();
    /**
     * Each run shows the value, decrements it and reposts itself after 1 s: 60s, 59s, … 1s. The
     * run that finds 0 restores the idle look and re-enables the text, about 60 s after the first.
     */
    private final Runnable countdownRunnable = new Runnable() {
        public void run() {
            if (countdown > 0) {
                getCodeTv.setText(countdown + "s");
                countdown--;
                handler.postDelayed(this, 1000);
            } else {
                countdown = 60;
                getCodeTv.setBackgroundResource(R.drawable.get_code_p);
                getCodeTv.setTextColor(Color.parseColor("#E75B32"));
                getCodeTv.setText("获取验证码");
                getCodeTv.setEnabled(true);
            }
        }
    };

    @Override
    public void getCodeSuccess() {
        dismissProgressDlg();
        showCustomToast("获取成功");
        // Disabled first, so a tap cannot start a second countdown while this one runs.
        getCodeTv.setEnabled(false);
        getCodeTv.setBackgroundResource(R.drawable.get_code_n);
        getCodeTv.setTextColor(Color.parseColor("#999999"));
        handler.post(countdownRunnable);
    }

    @Override
    public void getCodeFailed(String msg) {
        dismissProgressDlg();
        showCustomToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending run stops the countdown from touching views after destroy.
        handler.removeCallbacks(countdownRunnable);
    }

    /**
     * The remaining CodeView callbacks do nothing; the progress dialog is shown in onClick and
     * dismissed in the code and login callbacks.
     */
    @Override
    public void validCodeSuccess(NetWorkResult result) {

    }

    @Override
    public void validCodeFailed(String msg) {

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

/*
 * Login choice screen: on creation it binds its views, initialises the terms dialog manager and
 * shows the terms dialog with the bottom terms text attached. Taps lead either to code login or to
 * a check for the WeChat client.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;
import com.miriria.module_login_register.manager.TermsDialogManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 登录方式选择：短信验证码登录、微信登录；底部为协议文本，进入时弹出协议对话框。
 */
public class LoginActivity extends BaseActivity {
    @BindView(R2.id.tv_terms)
    TextView tvTerms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // The manager is a shared instance: init is called on it first, then this screen's bottom
        // terms text is attached and the dialog is shown for this activity.
        TermsDialogManager.getINSTANCE().init();
        TermsDialogManager.getINSTANCE().setBottomTermsTextView(tvTerms).show(this);
    }

    @OnClick({R2.id.tv_note_login, R2.id.ll_wechat_login})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.tv_note_login == id) {
            ARouter.getInstance().build(Constant.AROUTER_NOTE_LOGIN).navigation(this);
        } else if (R.id.ll_wechat_login == id) {
            // The SDK is created with the app id from the stored config; when the client is not
            // installed, a toast is shown.
            IWXAPI api = WXAPIFactory.createWXAPI(this, AppUtil.config().getConfigVo().getWechatAppId(), true);
            if (!api.isWXAppInstalled()) {
                showCustomToast("您还未安装微信客户端");
            }
        }
    }
}

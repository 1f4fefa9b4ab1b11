/*
 * Settings screen whose layout calls SettingHandler.onClick for each row, and most rows route to
 * another screen by path. Account cancellation calls the server first. On success it runs the same
 * logout as the logout row: clear the stored login and login flag, log out of the IM SDK, then
 * open the login screen in a fresh task and finish.
 */
package com.yy.tool.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.yy.tool.R;
import com.yy.tool.databinding.ActivitySettingBinding;
import com.yy.tool.http.NetWorkRequest;

public class SettingActivity extends BaseActivity {

    private ActivitySettingBinding settingBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        settingBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        // The handler must be set on the binding so that the layout's click bindings reach
        // onClick.
        settingBinding.setSettingHandler(new SettingHandler());
    }

    public class SettingHandler {
        public void onClick(View view) {
            // Ids not listed here fall through and do nothing.
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_feedback:
                    ARouter.getInstance().build(Constant.FEED_BACK_ACTIVITY).navigation();
                    break;
                case R.id.tv_agreement:
                    // The agreement and privacy rows open the same terms screen, and the int extra
                    // type picks which text it shows.
                    ARouter.getInstance().build(Constant.TERMS_ACTIVITY).withInt("type", Constant.TERMS_AGREEMENT).navigation();
                    break;
                case R.id.tv_privacy:
                    ARouter.getInstance().build(Constant.TERMS_ACTIVITY).withInt("type", Constant.TERMS_PRIVACY).navigation();
                    break;
                case R.id.tv_bind_phone:
                    ARouter.getInstance().build(Constant.AROUTER_LOGIN_VERIFY_PHONE).navigation();
                    break;
                case R.id.tv_teenager:
                    // Without a teenager password the mode is off: set one; with one, close it.
                    ARouter.getInstance().build(StringUtil.isBlank(AppUtil.getTeenagerPassword())
                            ? Constant.AROUTER_TEENAGER : Constant.AROUTER_CLOSE_TEENAGER).navigation();
                    break;
                case R.id.tv_order:
                    ARouter.getInstance().build(Constant.AROUTER_ORDER_LIST).navigation();
                    break;
                case R.id.tv_detail_info:
                    ARouter.getInstance().build("/editinformation/editInformation").navigation();
                    break;
                case R.id.tv_cancel_account:
                    cancellation();
                    break;
                case R.id.tv_logout:
                    logout();
                    break;
            }
        }
    }

    private void cancellation() {
        // The progress dialog spans the request: onBegin shows it and onEnd dismisses it. A
        // failure only shows a toast with the message, and the user stays signed in.
        NetWorkRequest.cancellation(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                showProgressDlg();
            }

            @Override
            public void onEnd() {
                dismissProgressDlg();
            }

            @Override
            public void onFail(NetWorkResult result, String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                // Only a successful cancellation signs the user out locally.
                logout();
            }
        }));
    }

    /** Drops the stored login and the IM login, then opens the login screen in a new task. */
    private void logout() {
        AppUtil.saveLoginResponse(null);
        SharedPreferencesUtil.saveSPBoolean(SharedPreferencesUtil.ISLOGIN_NAME, SharedPreferencesUtil.ISLOGIN_KEY, false);
        // The IM logout result is ignored, and the navigation below goes ahead without waiting for
        // either callback.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // return to the signed-in screens.
        ARouter.getInstance().build(Constant.AROUTER_LOGIN)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        finish();
    }
}

/*
 * Binds a new phone number after SMS-code verification. onCreate binds the views and creates one
 * presenter for the phone update and one for fetching codes, and both call back into this
 * activity. Get code validates the number and requests a code. On success the button is disabled
 * and a countdown on a main-thread Handler relabels it each second until it is enabled again.
 * Verify checks the number and the code and submits both; success closes the screen and failure
 * shows the message.
 */
package com.miriria.module_login_register.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.mvp.code.CodePresenter;
import com.miriria.base_self_innovate.mvp.code.CodeView;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdatePresenter;
import com.miriria.base_self_innovate.mvp.phoneUpdate.PhoneUpdateView;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;

/**
 * 手机号绑定
 */
public class VerifyPhoneActivity extends BaseActivity implements PhoneUpdateView, CodeView {
    @BindView(R2.id.edt_phone)
    EditText edtPhone;

    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.tv_get_code)
    TextView getCodeTv;

    private PhoneUpdatePresenter presenter;

    private CodePresenter codePresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_phone);
        ButterKnife.bind(this);
        presenter = new PhoneUpdatePresenter(this);
        codePresenter = new CodePresenter(this);
        LogUtil.d("verifyPhoneActivity  onCreate");
    }

    @OnClick({R2.id.tv_get_code,R2.id.tv_verify,R2.id.img_close})
    public void onClick(View view) {
        int id = view.getId();
        // The close icon just finishes the activity without submitting anything.
        if (R.id.img_close == id) {
            finish();
        } else if (R.id.tv_get_code == id) {
            // The number is checked and sent trimmed.
            if(!StringUtil.isMobileNO(edtPhone.getText().toString().trim())) {
                showCustomToast("请输入正确的手机号");
                return;
            }

            // The progress dialog is dismissed in getCodeSuccess or in getCodeFailed, whichever
            // the presenter calls.
            showProgressDlg();
            codePresenter.codeGet(edtPhone.getText().toString().trim());
        } else if (R.id.tv_verify == id) {
            if(!StringUtil.isMobileNO(edtPhone.getText().toString().trim())) {
                showCustomToast("请输入正确的手机号");
                return;
            }

            // The code is checked for blankness on the raw text but sent trimmed in the update
            // call below.
            if(StringUtil.isBlank(edtCode.getText().toString())){
                showCustomToast("请输入验证码");
                return;
            }


            // No progress dialog is shown here; the result arrives through updateSuccess or
            // updateFail.
            presenter.updatePhone(edtPhone.getText().toString().trim(), edtCode.getText().toString().trim());
        }
    }

    @Override
    public void updateSuccess() {
        finish();
    }

    @Override
    public void updateFail(String msg) {
        showCustomToast(msg);
    }

    /**
     * Seconds remaining. It is reset to 60 when a countdown ends, so the next code request starts
     * again from 60.
     */
    private int countdown = 60;
    Handler handler = new Handler();
    /**
     * Each run shows the current value, decrements it and reposts itself after 1000 ms. Tracing
     * from 60, the label reads 60s, 59s and so on down to 1s; on the 61st run countdown is 0, so
     * the button is restored.
     */
    Runnable countdownRunnable = new Runnable() {
        public void run() {
            if (countdown > 0) {
                getCodeTv.setText(countdown + "s");
                countdown--;
                handler.postDelayed(countdownRunnable, 1000);
            } else {
                countdown = 60; // 重置倒计时
                getCodeTv.setBackgroundResource(R.drawable.get_code_p);
                getCodeTv.setTextColor(Color.parseColor("#E75B32"));
                getCodeTv.setText("获取验证码");
                getCodeTv.setEnabled(true);// 允许获取验证码
            }
        }
    };

    @Override
    public void getCodeSuccess() {
        dismissProgressDlg();
        showCustomToast("获取成功");

        // A disabled view gets no clicks, so no second request can start another runnable chain
        // that would also decrement countdown.
        getCodeTv.setEnabled(false); // 禁用获取验证码
        getCodeTv.setBackgroundResource(R.drawable.get_code_n);
        getCodeTv.setTextColor(Color.parseColor("#999999"));
        // post runs the first tick at once rather than after one second.
        handler.post(countdownRunnable); // 启动倒计时

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 取消倒计时
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    public void getCodeFailed(String msg) {
        dismissProgressDlg();
        showCustomToast(msg);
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

    @Override
    public void validCodeSuccess(NetWorkResult result) {

    }

    @Override
    public void validCodeFailed(String msg) {

    }
}

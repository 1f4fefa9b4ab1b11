/*
 * Turns teenager mode off once the user enters the stored password. Typing goes into edt_pass. A
 * watcher copies its first four characters into four display boxes and switches tv_done between
 * its enabled and disabled looks. Pressing tv_done compares the text with AppUtil's stored
 * password. On a match it stores an empty string as the password and closes; on a mismatch it
 * clears the input.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

/**
 * 关闭青少年模式
 */
public class CloseTeenagerActivity extends BaseActivity {

    @BindView(R2.id.edt_pass)
    EditText edt_pass;

    @BindView(R2.id.tv_pass1)
    TextView tv_pass1;

    @BindView(R2.id.tv_pass2)
    TextView tv_pass2;

    @BindView(R2.id.tv_pass3)
    TextView tv_pass3;

    @BindView(R2.id.tv_pass4)
    TextView tv_pass4;

    @BindView(R2.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_close_teenager);
        setStatusBarTextBlack();
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each box shows one character or nothing. For example, input "12" gives boxes
                // "1", "2", "", "". Characters beyond the fourth are not shown.
                tv_pass1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                // Only the button's look changes here; tv_done stays clickable at any input
                // length.
                if (s.length() >= 4) {
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                } else {
                    tv_done.setTextColor(0xFFBBBBBB);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        // Posted 100 ms later so that the keyboard request runs after onCreate has returned, not
        // during it.
        edt_pass.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(edt_pass);
            }
        }, 100);
    }

    @OnClick({R2.id.back, R2.id.tv_done, R2.id.tv_pass1, R2.id.tv_pass2, R2.id.tv_pass3, R2.id.tv_pass4})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.tv_done) {
            // Unlike QuitTeenagerActivity, there is no length check first, so input of any length
            // is compared.
            if (AppUtil.getTeenagerPassword().equals(edt_pass.getText().toString())) {
                showCustomToast("青少年模式已关闭");
                // The toast reads "teenager mode closed". The stored password is then overwritten
                // with an empty string.
                AppUtil.setTeenagerPassword("");
                finish();
            } else {
                showCustomToast("输入密码错误");
                // Clearing the text fires the watcher, which empties all four boxes and greys out
                // tv_done again.
                edt_pass.setText("");
            }
        } else if (view.getId() == R.id.tv_pass1 || view.getId() == R.id.tv_pass2 || view.getId() == R.id.tv_pass3 || view.getId() == R.id.tv_pass4) {
            // The boxes only display text, so tapping one brings the keyboard back to edt_pass.
            showSoftInput(edt_pass);
        }
    }
}

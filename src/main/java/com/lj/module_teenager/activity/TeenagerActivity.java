/*
 * Runs a three-step flow for turning on teenager mode: an explanation panel, a first
 * four-character entry and a confirmation entry. Only one of the three LinearLayouts is shown at a
 * time. Each EditText copies its first four characters into four TextView boxes and makes its step
 * button look enabled once four or more are typed. onClick moves between the panels forward and
 * back, clearing the entry being left. When the two entries match, it stores the password through
 * AppUtil, sets RESULT_OK and finishes. ButterKnife must bind the views before initView attaches
 * the watchers.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

public class TeenagerActivity extends BaseActivity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate through
     * TeenagerActivity_ViewBinding, and unbind sets them back to null.
     */
    @BindView(R2.id.ll_explain)
    LinearLayout ll_explain;
    @BindView(R2.id.ll_pass1)
    LinearLayout ll_pass1;
    @BindView(R2.id.ll_pass2)
    LinearLayout ll_pass2;
    @BindView(R2.id.edt_pass1)
    EditText edt_pass1;
    @BindView(R2.id.edt_pass2)
    EditText edt_pass2;
    @BindView(R2.id.tv_pass1_1)
    TextView tv_pass1_1;
    @BindView(R2.id.tv_pass1_2)
    TextView tv_pass1_2;
    @BindView(R2.id.tv_pass1_3)
    TextView tv_pass1_3;
    @BindView(R2.id.tv_pass1_4)
    TextView tv_pass1_4;
    @BindView(R2.id.tv_pass2_1)
    TextView tv_pass2_1;
    @BindView(R2.id.tv_pass2_2)
    TextView tv_pass2_2;
    @BindView(R2.id.tv_pass2_3)
    TextView tv_pass2_3;
    @BindView(R2.id.tv_pass2_4)
    TextView tv_pass2_4;
    @BindView(R2.id.tv_next)
    TextView tv_next;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_teenager);
        setStatusBarTextBlack();
        // bind must follow setContentView so the layout's views exist, and must precede initView,
        // which dereferences both EditTexts.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        edt_pass1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each box shows the single character at its index, or is emptied. For example,
                // after "12" boxes 1 and 2 show "1" and "2" and boxes 3 and 4 are blank, so
                // deleting a character also blanks its box. Characters past the fourth appear in
                // no box.
                tv_pass1_1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass1_2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass1_3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass1_4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                // Only the look of tv_next changes here; it stays clickable, which is why onClick
                // repeats the length check.
                if(s.length() >= 4){
                    tv_next.setBackgroundResource(R.drawable.btn_confirm);
                    tv_next.setTextColor(Color.WHITE);
                }else{
                    tv_next.setTextColor(0xFFBBBBBB);
                    tv_next.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        // Same mirroring for the confirmation entry, driving tv_done instead of tv_next.
        edt_pass2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                tv_pass2_1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass2_2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass2_3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass2_4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                if(s.length() >= 4){
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                }else{
                    tv_done.setTextColor(0xFFBBBBBB);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
    }

    @OnClick({R2.id.back,R2.id.tv_confirm,R2.id.tv_next,R2.id.tv_done,R2.id.tv_pass1_1,R2.id.tv_pass1_2,R2.id.tv_pass1_3,R2.id.tv_pass1_4,R2.id.tv_pass2_1,R2.id.tv_pass2_2,R2.id.tv_pass2_3,R2.id.tv_pass2_4})
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.back){
            // Back steps one panel backward. Clearing the entry being left also blanks its boxes
            // and resets its button look, through the watcher.
            if(ll_pass2.getVisibility() == View.VISIBLE){
                ll_pass2.setVisibility(View.GONE);
                ll_pass1.setVisibility(View.VISIBLE);
                edt_pass2.setText("");
            }else if(ll_pass1.getVisibility() == View.VISIBLE){
                ll_pass1.setVisibility(View.GONE);
                ll_explain.setVisibility(View.VISIBLE);
                edt_pass1.setText("");
            }else if(ll_explain.getVisibility() == View.VISIBLE){
                // The activity closes only from the explanation panel; if no panel is visible,
                // back does nothing.
                finish();
            }
        }else if(id == R.id.tv_confirm){
            ll_explain.setVisibility(View.GONE);
            ll_pass1.setVisibility(View.VISIBLE);
            showSoftInput(edt_pass1);
        }else if(id == R.id.tv_next){
            // Same threshold as the watcher: with fewer than four characters the click is ignored
            // and the panel stays.
            if(edt_pass1.getText().toString().length() < 4)return;
            ll_pass1.setVisibility(View.GONE);
            ll_pass2.setVisibility(View.VISIBLE);
            showSoftInput(edt_pass2);
        }else if(id == R.id.tv_done){
            if(edt_pass2.getText().toString().length() < 4)return;
            // The full texts are compared, not only the four shown characters. So "12345" against
            // "1234" is a mismatch even though both rows of boxes look the same.
            if(edt_pass1.getText().toString().equals(edt_pass2.getText().toString())){
                showCustomToast("青少年模式已开启");
                // The stored value is the first entry, which equals the second at this point.
                AppUtil.setTeenagerPassword(edt_pass1.getText().toString());
                setResult(RESULT_OK);
                finish();
            }else{
                // On a mismatch both entries are kept and the confirmation panel stays open for
                // editing.
                showCustomToast("两次密码不一致,请重新输入密码");
            }
        }else if(id == R.id.tv_pass1_1 || id == R.id.tv_pass1_2 || id == R.id.tv_pass1_3 || id == R.id.tv_pass1_4){
            showSoftInput(edt_pass1);
        }else if(id == R.id.tv_pass2_1 || id == R.id.tv_pass2_2 || id == R.id.tv_pass2_3 || id == R.id.tv_pass2_4){
            showSoftInput(edt_pass2);
        }
    }
}

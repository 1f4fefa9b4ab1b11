/*
 * Collects feedback text and a contact value and sends both through FeedbackPresenter. The commit
 * click rejects a blank content or contact field, then calls feedBack. onFeedback shows a success
 * toast and closes the screen, and onMessageShow shows a fixed failure toast.
 */
package com.yy.tool.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackPresenter;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackView;
import com.miriria.base_self_innovate.util.LimitEditLengthUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.tool.R;
import com.yy.tool.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends BaseActivity implements FeedbackView {
    private ActivityFeedbackBinding feedbackBinding;
    private FeedbackPresenter feedbackPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        feedbackBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        feedbackBinding.setFeedbackHandler(new FeedbackHandler());
        feedbackPresenter = new FeedbackPresenter(this);
        // Feedback content is limited to 255 characters and the contact field to 11.
        LimitEditLengthUtil.limitEditLen(feedbackBinding.edtContent, 255);
        LimitEditLengthUtil.limitEditLen(feedbackBinding.edtContact, 11);
    }

    @Override
    public void onFeedback() {
        showToast(getString(R.string.fankuichenggongwomenjiangjinkuaichuli));
        finish();
    }

    @Override
    public void onMessageShow(String msg) {
        // The presenter's msg is ignored, so the user sees the same retry text whatever message
        // arrives.
        showToast("反馈失败，请重试");
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    public class FeedbackHandler {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_commit:
                    // Content is checked before contact, so when both are blank only the content
                    // prompt is shown.
                    if (StringUtil.isBlank(feedbackBinding.edtContent.getText().toString())) {
                        showToast("请填写内容");
                        return;
                    }
                    if (StringUtil.isBlank(feedbackBinding.edtContact.getText().toString())) {
                        showToast("请填写联系方式");
                        return;
                    }
                    // Arguments go in the order contact, then content, the reverse of the checks
                    // above.
                    feedbackPresenter.feedBack(feedbackBinding.edtContact.getText().toString(), feedbackBinding.edtContent.getText().toString());
                    break;

            }


        }
    }
}

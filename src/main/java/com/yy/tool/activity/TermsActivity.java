/*
 * Shows one stored protocol text in a WebView under a matching title. The type field is filled by
 * ARouter injection from the launching intent.
 */
package com.yy.tool.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.WebViewSettingUtil;
import com.yy.tool.R;
import com.yy.tool.databinding.ActivityTermsBinding;

/**
 * User agreement (type TERMS_AGREEMENT) or privacy policy (any other type) from the stored protocol.
 */
public class TermsActivity extends BaseActivity {

    /**
     * Filled by inject() from the int extra type; it stays 0 when the extra is missing, which
     * leads to the privacy text unless TERMS_AGREEMENT equals 0.
     */
    @Autowired
    int type;

    private ActivityTermsBinding termsBinding;
    private final String MIME_TYPE = "text/html;charset=utf8";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        termsBinding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        // This must run before type is read below, otherwise type still holds its default 0.
        ARouter.getInstance().inject(this);

        termsBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebViewSettingUtil.setWebViewSetting(termsBinding.webView.getSettings());
        boolean agreement = type == Constant.TERMS_AGREEMENT;
        termsBinding.title.setText(agreement ? "用户协议" : "隐私政策");
        // Uses the same test as the title: only TERMS_AGREEMENT shows the user protocol, and every
        // other value shows the secrecy protocol.
        termsBinding.webView.loadData(agreement ? AppUtil.getProtocolVo().getUserProtocol()
                : AppUtil.getProtocolVo().getSecrecyProtocol(), MIME_TYPE, null);
    }
}

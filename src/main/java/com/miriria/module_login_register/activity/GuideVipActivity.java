/*
 * Shows the guide layout; its only interaction is the OK text, which closes the screen.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.module_login_register.R;

/**
 * 购买VIP后的引导界面。
 */
public class GuideVipActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_vip);
        findViewById(R.id.tv_guide_ok).setOnClickListener(v -> finish());
    }
}

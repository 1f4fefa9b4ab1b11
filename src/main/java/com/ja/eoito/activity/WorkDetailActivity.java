/*
 * Shows one saved image full screen. onCreate binds the layout and attaches a DetailHandler as the
 * click target. ARouter then copies the path from the intent into content, and Glide loads that
 * path into the image view.
 */
package com.ja.eoito.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.ja.eoito.R;
import com.ja.eoito.databinding.ActivityWorkDetailBinding;

/**
 * Shows one saved work; content is the PNG's path.
 */
public class WorkDetailActivity extends BaseActivity {

    @Autowired
    String content;

    private ActivityWorkDetailBinding detailBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        detailBinding = DataBindingUtil.setContentView(this, R.layout.activity_work_detail);
        detailBinding.setDetailHandler(new DetailHandler());
        // Injection has to run before the Glide call, because content stays null until the intent
        // extra is copied in.
        ARouter.getInstance().inject(WorkDetailActivity.this);

        Glide.with(this).load(content).into(detailBinding.imgContent);
    }

    public class DetailHandler {
        public void onClick(View view) {
            // Only the back view closes the screen; clicks from any other view routed here do
            // nothing.
            if (view.getId() == R.id.back) {
                finish();
            }
        }
    }
}

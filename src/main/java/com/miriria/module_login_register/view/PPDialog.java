/*
 * Builds the terms dialog's content by inflating its layout straight into this FrameLayout. It
 * keeps the title, content and two button views in public fields, which callers fill with text and
 * click handlers.
 */
package com.miriria.module_login_register.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miriria.module_login_register.R;

/**
 * Content view of the terms dialog: a title, the terms text and two buttons.
 */
public class PPDialog extends FrameLayout {

    public TextView titleTv;
    public TextView contentTv;
    public TextView dismissTv;
    public TextView confirmTv;

    public PPDialog(Activity activity) {
        super(activity);
        // attachToRoot true makes this view the layout's parent, so findViewById below searches
        // the inflated children.
        LayoutInflater.from(activity).inflate(R.layout.dialog_ppua, this, true);
        titleTv = findViewById(R.id.tv_pp_title);
        contentTv = findViewById(R.id.tv_pp_content);
        dismissTv = findViewById(R.id.tv_pp_dismiss);
        confirmTv = findViewById(R.id.tv_pp_confirm);
    }
}

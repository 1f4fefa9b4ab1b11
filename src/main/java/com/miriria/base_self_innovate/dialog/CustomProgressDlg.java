/*
 * A themed Dialog whose only content is the progress layout, set in onCreate when the dialog is
 * first shown. The constructor's cancelable flag controls both the back key and touches outside
 * the dialog.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.miriria.base_self_innovate.R;

/** A loading indicator. */
public class CustomProgressDlg extends Dialog {

    public CustomProgressDlg(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_progress);
    }
}

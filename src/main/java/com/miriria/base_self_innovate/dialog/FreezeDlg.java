/*
 * A Dialog in R.style.Dialog that shows the hint given at construction and closes when its OK view
 * is tapped.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.miriria.base_self_innovate.R;

/** Tells the user that the account is frozen, with the config's hint. */
public class FreezeDlg extends Dialog {

    private final String hint;

    public FreezeDlg(Context context, String hint) {
        super(context, R.style.Dialog);
        this.hint = hint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is applied in onCreate, after the layout exists, so findViewById finds the text
        // view; the hint cannot change later because the field is final.
        setContentView(R.layout.base_dialog_freeze);
        ((TextView) findViewById(R.id.base_freeze_hint)).setText(hint);
        findViewById(R.id.base_freeze_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

/*
 * Title-less dialog with cancel and confirm views from dialog_delete_confirm. Only confirm reaches
 * the caller, through the single-method listener given at construction.
 */
package com.ja.eoito.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.ja.eoito.R;

/**
 * Asks before a work is deleted: confirm calls the listener, then both buttons close the dialog.
 */
public class DeleteConfirmDialog extends Dialog {
    /**
     * Called only on confirm; with a null listener the confirm tap throws before dismiss runs.
     */
    private OnClickListener listener;

    public DeleteConfirmDialog(Context context, OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because Android rejects window-feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_delete_confirm);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, so if it throws, the dialog stays open.
                listener.confirm();
                dismiss();
            }
        });
    }

    public interface OnClickListener {
        void confirm();
    }
}

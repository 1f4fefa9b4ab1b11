/*
 * Dialog with one text field for the watermark. The constructor inflates dialog_change_watermark
 * without a parent, gives the binding a click handler and prefills the field from preferences. The
 * handler branches on the clicked view's id: it validates and saves on tv_confirm and closes on
 * tv_cancel.
 */
package com.yy.tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.tool.R;
import com.yy.tool.databinding.DialogChangeWatermarkBinding;

/**
 * Edits the watermark text that the camera tab shows; it is saved only on confirm.
 */
public class ChangeWatermarkTextDialog extends Dialog {
    /**
     * Kept as a field because the handler reads edtContent long after the constructor has
     * returned.
     */
    private DialogChangeWatermarkBinding binding;

    public ChangeWatermarkTextDialog(Context context) {
        super(context, R.style.DialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_change_watermark, null, false);
        setContentView(binding.getRoot());
        binding.setChangeWatermarkHandler(new ChangeWatermarkHandler());
        // Uses the same two arguments that confirm passes to saveSPString, so reopening the dialog
        // shows the last saved text.
        binding.edtContent.setText(SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark"));
    }

    public class ChangeWatermarkHandler {
        /**
         * Views other than tv_confirm and tv_cancel do nothing.
         */
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_confirm) {
                // Trimmed before the blank check and before saving, so surrounding spaces are
                // never stored.
                String text = binding.edtContent.getText().toString().trim();
                if (StringUtil.isBlank(text)) {
                    Toast.makeText(getContext(), R.string.app_watermark_hint, Toast.LENGTH_SHORT).show();
                    // Returns with the dialog still open so the text can be corrected.
                    return;
                }
                SharedPreferencesUtil.saveSPString("Watermark", "watermark", text);
                dismiss();
            } else if (id == R.id.tv_cancel) {
                dismiss();
            }
        }
    }
}

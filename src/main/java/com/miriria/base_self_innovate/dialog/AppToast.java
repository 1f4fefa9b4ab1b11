package com.miriria.base_self_innovate.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.miriria.base_self_innovate.R;

/** A styled toast in the middle of the screen; it shows itself when made. */
public class AppToast {

    public AppToast(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        View view = LayoutInflater.from(context).inflate(R.layout.base_app_toast, null);
        ((TextView) view.findViewById(R.id.base_toast_text)).setText(msg);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}

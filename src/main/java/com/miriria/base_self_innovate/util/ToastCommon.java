/*
 * Constructs an AppToast with the context and message and keeps no reference to it.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;

import com.miriria.base_self_innovate.dialog.AppToast;

public class ToastCommon {

    public static void showMyToast(Context context, String msg) {
        new AppToast(context, msg);
    }
}

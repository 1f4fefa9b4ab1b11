package com.yy.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Root of the chat screen: a vertical column that the soft keyboard resizes. */
public class RSoftInputLayout extends LinearLayout {
    public RSoftInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}

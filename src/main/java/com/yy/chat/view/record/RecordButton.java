/*
 * Changes only its label on press and restores the label with a toast on release or cancel; it
 * never starts any recording.
 */
package com.yy.chat.view.record;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

/** Hold-to-talk button. It shows the press state; with no recorder it says so on release. */
public class RecordButton extends AppCompatButton {
    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setText("松开 结束");
                break;
            case MotionEvent.ACTION_UP:
            // CANCEL is handled like UP, so the label resets when a parent takes over the gesture.
            case MotionEvent.ACTION_CANCEL:
                setText("按住 说话");
                Toast.makeText(getContext(), "无法录音", Toast.LENGTH_SHORT).show();
                break;
        }
        // Returning true for every action claims the whole gesture. super.onTouchEvent is never
        // called, so click listeners set on this button do not fire.
        return true;
    }
}

/*
 * Shows a centered, full-width tip dialog with text passed in at construction, which is closed
 * through its button. The caller builds it with the tip text, sets a listener and shows it.
 * onCreate inflates the layout and binds views. A button tap notifies the listener, stores a false
 * tip state and dismisses the dialog.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.R;
import com.yy.chat.R2;

public class MakeFriendTipDlg extends Dialog {

    private String friendTip = "";

    /**
     * Public entry point; it always applies the DialogStyle theme.
     */
    public MakeFriendTipDlg(@NonNull Context context,String friendTip) {
        this(context, R.style.DialogStyle,friendTip);
    }

    private MakeFriendTipDlg(@NonNull Context context, int themeResId,String friendTip) {
        super(context, themeResId);
        this.friendTip = friendTip;
    }

    @BindView(R2.id.content)
    TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_make_friend_tip);
        // Binding must follow setContentView because it looks views up in the inflated layout;
        // content stays null until then.
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }

        content.setText(friendTip);

        // Touches outside do not cancel the dialog, so closing by touch goes through the button
        // handler.
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.iKnow)
    public void onViewClicked() {
        onClickIKnowListener.onIKnowClick();
        AppUtil.setShowMakeFriendTipState(false);
        dismiss();
    }

    public interface OnClickIKnowListener{
        void onIKnowClick();
    }

    public void setOnClickIKnowListener(OnClickIKnowListener onClickIKnowListener) {
        this.onClickIKnowListener = onClickIKnowListener;
    }

    private OnClickIKnowListener onClickIKnowListener;
}

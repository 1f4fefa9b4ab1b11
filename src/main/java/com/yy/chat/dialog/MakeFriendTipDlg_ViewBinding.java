/*
 * Connects the dialog's content TextView and its iKnow button to the dialog, and undoes that on
 * unbind. The button click runs onViewClicked through a listener that ignores rapid repeat taps.
 */
package com.yy.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class MakeFriendTipDlg_ViewBinding implements Unbinder {
  private MakeFriendTipDlg target;

  private View view7f0900c1;

  @UiThread
  public MakeFriendTipDlg_ViewBinding(MakeFriendTipDlg target) {
    // The search starts from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeFriendTipDlg_ViewBinding(final MakeFriendTipDlg target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iKnow, "method 'onViewClicked'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeFriendTipDlg target = this.target;
    // Because target is cleared first, a second unbind call throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
  }
}

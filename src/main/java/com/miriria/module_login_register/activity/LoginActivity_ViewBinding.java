/*
 * Connects LoginActivity to its layout: it puts the terms text into the activity's field and sends
 * clicks on the code-login and WeChat-login views to onClick. unbind reverses this.
 */
package com.miriria.module_login_register.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View noteLoginView;

  private View wechatLoginView;

  /**
   * Binds against the window's decor view, so setContentView must already have run.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws, naming the field or method, if the layout lacks the id.
    target.tvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'tvTerms'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_note_login, "method 'onClick'");
    noteLoginView = view;
    // The debouncing listener drops a click that arrives before the previous one's re-enable has
    // run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_login, "method 'onClick'");
    wechatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws; the first clears the field and the listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTerms = null;

    noteLoginView.setOnClickListener(null);
    noteLoginView = null;
    wechatLoginView.setOnClickListener(null);
    wechatLoginView = null;
  }
}

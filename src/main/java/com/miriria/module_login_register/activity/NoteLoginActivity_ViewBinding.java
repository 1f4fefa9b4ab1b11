/*
 * Connects NoteLoginActivity to its layout: it fills the two edit fields and the get-code text,
 * and routes clicks on get code, login and close to onClick. unbind undoes all of it.
 */
package com.miriria.module_login_register.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class NoteLoginActivity_ViewBinding implements Unbinder {
  private NoteLoginActivity target;

  private View getCodeView;

  private View loginView;

  private View closeView;

  public NoteLoginActivity_ViewBinding(NoteLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Uses the given root for lookups; the one-argument constructor passes the window's decor view,
   * so the content view must already be set.
   */
  public NoteLoginActivity_ViewBinding(final NoteLoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    // tv_get_code is looked up once and serves both as the getCodeTv field, after castView checks
    // its type, and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCodeTv' and method 'onClick'");
    target.getCodeTv = Utils.castView(view, R.id.tv_get_code, "field 'getCodeTv'", TextView.class);
    getCodeView = view;
    // Each listener is ButterKnife's debouncing one, which ignores a click arriving before the
    // previous click's re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NoteLoginActivity target = this.target;
    // Calling unbind twice throws; the first call nulls the fields, removes every listener and
    // drops the view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edtCode = null;
    target.getCodeTv = null;

    getCodeView.setOnClickListener(null);
    getCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

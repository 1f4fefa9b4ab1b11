/*
 * Connects VerifyPhoneActivity to its layout. It fills the two EditText fields and the get-code
 * TextView, and it routes clicks on get code, verify and close to the one onClick method through
 * debouncing listeners. unbind clears the fields and listeners and can run only once.
 */
package com.miriria.module_login_register.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class VerifyPhoneActivity_ViewBinding implements Unbinder {
  private VerifyPhoneActivity target;

  private View getCodeView;

  private View verifyView;

  private View closeView;

  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    // tv_get_code is both a field and a click target, so it is found as a plain View and then
    // cast, which lets one lookup feed both the field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCodeTv' and method 'onClick'");
    target.getCodeTv = Utils.castView(view, R.id.tv_get_code, "field 'getCodeTv'", TextView.class);
    getCodeView = view;
    // All three listeners call the same onClick, which branches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify, "method 'onClick'");
    verifyView = view;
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
    VerifyPhoneActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edtCode = null;
    target.getCodeTv = null;

    // Each listener is removed so that the views no longer hold the activity through the anonymous
    // classes.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    verifyView.setOnClickListener(null);
    verifyView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

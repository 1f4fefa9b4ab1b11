/*
 * Wires SexActivity's views. The constructor finds the male and female labels, casts them into the
 * activity's fields and gives them, and the register button, each a debouncing listener that
 * forwards to onClick. It keeps all three views so that unbind can detach their listeners and
 * clear the fields; unbind may be called only once.
 */
package com.miriria.module_login_register.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class SexActivity_ViewBinding implements Unbinder {
  private SexActivity target;

  private View maleView;

  private View femaleView;

  private View registerView;

  public SexActivity_ViewBinding(SexActivity target) {
    // Without a given root the lookup runs over the whole window, so setContentView must come
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public SexActivity_ViewBinding(final SexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_male, "field 'tvMale' and method 'onClick'");
    target.tvMale = Utils.castView(view, R.id.tv_male, "field 'tvMale'", TextView.class);
    maleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_female, "field 'tvFemale' and method 'onClick'");
    target.tvFemale = Utils.castView(view, R.id.tv_female, "field 'tvFemale'", TextView.class);
    femaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The register button only gets a listener; it is stored in no field of the activity.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SexActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMale = null;
    target.tvFemale = null;

    maleView.setOnClickListener(null);
    maleView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}

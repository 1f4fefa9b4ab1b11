/*
 * Connects a QuitTeenagerActivity to its layout in the same way for each clickable id. It looks
 * the view up under source and stores it in the activity's field when one exists. It then keeps a
 * private copy and attaches a debouncing listener that calls the activity's onClick(View).
 * edt_pass is stored without a listener, and back gets a listener without a field.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class QuitTeenagerActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the guard in unbind reads this to reject a second call.
   */
  private QuitTeenagerActivity target;

  /**
   * Private copies of the clickable views. They are needed because unbind clears the activity's
   * fields before it detaches the listeners.
   */
  private View viewTvPass1;

  private View viewTvPass2;

  private View viewTvPass3;

  private View viewTvPass4;

  private View viewTvDone;

  private View viewBack;

  /**
   * Uses the decor view as the search root, so the activity's content view must already be set.
   */
  public QuitTeenagerActivity_ViewBinding(QuitTeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuitTeenagerActivity_ViewBinding(final QuitTeenagerActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes these lookups throw, with the description string in
    // the message.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    viewTvPass1 = view;
    // Each listener forwards the clicked view itself, so onClick tells the boxes, tv_done and back
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2, "field 'tv_pass2' and method 'onClick'");
    target.tv_pass2 = Utils.castView(view, R.id.tv_pass2, "field 'tv_pass2'", TextView.class);
    viewTvPass2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass3, "field 'tv_pass3' and method 'onClick'");
    target.tv_pass3 = Utils.castView(view, R.id.tv_pass3, "field 'tv_pass3'", TextView.class);
    viewTvPass3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass4, "field 'tv_pass4' and method 'onClick'");
    target.tv_pass4 = Utils.castView(view, R.id.tv_pass4, "field 'tv_pass4'", TextView.class);
    viewTvPass4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    viewTvDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The description names only the method, because back has no matching field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuitTeenagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second call fails at the guard.
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;

    // Each listener holds the activity through the captured target, so removing the listeners lets
    // the views drop that reference.
    viewTvPass1.setOnClickListener(null);
    viewTvPass1 = null;
    viewTvPass2.setOnClickListener(null);
    viewTvPass2 = null;
    viewTvPass3.setOnClickListener(null);
    viewTvPass3 = null;
    viewTvPass4.setOnClickListener(null);
    viewTvPass4 = null;
    viewTvDone.setOnClickListener(null);
    viewTvDone = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

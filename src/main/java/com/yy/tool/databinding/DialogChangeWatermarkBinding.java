/*
 * Typed access to the dialog_change_watermark layout: an EditText for content, cancel and confirm
 * TextViews, and a bindable ChangeWatermarkTextDialog.ChangeWatermarkHandler. Callers create the
 * binding through inflate or bind, then hand a handler to setChangeWatermarkHandler, which a
 * subclass implements. The inflate and bind overloads resolve R.layout.dialog_change_watermark,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;
import com.yy.tool.dialog.ChangeWatermarkTextDialog;

public abstract class DialogChangeWatermarkBinding extends ViewDataBinding {
  /**
   * The handler most recently given to the setter; null until one is set, and returned unchanged
   * by getChangeWatermarkHandler.
   */
  @Bindable
  protected ChangeWatermarkTextDialog.ChangeWatermarkHandler mChangeWatermarkHandler;

  public final EditText edtContent;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  /**
   * The subclass passes the three views it mapped; the final fields never change afterwards.
   */
  protected DialogChangeWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Subclasses store the handler in mChangeWatermarkHandler; the stored value is what the getter
   * reads.
   */
  public abstract void setChangeWatermarkHandler(@Nullable ChangeWatermarkTextDialog.ChangeWatermarkHandler changeWatermarkHandler);

  @Nullable
  public ChangeWatermarkTextDialog.ChangeWatermarkHandler getChangeWatermarkHandler() {
    // Returns the stored field directly, even before a binding pass has applied it.
    return mChangeWatermarkHandler;
  }

  @NonNull
  public static DialogChangeWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; with attachToRoot false the tree is
    // returned unattached.
    return ViewDataBinding.<DialogChangeWatermarkBinding>inflateInternal(inflater, R.layout.dialog_change_watermark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated tree has no parent.
    return ViewDataBinding.<DialogChangeWatermarkBinding>inflateInternal(inflater, R.layout.dialog_change_watermark, null, false, component);
  }

  public static DialogChangeWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_change_watermark.
    return (DialogChangeWatermarkBinding)bind(component, view, R.layout.dialog_change_watermark);
  }
}

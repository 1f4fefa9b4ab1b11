/*
 * Abstract data-binding base for the activity_edit_user layout. It exposes the layout's views as
 * final fields, holds the EditUserHandler variable, and provides static inflate and bind factories
 * that hand the layout id to ViewDataBinding. ActivityEditUserBindingImpl fills the fields from
 * its mapped view array and implements setEdituserHandler. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;
import com.yy.tool.activity.EditUserActivity;

public abstract class ActivityEditUserBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setEdituserHandler and read during executeBindings to wire the click
   * listeners.
   */
  @Bindable
  protected EditUserActivity.EditUserHandler mEdituserHandler;

  public final ImageView back;

  public final EditText edtName;

  public final TextView edtSex;

  public final ImageView imgHead;

  public final LinearLayout llHead;

  public final TextView tvDone;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * local fields, which is 0 from the Impl.
   */
  protected ActivityEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText edtName, TextView edtSex, ImageView imgHead, LinearLayout llHead,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtName = edtName;
    this.edtSex = edtSex;
    this.imgHead = imgHead;
    this.llHead = llHead;
    this.tvDone = tvDone;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind, so listeners
   * change on the next binding pass.
   */
  public abstract void setEdituserHandler(@Nullable EditUserActivity.EditUserHandler edituserHandler);

  @Nullable
  public EditUserActivity.EditUserHandler getEdituserHandler() {
    return mEdituserHandler;
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_user and returns its binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, LayoutInflater ignores the root element's layout_
    // parameters; the caller must supply layout params when adding the view.
    return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, null, false, component);
  }

  public static ActivityEditUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_edit_user, instead of inflating a new
    // one.
    return (ActivityEditUserBinding)bind(component, view, R.layout.activity_edit_user);
  }
}

/*
 * The abstract binding for the my-work screen. It holds final references to the back button, the
 * empty-state layout and the list, plus the bindable work handler. Its static factories inflate or
 * bind R.layout.activity_my_work, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. ActivityMyWorkBindingImpl supplies the views and wires
 * the handler to the back button.
 */
package com.ja.eoito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ja.eoito.R;
import com.ja.eoito.activity.MyWorkActivity;

public abstract class ActivityMyWorkBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setWorkHandler, which marks the binding dirty. Read back
   * by getWorkHandler, which returns null until a handler is set.
   */
  @Bindable
  protected MyWorkActivity.WorkHandler mWorkHandler;

  public final ImageView back;

  public final LinearLayout llEmpty;

  public final RecyclerView rlv;

  /**
   * The subclass fills these views from its binding slots in this parameter order: back from slot
   * 1, llEmpty from slot 3, rlv from slot 2.
   */
  protected ActivityMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, LinearLayout llEmpty, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llEmpty = llEmpty;
    this.rlv = rlv;
  }

  /**
   * The subclass stores the handler and schedules a rebind that updates the back button's
   * listener.
   */
  public abstract void setWorkHandler(@Nullable MyWorkActivity.WorkHandler workHandler);

  @Nullable
  public MyWorkActivity.WorkHandler getWorkHandler() {
    return mWorkHandler;
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_work and, when attachToRoot is true, adds the new tree to root.
    return ViewDataBinding.<ActivityMyWorkBinding>inflateInternal(inflater, R.layout.activity_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityMyWorkBinding>inflateInternal(inflater, R.layout.activity_my_work, null, false, component);
  }

  public static ActivityMyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_my_work tree; the cast relies on the runtime resolving that
    // layout id to this binding type.
    return (ActivityMyWorkBinding)bind(component, view, R.layout.activity_my_work);
  }
}

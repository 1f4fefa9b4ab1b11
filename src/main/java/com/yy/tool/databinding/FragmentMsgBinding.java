/*
 * Declares the typed view references and the SystemMsgClick slot for the fragment_msg layout, plus
 * static factories that inflate the layout or bind an existing view to it. The subclass stores the
 * handler through setSysMsgClick, and getSysMsgClick reads it back. The view fields are fixed in
 * the constructor.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.tool.R;
import com.yy.tool.fragment.MessageFragment;

public abstract class FragmentMsgBinding extends ViewDataBinding {
  @Bindable
  protected MessageFragment.SystemMsgClick mSysMsgClick;

  public final RecyclerView msgRcv;

  public final RelativeLayout rlSystem;

  public final TextView sysMsgContent;

  /**
   * Declared as a plain View, since nothing here needs a more specific type.
   */
  public final View sysMsgRed;

  /**
   * The view arguments must match the order in which the subclass casts them from its bindings
   * array.
   */
  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView msgRcv, RelativeLayout rlSystem, TextView sysMsgContent, View sysMsgRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRcv = msgRcv;
    this.rlSystem = rlSystem;
    this.sysMsgContent = sysMsgContent;
    this.sysMsgRed = sysMsgRed;
  }

  /**
   * The implementation stores the handler and schedules a rebind that sets it as the click
   * listener of rlSystem. Passing null detaches it.
   */
  public abstract void setSysMsgClick(@Nullable MessageFragment.SystemMsgClick sysMsgClick);

  @Nullable
  public MessageFragment.SystemMsgClick getSysMsgClick() {
    return mSysMsgClick;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_msg maps to this binding type.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  public static FragmentMsgBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_msg layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using R.layout.fragment_msg and casts the result.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}

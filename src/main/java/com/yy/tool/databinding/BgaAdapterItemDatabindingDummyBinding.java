/*
 * Binding type for the bga_adapter_item_databinding_dummy layout, which exposes no view fields and
 * no variables. The inflate and bind overloads all resolve that layout id, and those without a
 * component use DataBindingUtil.getDefaultComponent(). Only what ViewDataBinding itself provides,
 * such as the root view, is reachable through this type.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;

public abstract class BgaAdapterItemDatabindingDummyBinding extends ViewDataBinding {
  /**
   * No views are passed, since the layout declares none for this type.
   */
  protected BgaAdapterItemDatabindingDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BgaAdapterItemDatabindingDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgaAdapterItemDatabindingDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<BgaAdapterItemDatabindingDummyBinding>inflateInternal(inflater, R.layout.bga_adapter_item_databinding_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static BgaAdapterItemDatabindingDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgaAdapterItemDatabindingDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated tree has no parent.
    return ViewDataBinding.<BgaAdapterItemDatabindingDummyBinding>inflateInternal(inflater, R.layout.bga_adapter_item_databinding_dummy, null, false, component);
  }

  public static BgaAdapterItemDatabindingDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgaAdapterItemDatabindingDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bga_adapter_item_databinding_dummy.
    return (BgaAdapterItemDatabindingDummyBinding)bind(component, view, R.layout.bga_adapter_item_databinding_dummy);
  }
}

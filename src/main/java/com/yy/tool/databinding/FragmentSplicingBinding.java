/*
 * Gives typed access to the fragment_splicing layout through static factories that inflate it or
 * bind an existing view. It declares no view fields and no variables, so the binding only holds
 * the root view.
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

public abstract class FragmentSplicingBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, and the subclass passes zero.
   */
  protected FragmentSplicingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_splicing maps to this binding type.
    return ViewDataBinding.<FragmentSplicingBinding>inflateInternal(inflater, R.layout.fragment_splicing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplicingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplicingBinding>inflateInternal(inflater, R.layout.fragment_splicing, null, false, component);
  }

  public static FragmentSplicingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_splicing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplicingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using R.layout.fragment_splicing and casts the result.
    return (FragmentSplicingBinding)bind(component, view, R.layout.fragment_splicing);
  }
}

/*
 * Declares the typed view references and the ClickHandler slot for the fragment_new_splicing
 * layout, plus static factories that inflate the layout or bind an existing view to it. The
 * subclass stores the handler through setClickHandler, and getClickHandler returns it. The seven
 * view fields are fixed in the constructor and never reassigned.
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
import com.yy.tool.fragment.SplicingFragment;

public abstract class FragmentNewSplicingBinding extends ViewDataBinding {
  @Bindable
  protected SplicingFragment.ClickHandler mClickHandler;

  public final TextView composition;

  public final EditText edtContent;

  public final TextView picEdit;

  public final TextView start;

  public final TextView stitching;

  public final TextView tvConfirm;

  public final TextView videoClip;

  /**
   * The view arguments must arrive in the order the subclass casts them from its bindings array,
   * which is not the same as the slot order.
   */
  protected FragmentNewSplicingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView composition, EditText edtContent, TextView picEdit, TextView start, TextView stitching, TextView tvConfirm, TextView videoClip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composition = composition;
    this.edtContent = edtContent;
    this.picEdit = picEdit;
    this.start = start;
    this.stitching = stitching;
    this.tvConfirm = tvConfirm;
    this.videoClip = videoClip;
  }

  /**
   * The implementation stores the handler and schedules a rebind that makes it the click listener
   * of the six text views. Passing null detaches them all.
   */
  public abstract void setClickHandler(@Nullable SplicingFragment.ClickHandler clickHandler);

  @Nullable
  public SplicingFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentNewSplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_new_splicing maps to this binding type.
    return ViewDataBinding.<FragmentNewSplicingBinding>inflateInternal(inflater, R.layout.fragment_new_splicing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSplicingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSplicingBinding>inflateInternal(inflater, R.layout.fragment_new_splicing, null, false, component);
  }

  public static FragmentNewSplicingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_new_splicing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSplicingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using R.layout.fragment_new_splicing and casts the result.
    return (FragmentNewSplicingBinding)bind(component, view, R.layout.fragment_new_splicing);
  }
}

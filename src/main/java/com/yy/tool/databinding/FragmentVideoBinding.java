/*
 * Binding for the fragment_video layout, which exposes one RecyclerView as videoRCV. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_video. The bind
 * overloads attach to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and FragmentVideoBindingImpl supplies the view lookup and
 * the rebinding work.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.tool.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass found by R.id.videoRCV.
   */
  public final RecyclerView videoRCV;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView videoRCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoRCV = videoRCV;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fragment_video.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}

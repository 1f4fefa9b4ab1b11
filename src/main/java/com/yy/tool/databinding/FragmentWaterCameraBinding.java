/*
 * Binding for the fragment_water_camera layout, holding the TextViews start and tvName plus one
 * bindable WaterCameraFragment.WaterCameraHandler. Callers obtain it through the static inflate or
 * bind methods, which all go through ViewDataBinding with R.layout.fragment_water_camera. When no
 * component is given, they use the default component. Callers then call setCameraHandler, which
 * the subclass implements by storing the handler and scheduling a rebind that makes the handler
 * the click listener of start.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;
import com.yy.tool.fragment.WaterCameraFragment;

public abstract class FragmentWaterCameraBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setCameraHandler, which uses id 12 for it in setVariable and
   * notifyPropertyChanged.
   */
  @Bindable
  protected WaterCameraFragment.WaterCameraHandler mCameraHandler;

  /**
   * Filled from slot 1 of the subclass's lookup; each rebind sets its click listener from the
   * handler.
   */
  public final TextView start;

  /**
   * Filled from slot 2, found by R.id.tv_name; no binding writes to it.
   */
  public final TextView tvName;

  protected FragmentWaterCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView start, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start = start;
    this.tvName = tvName;
  }

  /**
   * Implementations store the handler and request a rebind; passing null removes the click
   * listener from start on the next pass.
   */
  public abstract void setCameraHandler(@Nullable WaterCameraFragment.WaterCameraHandler cameraHandler);

  @Nullable
  public WaterCameraFragment.WaterCameraHandler getCameraHandler() {
    // Returns the last value set, which is null until setCameraHandler runs.
    return mCameraHandler;
  }

  @NonNull
  public static FragmentWaterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentWaterCameraBinding>inflateInternal(inflater, R.layout.fragment_water_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaterCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterCameraBinding>inflateInternal(inflater, R.layout.fragment_water_camera, null, false, component);
  }

  public static FragmentWaterCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fragment_water_camera.
    return (FragmentWaterCameraBinding)bind(component, view, R.layout.fragment_water_camera);
  }
}

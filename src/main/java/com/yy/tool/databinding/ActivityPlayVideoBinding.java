/*
 * Gives typed access to the four identified views of the activity_play_video layout and the static
 * entry points that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_play_video, and each bind overload ends
 * in ViewDataBinding.bind with the same layout id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final view fields once,
 * through the protected constructor, so they never change after construction.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;

public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
  public final ImageView back;

  public final ImageView imgCover;

  public final TextView tvTitle;

  public final VideoView videoView;

  /**
   * The subclass passes the views it located in the layout; _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView imgCover, TextView tvTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgCover = imgCover;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false the root
    // only supplies layout parameters and the new tree stays detached.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree gets no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
  }

  public static ActivityPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_play_video; a view from another layout
    // does not yield this type.
    return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
  }
}

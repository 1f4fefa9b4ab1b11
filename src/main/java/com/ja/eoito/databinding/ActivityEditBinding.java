/*
 * The abstract binding for the edit screen. It holds final references to that layout's views and
 * the bindable edit handler, plus static factories that inflate or bind R.layout.activity_edit.
 * ActivityEditBindingImpl fills these fields from its binding slots and turns the handler into the
 * click listener for the tappable views. The factories without a component delegate to the
 * deprecated overloads, passing DataBindingUtil's default component. bind instead reuses an
 * existing view tree, looked up by layout id.
 */
package com.ja.eoito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ja.eoito.R;
import com.ja.eoito.activity.EditActivity;

public abstract class ActivityEditBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setEditHandler, which also marks the binding dirty;
   * getEditHandler returns whatever was last stored, null before the first set.
   */
  @Bindable
  protected EditActivity.EditHandler mEditHandler;

  public final ImageView back;

  public final FrameLayout flAlign;

  public final FrameLayout flColor;

  public final FrameLayout flColor1;

  public final FrameLayout flColor2;

  public final FrameLayout flColor3;

  public final FrameLayout flColor4;

  public final FrameLayout flColor5;

  public final FrameLayout flColor6;

  public final FrameLayout flColor7;

  public final FrameLayout flColor8;

  public final FrameLayout flColor9;

  public final FrameLayout flContent;

  public final FrameLayout flTypeface;

  public final HorizontalScrollView hslColor;

  public final ImageView imgAlign;

  public final ImageView imgColor;

  public final ImageView imgContent;

  public final ImageView imgTypeface;

  public final LinearLayout llSize;

  public final LinearLayout llTypeface;

  public final ProgressBar progress;

  public final TextView tvBold;

  public final TextView tvContent;

  public final TextView tvDone;

  public final TextView tvItalic;

  public final TextView tvNormal;

  public final TextView tvPlus;

  public final TextView tvReduce;

  /**
   * The subclass passes the views in this exact parameter order, each cast from its slot.
   * _localFieldCount is the number of observed fields, which the subclass passes as 0. A reordered
   * list here would silently assign views to the wrong fields.
   */
  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, FrameLayout flAlign, FrameLayout flColor, FrameLayout flColor1, FrameLayout flColor2, FrameLayout flColor3, FrameLayout flColor4, FrameLayout flColor5, FrameLayout flColor6, FrameLayout flColor7, FrameLayout flColor8, FrameLayout flColor9, FrameLayout flContent, FrameLayout flTypeface, HorizontalScrollView hslColor, ImageView imgAlign, ImageView imgColor, ImageView imgContent, ImageView imgTypeface, LinearLayout llSize, LinearLayout llTypeface, ProgressBar progress, TextView tvBold, TextView tvContent, TextView tvDone, TextView tvItalic, TextView tvNormal, TextView tvPlus, TextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flAlign = flAlign;
    this.flColor = flColor;
    this.flColor1 = flColor1;
    this.flColor2 = flColor2;
    this.flColor3 = flColor3;
    this.flColor4 = flColor4;
    this.flColor5 = flColor5;
    this.flColor6 = flColor6;
    this.flColor7 = flColor7;
    this.flColor8 = flColor8;
    this.flColor9 = flColor9;
    this.flContent = flContent;
    this.flTypeface = flTypeface;
    this.hslColor = hslColor;
    this.imgAlign = imgAlign;
    this.imgColor = imgColor;
    this.imgContent = imgContent;
    this.imgTypeface = imgTypeface;
    this.llSize = llSize;
    this.llTypeface = llTypeface;
    this.progress = progress;
    this.tvBold = tvBold;
    this.tvContent = tvContent;
    this.tvDone = tvDone;
    this.tvItalic = tvItalic;
    this.tvNormal = tvNormal;
    this.tvPlus = tvPlus;
    this.tvReduce = tvReduce;
  }

  /**
   * The subclass stores the handler, notifies listeners of the change, and schedules a rebind so
   * that clicks reach the new handler.
   */
  public abstract void setEditHandler(@Nullable EditActivity.EditHandler editHandler);

  @Nullable
  public EditActivity.EditHandler getEditHandler() {
    return mEditHandler;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_edit and builds the binding for it. When attachToRoot is
    // true, the new tree is added to root.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component through to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the tree is inflated detached, without layout params
    // from a parent.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    // Passes the default component so the deprecated overload does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_edit tree instead of inflating one. The cast assumes the
    // runtime returned the binding for this layout id.
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}

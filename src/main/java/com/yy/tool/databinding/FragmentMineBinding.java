/*
 * Declares the typed view references and the MineHandler slot for the fragment_mine layout, plus
 * static factories that inflate the layout or bind an existing view to it. The factories call
 * ViewDataBinding, which creates the concrete binding for R.layout.fragment_mine, and the result
 * is used through this abstract type. The subclass stores the handler through setMineHandler, and
 * getMineHandler reads it back. Each view field is assigned once in the constructor and never
 * changes.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.tool.R;
import com.yy.tool.fragment.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment.MineHandler mMineHandler;

  public final LinearLayout clearCache;

  public final ImageView imgHead;

  public final ImageView imgSetting;

  public final LinearLayout llMyWork;

  public final RelativeLayout rlInfo;

  public final RecyclerView rlv;

  public final ImageView sexImg;

  public final LinearLayout sexLl;

  public final TextView tvName;

  public final TextView tvVersion;

  public final LinearLayout vipCenterLL;

  public final TextView vitText;

  public final LinearLayout watermarkContent;

  public final TextView watermarkContentText;

  public final Switch watermarkTimeSwitch;

  /**
   * The view arguments must arrive in the order the subclass casts them from its bindings array. A
   * layout change has to keep both sides in step.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clearCache, ImageView imgHead, ImageView imgSetting, LinearLayout llMyWork, RelativeLayout rlInfo, RecyclerView rlv, ImageView sexImg, LinearLayout sexLl, TextView tvName, TextView tvVersion, LinearLayout vipCenterLL, TextView vitText, LinearLayout watermarkContent, TextView watermarkContentText, Switch watermarkTimeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCache = clearCache;
    this.imgHead = imgHead;
    this.imgSetting = imgSetting;
    this.llMyWork = llMyWork;
    this.rlInfo = rlInfo;
    this.rlv = rlv;
    this.sexImg = sexImg;
    this.sexLl = sexLl;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.vipCenterLL = vipCenterLL;
    this.vitText = vitText;
    this.watermarkContent = watermarkContent;
    this.watermarkContentText = watermarkContentText;
    this.watermarkTimeSwitch = watermarkTimeSwitch;
  }

  /**
   * The implementation stores the handler, marks it dirty and schedules a rebind that makes it the
   * click listener of the clickable views. Passing null removes those listeners.
   */
  public abstract void setMineHandler(@Nullable MineFragment.MineHandler mineHandler);

  @Nullable
  public MineFragment.MineHandler getMineHandler() {
    // Returns null until a handler has been set.
    return mMineHandler;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to FragmentMineBinding holds only because R.layout.fragment_mine maps to this
    // binding type.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout params of the root element are not applied, which is standard
    // LayoutInflater behaviour.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using R.layout.fragment_mine and casts the result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

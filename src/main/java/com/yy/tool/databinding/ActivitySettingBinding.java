/*
 * Typed access to the activity_setting layout: one back ImageView, nine TextViews and a bindable
 * SettingActivity.SettingHandler variable. Callers create the binding through inflate or bind,
 * then pass a handler to setSettingHandler. The concrete subclass stores it in mSettingHandler
 * and, on the next binding pass, routes clicks on all ten views to that handler. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(), and each path resolves the layout by
 * R.layout.activity_setting.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;
import com.yy.tool.activity.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * The handler most recently given to setSettingHandler; null until one is set, and read back
   * unchanged by getSettingHandler.
   */
  @Bindable
  protected SettingActivity.SettingHandler mSettingHandler;

  public final ImageView back;

  public final TextView tvAgreement;

  public final TextView tvBindPhone;

  public final TextView tvCancelAccount;

  public final TextView tvDetailInfo;

  public final TextView tvFeedback;

  public final TextView tvLogout;

  public final TextView tvOrder;

  public final TextView tvPrivacy;

  public final TextView tvTeenager;

  /**
   * Views arrive in this parameter order, not layout order; the subclass picks each one from its
   * own slot of the mapped array.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView tvAgreement, TextView tvBindPhone, TextView tvCancelAccount, TextView tvDetailInfo, TextView tvFeedback, TextView tvLogout, TextView tvOrder, TextView tvPrivacy, TextView tvTeenager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvAgreement = tvAgreement;
    this.tvBindPhone = tvBindPhone;
    this.tvCancelAccount = tvCancelAccount;
    this.tvDetailInfo = tvDetailInfo;
    this.tvFeedback = tvFeedback;
    this.tvLogout = tvLogout;
    this.tvOrder = tvOrder;
    this.tvPrivacy = tvPrivacy;
    this.tvTeenager = tvTeenager;
  }

  /**
   * The subclass both stores the handler and marks the binding dirty, so the new handler reaches
   * the click listeners on the next pass.
   */
  public abstract void setSettingHandler(@Nullable SettingActivity.SettingHandler settingHandler);

  @Nullable
  public SettingActivity.SettingHandler getSettingHandler() {
    // Returns the stored field directly; it reflects the last setter call even before a binding
    // pass has applied it.
    return mSettingHandler;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; with attachToRoot false the tree is
    // returned unattached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned tree has no parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}

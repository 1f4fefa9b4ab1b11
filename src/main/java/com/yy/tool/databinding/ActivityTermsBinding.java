/*
 * Gives typed access to the activity_terms layout: a back ImageView, a title TextView and a
 * WebView. Creation goes through the inflate and bind overloads, each resolving
 * R.layout.activity_terms; those without a component use DataBindingUtil.getDefaultComponent().
 * The protected constructor fixes the three view references for the life of the binding.
 */
package com.yy.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.R;

public abstract class ActivityTermsBinding extends ViewDataBinding {
  public final ImageView back;

  public final TextView title;

  public final WebView webView;

  /**
   * The subclass passes the three views it mapped from the layout, in this parameter order.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated tree has no parent.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}

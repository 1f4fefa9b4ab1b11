/*
 * The abstract binding for the work-detail screen. It holds the back button and the image view as
 * final fields, plus the bindable detail handler. Its static factories inflate or bind
 * R.layout.activity_work_detail, and the overloads without a component use DataBindingUtil's
 * default component. ActivityWorkDetailBindingImpl fills the fields and wires the handler to the
 * back button. WorkDetailActivity loads its image into imgContent.
 */
package com.ja.eoito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ja.eoito.R;
import com.ja.eoito.activity.WorkDetailActivity;

public abstract class ActivityWorkDetailBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setDetailHandler, which also queues a rebind. getDetailHandler
   * returns null before the first set.
   */
  @Bindable
  protected WorkDetailActivity.DetailHandler mDetailHandler;

  public final ImageView back;

  public final ImageView imgContent;

  /**
   * Filled from the subclass's binding slots: back from slot 1 and imgContent from slot 2.
   */
  protected ActivityWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView imgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgContent = imgContent;
  }

  /**
   * The subclass stores the handler and queues a rebind that sets or clears the back button's
   * listener.
   */
  public abstract void setDetailHandler(@Nullable WorkDetailActivity.DetailHandler detailHandler);

  @Nullable
  public WorkDetailActivity.DetailHandler getDetailHandler() {
    return mDetailHandler;
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_work_detail and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivityWorkDetailBinding>inflateInternal(inflater, R.layout.activity_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned detached, without parent
    // layout params.
    return ViewDataBinding.<ActivityWorkDetailBinding>inflateInternal(inflater, R.layout.activity_work_detail, null, false, component);
  }

  public static ActivityWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_work_detail tree; the cast relies on the runtime
    // returning this layout's binding.
    return (ActivityWorkDetailBinding)bind(component, view, R.layout.activity_work_detail);
  }
}

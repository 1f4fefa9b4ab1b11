/*
 * Connects a SystemMsgActivity to its three views. backTv, refreshLayout and rcvSystem are looked
 * up under the source view and assigned to the activity, and clicks on backTv go to onClick
 * through a debouncing listener. unbind clears those fields and the listener. It may run only
 * once, because it nulls target first and throws if target is already null.
 */
package com.yy.chat.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.yy.chat.R;

public class SystemMsgActivity_ViewBinding implements Unbinder {
  private SystemMsgActivity target;

  private View backTvView;

  public SystemMsgActivity_ViewBinding(SystemMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemMsgActivity_ViewBinding(final SystemMsgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backTv, "field 'backTv' and method 'onClick'");
    target.backTv = Utils.castView(view, R.id.backTv, "field 'backTv'", TextView.class);
    // This view is kept so unbind can remove its listener.
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    target.rcvSystem = Utils.findRequiredViewAsType(source, R.id.rcv_system, "field 'rcvSystem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SystemMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backTv = null;
    target.refreshLayout = null;
    target.rcvSystem = null;

    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}

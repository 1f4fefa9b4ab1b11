/*
 * Connects OpenVipDlg's annotated view fields and its onViewClicked handler to the views in the
 * dialog's layout. The one-argument constructor searches the dialog window's decor view. The
 * two-argument constructor requires each id to be present, casts each view to its field type, and
 * gives pay_type_ll, close and open_vip listeners that forward clicks to onViewClicked. Those
 * three views are kept in fields so unbind can later detach their listeners after clearing the
 * target's view fields.
 */
package com.miriria.module_vip.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_vip.R;

public class OpenVipDlg_ViewBinding implements Unbinder {
  private OpenVipDlg target;

  private View view1fbb;

  private View view1fe5;

  private View view1f64;

  public OpenVipDlg_ViewBinding(OpenVipDlg target) {
    // getDecorView needs the window, so this works only once the dialog's content view exists.
    this(target, target.getWindow().getDecorView());
  }

  public OpenVipDlg_ViewBinding(final OpenVipDlg target, View source) {
    this.target = target;

    View view;
    target.priceRCV = Utils.findRequiredViewAsType(source, R.id.priceRCV, "field 'priceRCV'", RecyclerView.class);
    target.wxPaySelectState = Utils.findRequiredViewAsType(source, R.id.wx_pay_select_state, "field 'wxPaySelectState'", ImageView.class);
    // pay_type_ll is looked up once and serves as both the payTypeLl field and a click source,
    // which is why the error text names both.
    view = Utils.findRequiredView(source, R.id.pay_type_ll, "field 'payTypeLl' and method 'onViewClicked'");
    target.payTypeLl = Utils.castView(view, R.id.pay_type_ll, "field 'payTypeLl'", LinearLayout.class);
    view1fbb = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked, so one
    // tap on open_vip places one order.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    target.wxPay = Utils.findRequiredViewAsType(source, R.id.wx_pay, "field 'wxPay'", LinearLayout.class);
    target.mPayWayRv = Utils.findRequiredViewAsType(source, R.id.mPayWayRv, "field 'mPayWayRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    view1fe5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "method 'onViewClicked'");
    view1f64 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OpenVipDlg target = this.target;
    // The target reference is cleared first, so a second unbind call throws instead of clearing
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceRCV = null;
    target.wxPaySelectState = null;
    target.payTypeLl = null;
    target.payType = null;
    target.wxPay = null;
    target.mPayWayRv = null;

    // Listeners are removed so the views no longer call back into the dialog after unbinding.
    view1fbb.setOnClickListener(null);
    view1fbb = null;
    view1fe5.setOnClickListener(null);
    view1fe5 = null;
    view1f64.setOnClickListener(null);
    view1f64 = null;
  }
}

/*
 * Binds GG_OtherPersonInformationActivity to its layout. The constructor looks up each view by id
 * under the source view and stores it in the matching activity field. It also hooks the chat
 * button and the back view to the activity's onViewClicked. unbind undoes all of this, may run
 * only once per binding, and leaves every bound view field on the activity set to null.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.yy.editinformation.R;

public class GG_OtherPersonInformationActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which then uses the null to reject a second call.
   */
  private GG_OtherPersonInformationActivity target;

  /**
   * Kept so unbind can detach this view's click listener.
   */
  private View viewChatBtn;

  private View viewBack;

  @UiThread
  public GG_OtherPersonInformationActivity_ViewBinding(GG_OtherPersonInformationActivity target) {
    // Binds against the whole window, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GG_OtherPersonInformationActivity_ViewBinding(final GG_OtherPersonInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // description string names the field in that error.
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.sexAgeLl = Utils.findRequiredViewAsType(source, R.id.sex_age_ll, "field 'sexAgeLl'", LinearLayout.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.appearance_ll = Utils.findRequiredViewAsType(source, R.id.appearance_ll, "field 'appearance_ll'", LinearLayout.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.character_ll = Utils.findRequiredViewAsType(source, R.id.character_ll, "field 'character_ll'", LinearLayout.class);
    target.interest_ll = Utils.findRequiredViewAsType(source, R.id.interest_ll, "field 'interest_ll'", LinearLayout.class);
    target.interest_rcv = Utils.findRequiredViewAsType(source, R.id.interest_rcv, "field 'interest_rcv'", RecyclerView.class);
    target.personal_label_ll = Utils.findRequiredViewAsType(source, R.id.personal_label_ll, "field 'personal_label_ll'", LinearLayout.class);
    target.personal_label_rcv = Utils.findRequiredViewAsType(source, R.id.personal_label_rcv, "field 'personal_label_rcv'", RecyclerView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    // chat_btn is both a field and a click target, so it is found once, cast for the field, kept
    // in viewChatBtn for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.chat_btn, "field 'chat_btn' and method 'onViewClicked'");
    target.chat_btn = Utils.castView(view, R.id.chat_btn, "field 'chat_btn'", LinearLayout.class);
    viewChatBtn = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // back has no field of its own; it is looked up only to attach its click listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GG_OtherPersonInformationActivity target = this.target;
    // A second unbind throws IllegalStateException instead of touching a binding that is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the check above catches any repeated call.
    this.target = null;

    // Nulling the view fields releases the activity's references to its views.
    target.backImg = null;
    target.toolbar = null;
    target.banner = null;
    target.nick = null;
    target.sexImg = null;
    target.age = null;
    target.sexAgeLl = null;
    target.birth = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.appearance_ll = null;
    target.character = null;
    target.character_ll = null;
    target.interest_ll = null;
    target.interest_rcv = null;
    target.personal_label_ll = null;
    target.personal_label_rcv = null;
    target.sport = null;
    target.chat_btn = null;
    target.appbar = null;

    // Both listeners hold the activity as target, so removing them drops those references too.
    viewChatBtn.setOnClickListener(null);
    viewChatBtn = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

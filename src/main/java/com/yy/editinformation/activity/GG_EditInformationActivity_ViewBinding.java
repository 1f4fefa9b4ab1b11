/*
 * Wires the edit-information screen's views to its activity. Sixteen display views are assigned to
 * the activity's fields. Sixteen separate back and row views each get a debounced click listener
 * that passes the clicked view to the activity's single onViewClicked(View), so one handler serves
 * all of them. unbind reverses both steps, nulling the activity fields and removing every
 * listener, and it may be called only once.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.editinformation.R;

/**
 * Holds the activity only between construction and unbind; a null value afterwards marks the
 * bindings as cleared.
 */
public class GG_EditInformationActivity_ViewBinding implements Unbinder {
  private GG_EditInformationActivity target;

  /**
   * Each of these view fields keeps one click-wired view, from back through sport_rl. It is kept
   * only so unbind can detach that view's listener and drop the reference.
   */
  private View view7f090053;

  private View view7f09005c;

  private View view7f09005e;

  private View view7f090059;

  private View view7f09005a;

  private View view7f09005d;

  private View view7f09005f;

  private View view7f090065;

  private View view7f090064;

  private View view7f090061;

  private View view7f090052;

  private View view7f090050;

  private View view7f090060;

  private View view7f090066;

  private View view7f09005b;

  private View view7f090057;

  /**
   * Used when an activity is bound directly; the whole window's decor view is the search root, so
   * setContentView must have run first.
   */
  @UiThread
  public GG_EditInformationActivity_ViewBinding(GG_EditInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Field lookups come first, then the click wiring. Each lookup throws if the id is missing or
   * the view has the wrong type, so a layout lacking any of these ids fails at bind time rather
   * than later.
   */
  @UiThread
  public GG_EditInformationActivity_ViewBinding(final GG_EditInformationActivity target,
      View source) {
    this.target = target;

    View view;
    target.headPhoto = Utils.findRequiredViewAsType(source, R.id.head_photo, "field 'headPhoto'", ImageView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    // The album list is bound only as a field; no click listener is attached to it here.
    target.photoAlbumRcv = Utils.findRequiredViewAsType(source, R.id.photo_album_rcv, "field 'photoAlbumRcv'", RecyclerView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.interest = Utils.findRequiredViewAsType(source, R.id.interest, "field 'interest'", TextView.class);
    target.personalLabel = Utils.findRequiredViewAsType(source, R.id.personal_label, "field 'personalLabel'", TextView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    // view is reused for every click-wired lookup, so its value is copied into its own field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f090053 = view;
    // The debouncing listener drops a click that arrives while a previous debounced click is still
    // being handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicks land on the head_rl row, while the photo itself is bound separately as headPhoto. The
    // same pairing of a display view and an _rl row repeats for each field below.
    view = Utils.findRequiredView(source, R.id.head_rl, "method 'onViewClicked'");
    view7f09005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // p0 is the tapped row, so nick_rl and every row after it reach the same handler and are told
    // apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.nick_rl, "method 'onViewClicked'");
    view7f09005e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_rl, "method 'onViewClicked'");
    view7f090059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.age_rl, "method 'onViewClicked'");
    view7f09005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_rl, "method 'onViewClicked'");
    view7f09005d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constellation_rl, "method 'onViewClicked'");
    view7f09005f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.height_rl, "method 'onViewClicked'");
    view7f090065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weight_rl, "method 'onViewClicked'");
    view7f090064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.area_rl, "method 'onViewClicked'");
    view7f090061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work_rl, "method 'onViewClicked'");
    view7f090052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appearance_rl, "method 'onViewClicked'");
    view7f090050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.character_rl, "method 'onViewClicked'");
    view7f090060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.interest_rl, "method 'onViewClicked'");
    view7f090066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row id is personal_label_rl while its display field is personalLabel; the id spellings
    // follow the layout, not the Java names.
    view = Utils.findRequiredView(source, R.id.personal_label_rl, "method 'onViewClicked'");
    view7f09005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last wiring step; once the constructor returns, every field and listener above
    // stays live until unbind.
    view = Utils.findRequiredView(source, R.id.sport_rl, "method 'onViewClicked'");
    view7f090057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the fields first, then the listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and clearing the field before any other work means a second call hits
    // the check below and throws.
    GG_EditInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to views from this layout.
    target.headPhoto = null;
    target.nick = null;
    target.photoAlbumRcv = null;
    target.sex = null;
    target.age = null;
    target.birth = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.character = null;
    target.interest = null;
    target.personalLabel = null;
    target.sport = null;

    // Removing each listener breaks the path from the view to its anonymous listener, which holds
    // the activity through the captured target. Each field is then cleared as well.
    view7f090053.setOnClickListener(null);
    view7f090053 = null;
    view7f09005c.setOnClickListener(null);
    view7f09005c = null;
    view7f09005e.setOnClickListener(null);
    view7f09005e = null;
    view7f090059.setOnClickListener(null);
    view7f090059 = null;
    view7f09005a.setOnClickListener(null);
    view7f09005a = null;
    view7f09005d.setOnClickListener(null);
    view7f09005d = null;
    view7f09005f.setOnClickListener(null);
    view7f09005f = null;
    view7f090065.setOnClickListener(null);
    view7f090065 = null;
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
    view7f090061.setOnClickListener(null);
    view7f090061 = null;
    view7f090052.setOnClickListener(null);
    view7f090052 = null;
    view7f090050.setOnClickListener(null);
    view7f090050 = null;
    view7f090060.setOnClickListener(null);
    view7f090060 = null;
    view7f090066.setOnClickListener(null);
    view7f090066 = null;
    view7f09005b.setOnClickListener(null);
    view7f09005b = null;
    view7f090057.setOnClickListener(null);
    view7f090057 = null;
  }
}

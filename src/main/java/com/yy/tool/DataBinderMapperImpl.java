/*
 * Maps the app's data binding layouts to their binding classes and converts between layout tags,
 * resource ids and variable names. getDataBinder looks up a resource layout id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local id from 1 to 15, checks the root view's tag and builds
 * the matching BindingImpl. getLayoutId and convertBrIdToString answer the reverse lookups from
 * the two inner tables. collectDependencies supplies the other mappers for layouts this one does
 * not list. The fifteen layouts must appear alike in the lookup table, the switch and
 * InnerLayoutIdLookup.
 */
package com.yy.tool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.databinding.ActivityEditUserBindingImpl;
import com.yy.tool.databinding.ActivityFeedbackBindingImpl;
import com.yy.tool.databinding.ActivityMainBindingImpl;
import com.yy.tool.databinding.ActivityPlayVideoBindingImpl;
import com.yy.tool.databinding.ActivitySettingBindingImpl;
import com.yy.tool.databinding.ActivityTermsBindingImpl;
import com.yy.tool.databinding.ActivityWelcomeBindingImpl;
import com.yy.tool.databinding.BgaAdapterItemDatabindingDummyBindingImpl;
import com.yy.tool.databinding.DialogChangeWatermarkBindingImpl;
import com.yy.tool.databinding.FragmentMineBindingImpl;
import com.yy.tool.databinding.FragmentMsgBindingImpl;
import com.yy.tool.databinding.FragmentNewSplicingBindingImpl;
import com.yy.tool.databinding.FragmentSplicingBindingImpl;
import com.yy.tool.databinding.FragmentVideoBindingImpl;
import com.yy.tool.databinding.FragmentWaterCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The static tables are built once when the class loads and are only read afterwards, so instances
 * keep no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYEDITUSER = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 4;

  private static final int LAYOUT_ACTIVITYSETTING = 5;

  private static final int LAYOUT_ACTIVITYTERMS = 6;

  private static final int LAYOUT_ACTIVITYWELCOME = 7;

  private static final int LAYOUT_BGAADAPTERITEMDATABINDINGDUMMY = 8;

  private static final int LAYOUT_DIALOGCHANGEWATERMARK = 9;

  private static final int LAYOUT_FRAGMENTMINE = 10;

  private static final int LAYOUT_FRAGMENTMSG = 11;

  private static final int LAYOUT_FRAGMENTNEWSPLICING = 12;

  private static final int LAYOUT_FRAGMENTSPLICING = 13;

  private static final int LAYOUT_FRAGMENTVIDEO = 14;

  private static final int LAYOUT_FRAGMENTWATERCAMERA = 15;

  /**
   * Keyed by R.layout resource id; the values are the LAYOUT_ constants used as case labels in
   * getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Adding a layout needs an entry here, a case in getDataBinder and a tag in
    // InnerLayoutIdLookup; if only this entry is missing, getDataBinder returns null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_edit_user, LAYOUT_ACTIVITYEDITUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.bga_adapter_item_databinding_dummy, LAYOUT_BGAADAPTERITEMDATABINDINGDUMMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.dialog_change_watermark, LAYOUT_DIALOGCHANGEWATERMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_new_splicing, LAYOUT_FRAGMENTNEWSPLICING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_splicing, LAYOUT_FRAGMENTSPLICING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.tool.R.layout.fragment_water_camera, LAYOUT_FRAGMENTWATERCAMERA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_msg gives 11, while a layout id not in the table gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a binding layout carries its layout tag, so a view with no tag cannot be
      // matched and is rejected before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds a new BindingImpl for the given view and component, so a second call for
      // the same view builds another instance.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITUSER: {
          // The tag must equal this string exactly; any other value throws below rather than
          // falling through to null.
          if ("layout/activity_edit_user_0".equals(tag)) {
            return new ActivityEditUserBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag it got, for example Received:
          // layout/fragment_msg_0 when a message view is passed with the edit-user layout id.
          throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_BGAADAPTERITEMDATABINDINGDUMMY: {
          if ("layout/bga_adapter_item_databinding_dummy_0".equals(tag)) {
            return new BgaAdapterItemDatabindingDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bga_adapter_item_databinding_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEWATERMARK: {
          if ("layout/dialog_change_watermark_0".equals(tag)) {
            return new DialogChangeWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSG: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSPLICING: {
          if ("layout/fragment_new_splicing_0".equals(tag)) {
            return new FragmentNewSplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLICING: {
          if ("layout/fragment_splicing_0".equals(tag)) {
            return new FragmentSplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERCAMERA: {
          if ("layout/fragment_water_camera_0".equals(tag)) {
            return new FragmentWaterCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_camera is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to read a tag from, so the method returns before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-id table as the single-view overload, so an unknown layout id skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a null tag throws; otherwise this
      // overload still returns null, because it has no case for any of the fifteen layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_msg_0 gives R.layout.fragment_msg; an unknown tag gives null,
    // and the ternary turns that into 0, since unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 21, so callers get null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, so a caller can keep or change it without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These mappers are consulted for layouts and variables this class does not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ja.eoito.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for convertBrIdToString; its 21 entries, 0 to 20, mirror the constants in BR
   * and must change together with them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewHolder");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(4, "detailHandler");
      sKeys.put(5, "editHandler");
      sKeys.put(6, "layoutHandler");
      sKeys.put(7, "workHandler");
      sKeys.put(8, "splicingHandler");
      sKeys.put(9, "trimHandler");
      sKeys.put(10, "editorHanlder");
      sKeys.put(11, "pictureMosaicHandler");
      sKeys.put(12, "cameraHandler");
      sKeys.put(13, "inputHandler");
      sKeys.put(14, "clickHandler");
      sKeys.put(15, "mineHandler");
      sKeys.put(16, "edituserHandler");
      sKeys.put(17, "sysMsgClick");
      sKeys.put(18, "changeWatermarkHandler");
      sKeys.put(19, "settingHandler");
      sKeys.put(20, "feedbackHandler");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP for getLayoutId: it maps each root tag string to
     * its R.layout id, with one entry per layout in that table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // A tag here without a matching entry in INTERNAL_LAYOUT_ID_LOOKUP would give getLayoutId an
      // id that getDataBinder then returns null for.
      sKeys.put("layout/activity_edit_user_0", com.yy.tool.R.layout.activity_edit_user);
      sKeys.put("layout/activity_feedback_0", com.yy.tool.R.layout.activity_feedback);
      sKeys.put("layout/activity_main_0", com.yy.tool.R.layout.activity_main);
      sKeys.put("layout/activity_play_video_0", com.yy.tool.R.layout.activity_play_video);
      sKeys.put("layout/activity_setting_0", com.yy.tool.R.layout.activity_setting);
      sKeys.put("layout/activity_terms_0", com.yy.tool.R.layout.activity_terms);
      sKeys.put("layout/activity_welcome_0", com.yy.tool.R.layout.activity_welcome);
      sKeys.put("layout/bga_adapter_item_databinding_dummy_0", com.yy.tool.R.layout.bga_adapter_item_databinding_dummy);
      sKeys.put("layout/dialog_change_watermark_0", com.yy.tool.R.layout.dialog_change_watermark);
      sKeys.put("layout/fragment_mine_0", com.yy.tool.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", com.yy.tool.R.layout.fragment_msg);
      sKeys.put("layout/fragment_new_splicing_0", com.yy.tool.R.layout.fragment_new_splicing);
      sKeys.put("layout/fragment_splicing_0", com.yy.tool.R.layout.fragment_splicing);
      sKeys.put("layout/fragment_video_0", com.yy.tool.R.layout.fragment_video);
      sKeys.put("layout/fragment_water_camera_0", com.yy.tool.R.layout.fragment_water_camera);
    }
  }
}

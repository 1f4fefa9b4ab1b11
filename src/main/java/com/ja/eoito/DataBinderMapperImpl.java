/*
 * Resolves an inflated layout to its generated binding class for four layouts of this module. A
 * layout resource id is first mapped to a small local constant. The root view's tag must then
 * match that layout's expected tag string before the matching BindingImpl is built, and unknown
 * layouts give null. getLayoutId does the reverse lookup from tag to resource id,
 * convertBrIdToString turns a BR id into its variable name, and collectDependencies lists the
 * mappers of two library modules so that their layouts can be resolved too.
 */
package com.ja.eoito;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ja.eoito.databinding.ActivityEditBindingImpl;
import com.ja.eoito.databinding.ActivityMyWorkBindingImpl;
import com.ja.eoito.databinding.ActivityWorkDetailBindingImpl;
import com.ja.eoito.databinding.FragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYEDIT = 1;

  private static final int LAYOUT_ACTIVITYMYWORK = 2;

  private static final int LAYOUT_ACTIVITYWORKDETAIL = 3;

  private static final int LAYOUT_FRAGMENTLAYOUT = 4;

  /**
   * Keys are R.layout ids and values are the local constants 1 to 4; the capacity of 4 matches the
   * four entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_work, LAYOUT_ACTIVITYMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout, LAYOUT_FRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no local constant is 0, so any layout
    // outside this table skips the switch and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // An untagged root view is rejected with a RuntimeException instead of returning null,
      // because the tag is what selects the binding below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDIT: {
          // Example: R.layout.activity_edit looks up to 1, and only the tag
          // "layout/activity_edit_0" builds ActivityEditBindingImpl; any other tag throws
          // IllegalArgumentException with the received tag in the message.
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORK: {
          if ("layout/activity_my_work_0".equals(tag)) {
            return new ActivityMyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKDETAIL: {
          if ("layout/activity_work_detail_0".equals(tag)) {
            return new ActivityWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUT: {
          if ("layout/fragment_layout_0".equals(tag)) {
            return new FragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant checks only the tag of views[0]; a null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: a null tag or one not in the table yields 0, and
    // a known tag yields its R.layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the androidx base adapters module and of com.chad.library as
    // dependencies, so bindings from those modules can also be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps BR ids 0 to 7 to their variable names; ids above 7 have no entry here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewHolder");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(4, "detailHandler");
      sKeys.put(5, "editHandler");
      sKeys.put(6, "layoutHandler");
      sKeys.put(7, "workHandler");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same four tag strings that the getDataBinder switch compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_edit_0", com.ja.eoito.R.layout.activity_edit);
      sKeys.put("layout/activity_my_work_0", com.ja.eoito.R.layout.activity_my_work);
      sKeys.put("layout/activity_work_detail_0", com.ja.eoito.R.layout.activity_work_detail);
      sKeys.put("layout/fragment_layout_0", com.ja.eoito.R.layout.fragment_layout);
    }
  }
}

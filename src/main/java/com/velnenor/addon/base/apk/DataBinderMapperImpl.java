/*
 * Builds the data binding for the add-on base's activity_main layout. A root view tagged
 * "layout/activity_main_0" has the views under it gathered by id into an 11-slot array, and an
 * ActivityMainBindingImpl is made from chosen slots. A view with any other tag gets null, so a
 * merged mapper can try its next mapper. An untagged view throws instead.
 */
package com.velnenor.addon.base.apk;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velnenor.addon.base.apk.databinding.ActivityMainBindingImpl;
import com.velnenor.languagepack.french.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /** The add-on base's one layout, activity_main. */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // SparseIntArray.get returns 0 for an absent key, so this entry's value 1 is what lets the ">
    // 0" checks in both getDataBinder methods pass.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
  }

  @Override
  public final ViewDataBinding getDataBinder(View view) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        // The exception is not caught here, so a merged lookup that reaches this mapper with an
        // untagged view fails rather than moving on.
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/activity_main_0".equals(tag)) {
        // Each argument is the view from its own slot of sViewsWithIds.
        Object[] views = ViewDataBinding.mapBindings(view, 11, ActivityMainBindingImpl.sViewsWithIds);
        // Slot 0 holds the root, and the other slots come from the ids found by mapBindings. A
        // slot whose id had no view stays null and is passed on as null.
        return new ActivityMainBindingImpl(view, (Button) views[8], (TextView) views[7], (TextView) views[3], (ImageView) views[4], (Button) views[9], (TextView) views[5], (TextView) views[10], (TextView) views[2]);
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views) {
    // activity_main has no merge root, so a set of views binds nothing.
    if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}

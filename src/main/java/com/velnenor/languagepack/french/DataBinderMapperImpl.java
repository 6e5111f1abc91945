/*
 * Resolves view bindings for this package and lists the mappers that supply the real ones. Its
 * lookup table never receives entries, so both lookups find nothing and return null.
 */
package com.velnenor.languagepack.french;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty table, so get returns the default 0 for any key, including the activity_main layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Returns two new mappers on every call: the base adapters first, then the add-on mapper.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(2);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.velnenor.addon.base.apk.DataBinderMapperImpl());
    return dependencies;
  }
  
  @Override
  public final ViewDataBinding getDataBinder(View view) {
    // With the lookup at 0, the guard is false and the view's tag is never consulted.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  
  @Override
  public final ViewDataBinding getDataBinder(View[] views) {
    // The length check comes before views[0], so an empty array returns null instead of throwing
    // an index error.
    if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}

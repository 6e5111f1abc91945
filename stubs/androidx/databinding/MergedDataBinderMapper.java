// Stand-in for androidx's data binding runtime class MergedDataBinderMapper, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mappers = new ArrayList<>();

  /** Adds mapper, then each of its dependencies, once per class. */
  public void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper added : this.mappers) {
      if (added.getClass() == mapper.getClass()) {
        return;
      }
    }
    this.mappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(View view) {
    for (DataBinderMapper mapper : this.mappers) {
      ViewDataBinding binding = mapper.getDataBinder(view);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(View[] views) {
    for (DataBinderMapper mapper : this.mappers) {
      ViewDataBinding binding = mapper.getDataBinder(views);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }
}

// Stand-in for androidx's data binding runtime class DataBinderMapper, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** The mappers of the libraries this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  public abstract ViewDataBinding getDataBinder(View view);

  public abstract ViewDataBinding getDataBinder(View[] views);
}

// Stand-in for the mapper of androidx's data binding adapters library, which no registry here serves.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

/** The adapters library has no layouts, so it binds nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(View view) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(View[] views) {
    return null;
  }
}

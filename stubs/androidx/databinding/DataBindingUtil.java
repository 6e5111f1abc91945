// Stand-in for androidx's data binding runtime class DataBindingUtil, which no registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** Sets the activity's content to layoutId and binds the layout's root view. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    T binding = (T) sMapper.getDataBinder(content.getChildAt(0));
    if (binding != null) {
      binding.executeBindings();
    }
    return binding;
  }
}

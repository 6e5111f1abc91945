/*
 * Concrete binding that only forwards view references to its parent constructor. Its
 * executeBindings has no variables or expressions to apply, so it just clears the dirty flags.
 */
package com.velnenor.addon.base.apk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnenor.languagepack.french.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * Maps ten view ids to the distinct indexes 1 to 10. welcome_title and not_stand_alone_app are
   * indexed here but have no field in the binding.
   */
  public static final SparseIntArray sViewsWithIds;
  
  /**
   * Bit flags for pending binding work, read and written only while holding this object's lock.
   */
  public long mDirtyFlags;
  
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.welcome_title, 1);
    sViewsWithIds.put(R.id.welcome_description, 2);
    sViewsWithIds.put(R.id.add_on_web_site, 3);
    sViewsWithIds.put(R.id.app_screenshot, 4);
    sViewsWithIds.put(R.id.pack_description, 5);
    sViewsWithIds.put(R.id.not_stand_alone_app, 6);
    sViewsWithIds.put(R.id.action_description, 7);
    sViewsWithIds.put(R.id.action_button, 8);
    sViewsWithIds.put(R.id.hide_launcher_icon_button, 9);
    sViewsWithIds.put(R.id.release_notes, 10);
  }
  
  public ActivityMainBindingImpl(View view, Button actionButton, TextView actionDescription, TextView addOnWebSite, ImageView appScreenshot, Button hideLauncherIconButton, TextView packDescription, TextView releaseNotes, TextView welcomeDescription) {
    super(view, actionButton, actionDescription, addOnWebSite, appScreenshot, hideLauncherIconButton, packDescription, releaseNotes, welcomeDescription);
  }
  
  @Override
  public final void executeBindings() {
    // Clearing the flags under the same lock keeps a concurrent flag update from being lost
    // mid-write.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}

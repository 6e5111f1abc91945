/*
 * Declares the typed holder for a screen's views: a button that triggers an action, one that hides
 * the launcher icon, an image and several text views. The constructor takes the root view plus one
 * reference per field. It passes the root to ViewDataBinding and stores the rest, so each field
 * points at the view the subclass looked up.
 */
package com.velnenor.addon.base.apk.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final Button actionButton;
  
  public final TextView actionDescription;
  
  public final TextView addOnWebSite;
  
  public final ImageView appScreenshot;
  
  public final Button hideLauncherIconButton;
  
  public final TextView packDescription;
  
  public final TextView releaseNotes;
  
  public final TextView welcomeDescription;
  
  /**
   * Arguments are stored as given, with no null checks, so a field holds null if the caller passed
   * null for that view.
   */
  public ActivityMainBinding(View view, Button actionButton, TextView actionDescription, TextView addOnWebSite, ImageView appScreenshot, Button hideLauncherIconButton, TextView packDescription, TextView releaseNotes, TextView welcomeDescription) {
    super(view);
    this.actionButton = actionButton;
    this.actionDescription = actionDescription;
    this.addOnWebSite = addOnWebSite;
    this.appScreenshot = appScreenshot;
    this.hideLauncherIconButton = hideLauncherIconButton;
    this.packDescription = packDescription;
    this.releaseNotes = releaseNotes;
    this.welcomeDescription = welcomeDescription;
  }
}

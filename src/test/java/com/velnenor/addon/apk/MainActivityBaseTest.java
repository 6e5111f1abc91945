/*
 * Robolectric tests that drive MainActivity through setup and check its screen. They cover the
 * binding fields against findViewById, the shown texts and screenshot, and the web site click.
 * They also cover the action button switching from install to open once a launchable host appears,
 * and the icon-hiding button.
 */
package com.velnenor.addon.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.velnenor.languagepack.french.MainActivity;
import com.velnenor.languagepack.french.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityBaseTest {
  /**
   * This must equal the host_app_package string, because the store URL is compared against it
   * below.
   */
  private static final String HOST = "com.velnenor.host";

  @Test
  public void bindingHoldsTheViewOfEachId() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // assertSame needs the very same view object. If the mapper picks a wrong slot index, a field
    // holds a different view or null and the test fails.
    assertSame(activity.findViewById(R.id.action_button), activity.binding.actionButton);
    assertSame(activity.findViewById(R.id.action_description), activity.binding.actionDescription);
    assertSame(activity.findViewById(R.id.add_on_web_site), activity.binding.addOnWebSite);
    assertSame(activity.findViewById(R.id.app_screenshot), activity.binding.appScreenshot);
    assertSame(activity.findViewById(R.id.hide_launcher_icon_button), activity.binding.hideLauncherIconButton);
    assertSame(activity.findViewById(R.id.pack_description), activity.binding.packDescription);
    assertSame(activity.findViewById(R.id.release_notes), activity.binding.releaseNotes);
    assertSame(activity.findViewById(R.id.welcome_description), activity.binding.welcomeDescription);
  }

  @Test
  public void showsTextsAndScreenshotAndOpensWebSite() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // These two views are read by id because they are not among the eight binding fields checked
    // in the first test.
    assertEquals(activity.getString(R.string.welcome_title), ((TextView) activity.findViewById(R.id.welcome_title)).getText().toString());
    assertEquals(activity.getString(R.string.not_stand_alone_app), ((TextView) activity.findViewById(R.id.not_stand_alone_app)).getText().toString());
    assertEquals(activity.getString(R.string.welcome_description), activity.binding.welcomeDescription.getText().toString());
    assertEquals(activity.getString(R.string.pack_description), activity.binding.packDescription.getText().toString());
    assertEquals(activity.getString(R.string.release_notes), activity.binding.releaseNotes.getText().toString());
    // The cast throws ClassCastException if the image holds anything other than a BitmapDrawable.
    // A width above 0 shows that a real bitmap was loaded.
    assertTrue(((BitmapDrawable) activity.binding.appScreenshot.getDrawable()).getBitmap().getWidth() > 0);

    activity.binding.addOnWebSite.performClick();
    // Nothing is started during setup, so the next started intent is the one from this click.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(activity.getString(R.string.add_on_web_site), started.getDataString());
  }

  @Test
  public void actionButtonInstallsTheHostUntilItIsThereThenOpensIt() {
    // The controller is kept so the same activity can be paused and resumed later. setup has
    // already run onResume, before any host package exists.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertEquals(activity.getString(R.string.action_description_install), activity.binding.actionDescription.getText().toString());
    // The literal assumes the default value of action_install under Robolectric's default locale.
    assertEquals("Install", activity.binding.actionButton.getText().toString());
    activity.binding.actionButton.performClick();
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=" + HOST, store.getDataString());

    // The user installs the host and comes back.
    ComponentName hostMain = new ComponentName(HOST, HOST + ".Main");
    // getLaunchIntentForPackage needs an activity with a MAIN/LAUNCHER filter, so both the
    // component and its filter are registered.
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(hostMain);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(hostMain, launcher);
    // Resuming reruns onResume, which picks the texts again and replaces the button's listener
    // with the open intent.
    controller.pause().resume();
    assertEquals(activity.getString(R.string.action_description_open), activity.binding.actionDescription.getText().toString());
    assertEquals("Open", activity.binding.actionButton.getText().toString());
    activity.binding.actionButton.performClick();
    Intent open = shadowOf(activity).getNextStartedActivity();
    assertNotNull(open);
    // The launch intent targets the registered launcher activity.
    assertEquals(hostMain, open.getComponent());
  }

  @Test
  public void hideLauncherIconDisablesMainActivityAndCloses() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.binding.hideLauncherIconButton.performClick();
    // getComponentName of a MainActivity names MainActivity, so that is the component the click
    // disabled.
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        activity.getPackageManager().getComponentEnabledSetting(new ComponentName(activity, MainActivity.class)));
    // finish() is called right after the disable, so the activity is left finishing.
    assertTrue(activity.isFinishing());
  }
}

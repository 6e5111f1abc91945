package com.velnenor.addon.apk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velnenor.addon.base.apk.databinding.ActivityMainBinding;
import com.velnenor.languagepack.french.R;

/** The add-on's screen: its texts, the web site link, the host app's action and the icon hiding. */
public class MainActivityBase extends Activity {
  protected ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    this.binding.addOnWebSite.setOnClickListener(
        v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.add_on_web_site)))));
    this.binding.hideLauncherIconButton.setOnClickListener(v -> hideLauncherIcon());
  }

  /** Offers to open the host app, or to install it while it is missing; checked each time the screen shows. */
  @Override
  protected void onResume() {
    super.onResume();
    String host = getString(R.string.host_app_package);
    Intent launch = getPackageManager().getLaunchIntentForPackage(host);
    if (launch != null) {
      this.binding.actionDescription.setText(R.string.action_description_open);
      this.binding.actionButton.setText(R.string.action_open);
    } else {
      this.binding.actionDescription.setText(R.string.action_description_install);
      this.binding.actionButton.setText(R.string.action_install);
      launch = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + host));
    }
    Intent action = launch;
    this.binding.actionButton.setOnClickListener(v -> startActivity(action));
  }

  /** Takes the pack's icon off the launcher; the pack stays installed for the host. */
  private void hideLauncherIcon() {
    getPackageManager().setComponentEnabledSetting(
        getComponentName(), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    finish();
  }
}

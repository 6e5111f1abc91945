package com.velnenor.languagepack.french;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, outside the default test run: launches MainActivity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
  @Test
  public void show() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print(activity.findViewById(android.R.id.content));
  }

  // Each TextView's and Button's text, top to bottom.
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}

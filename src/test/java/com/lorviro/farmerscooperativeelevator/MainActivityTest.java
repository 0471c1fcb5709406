/*
 * Robolectric test that finds the package's launcher intent and checks that it targets
 * MainActivity under the splash theme. It then builds the activity and confirms the live theme is
 * the app theme.
 */
package com.lorviro.farmerscooperativeelevator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is read from ActivityInfo, so it is unaffected by what onCreate sets
    // later.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives the lifecycle through onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
    TypedValue windowBackground = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, which lets it be compared
    // with an R.color id below.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, windowBackground, false);
    assertNotEquals(R.color.splashscreen_background, windowBackground.data);
  }
}

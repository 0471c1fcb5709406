/*
 * Launch activity that replaces its manifest splash theme with the app theme, set before the base
 * onCreate runs.
 */
package com.lorviro.farmerscooperativeelevator;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch screen's theme holds only until the activity is created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

/*
 * Starts the app with a navigation drawer built in code as its whole screen, given no XML
 * attributes.
 */
package com.belrerio.gallery.activities;

import android.app.Activity;
import android.os.Bundle;

import com.belrerio.gallery.views.navigation_drawer.NavigationDrawer;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new NavigationDrawer(this, null));
  }
}

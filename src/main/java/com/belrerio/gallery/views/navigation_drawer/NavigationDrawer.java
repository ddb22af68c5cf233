/*
 * Builds a vertical drawer from the navigation_drawer layout and gives only its settings entry a
 * click action, which opens SettingsActivity. The other entries get no action here.
 */
package com.belrerio.gallery.views.navigation_drawer;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.belrerio.gallery.R;
import com.belrerio.gallery.activities.SettingsActivity;

public class NavigationDrawer extends LinearLayout {
  NavigationEntry albumsEntry, mediaEntry, timelineEntry, hiddenFoldersEntry, wallpapersEntry, settingsEntry,
      affixEntry, aboutEntry;

  public NavigationDrawer(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    inflate(context, R.layout.navigation_drawer, this);
    ButterKnife.bind(this);
    // Starting an activity from the passed context relies on it being an Activity, as MainActivity
    // gives. Other contexts need a new-task flag.
    settingsEntry.setOnClickListener(v -> context.startActivity(new Intent(context, SettingsActivity.class)));
  }
}

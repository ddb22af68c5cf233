/*
 * A switch that loads and saves its own checked state in the default shared preferences, keyed by
 * the resource name of its view id, so the activity needs no code for it.
 */
package com.belrerio.gallery.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.Switch;

/** A labelled switch stored in the default preferences under its view id's name. */
public class SettingWithSwitchView extends Switch {

  public SettingWithSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    String key = getResources().getResourceEntryName(getId());
    // The value is loaded before the listener is attached, so restoring the state writes nothing
    // back.
    setChecked(prefs.getBoolean(key, false));
    setOnCheckedChangeListener((view, checked) -> prefs.edit().putBoolean(key, checked).apply());
  }
}

/*
 * Robolectric tests that drive the real layouts: the launcher drawer, the settings dialogs, the
 * preference-backed switches and unbinding on destroy. Each test gets a fresh SettingsActivity and
 * its default preferences from the field initialisers. The helpers click a row, press OK and idle
 * the main looper after each click, so posted work finishes before the asserts run.
 */
package com.belrerio.gallery.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.*;
import android.widget.*;

import com.belrerio.gallery.Manifest;
import com.belrerio.gallery.R;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uz.shift.colorpicker.LineColorPicker;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
  private final SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
  private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);

  private View open(int row) {
    settings.findViewById(row).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // This returns the view given to setView, either the EditText or the colour layout. List
    // dialogs are read through getListView instead.
    return shadowOf(getLatestAlertDialog()).getView();
  }

  private void enter(int row, String text) {
    ((EditText) open(row)).setText(text);
    ok();
  }

  private void ok() {
    getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void launcherShowsEightEntriesAndOpensSettings() throws Exception {
    var main = Robolectric.setupActivity(MainActivity.class);
    var drawer = (ViewGroup) main.findViewById(R.id.navigation_item_albums).getParent();
    var labelsAndColours = new java.util.HashSet<>();
    // Each entry adds its label (child 1) and its icon colour (child 0, cast to ColorDrawable). A
    // total of 16 means all eight labels and all eight colours are distinct.
    for (int i = 0; i < 8; i++) {
      var entry = (ViewGroup) drawer.getChildAt(i);
      labelsAndColours.add(((TextView) entry.getChildAt(1)).getText());
      labelsAndColours.add(((ColorDrawable) ((ImageView) entry.getChildAt(0)).getDrawable()).getColor());
    }
    assertEquals(16, labelsAndColours.size());
    main.findViewById(R.id.navigation_item_settings).performClick();
    assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    assertEquals("com.belrerio.gallery",
        main.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }

  @Test
  public void switchStoresItsToggle() {
    // The click flips the stored false to true. A second activity instance reading it back proves
    // it persisted.
    settings.optionColoredNavbar.performClick();
    assertTrue(Robolectric.setupActivity(SettingsActivity.class).optionColoredNavbar.isChecked());
  }

  @Test
  public void listAndColourPicksAreStoredAndShownAgain() {
    open(R.id.ll_n_columns);
    // Item 2 plus offset 2 stores 4. On reopening, position 2 is checked again as 4 minus 2.
    shadowOf(getLatestAlertDialog()).clickOnItem(2);
    assertEquals(4, prefs.getInt("columns", 0));
    open(R.id.ll_n_columns);
    assertEquals(2, getLatestAlertDialog().getListView().getCheckedItemPosition());

    int[] colours = settings.getResources().getIntArray(R.array.picker_colors);
    LineColorPicker picker = open(R.id.ll_accentColor).findViewById(R.id.picker);
    assertEquals(colours[2], picker.getColor());
    // Action 0 is ACTION_DOWN at 70% of the width. The stub maps that to cell (int)(0.7 × count),
    // which the assert expects to be index 3.
    picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, picker.getWidth() * 0.7f, 1, 0));
    ok();
    assertEquals(colours[3], prefs.getInt("accent_color", 0));
    assertEquals(colours[3], ((LineColorPicker) open(R.id.ll_accentColor).findViewById(R.id.picker)).getColor());
  }

  @Test
  public void passwordSetsSecurityAndWhiteListDropsBlankLines() {
    enter(R.id.ll_security, "secret");
    assertTrue(prefs.getBoolean("security", false));
    enter(R.id.ll_security, "");
    // Entering an empty password stores security false.
    assertFalse(prefs.getBoolean("security", true));

    enter(R.id.ll_white_list, "\n/DCIM\n \n/Pictures\n");
    assertEquals(Set.of("/DCIM", "/Pictures"), prefs.getStringSet("white_list", null));
    // The field shows the saved set joined by newlines. The test compares as sets because HashSet
    // order is not fixed.
    assertEquals(Set.of("/DCIM", "/Pictures"), Set.of(((EditText) open(R.id.ll_white_list)).getText().toString().split("\n")));
  }

  @Test
  public void destroyUnbinds() {
    var destroyed = Robolectric.buildActivity(SettingsActivity.class).setup().destroy().get();
    // After destroy the unbinder has nulled the bound fields and cleared the row listeners.
    assertNull(destroyed.optionShowFab);
    assertFalse(destroyed.findViewById(R.id.ll_security).hasOnClickListeners());
  }
}

/*
 * Runs the settings screen and writes every choice straight to the default shared preferences,
 * which SettingWithSwitchView also reads and writes. ButterKnife binds the four switch rows and
 * the row click handlers in onCreate and releases them in onDestroy. Each row handler opens a
 * dialog through a shared helper. choose builds single-choice lists that store on tap. pickColor
 * builds a colour picker, and confirm builds any view with an OK button. Text and colour edits are
 * stored only when OK is pressed.
 */
package com.belrerio.gallery.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belrerio.gallery.R;
import com.belrerio.gallery.views.SettingWithSwitchView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import uz.shift.colorpicker.LineColorPicker;

/** Switches, and rows whose dialogs store a choice in the preferences. */
public class SettingsActivity extends Activity {
  @BindView(R.id.option_include_video) SettingWithSwitchView optionIncludeVideo;
  @BindView(R.id.option_fab) SettingWithSwitchView optionShowFab;
  @BindView(R.id.option_statusbar) SettingWithSwitchView optionStatusbar;
  @BindView(R.id.option_colored_navbar) SettingWithSwitchView optionColoredNavbar;
  private SharedPreferences prefs;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    prefs = PreferenceManager.getDefaultSharedPreferences(this);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls the bound switch fields and removes the row click listeners, as
    // destroyUnbinds checks.
    unbinder.unbind();
    super.onDestroy();
  }

  @OnClick(R.id.ll_basic_theme) void onChangeThemeClicked(View v) { choose("theme", R.array.themes, 0); }
  @OnClick(R.id.ll_card_view_style) void onChangeCardViewStyleClicked(View v) { choose("card_view_style", R.array.card_view_styles, 0); }
  @OnClick(R.id.ll_custom_thirdAct) void onCustomThirdActClicked(View v) { choose("third_action", R.array.third_actions, 0); }
  /**
   * Columns are stored as list position plus 2, so the first entry stores 2 and the third stores
   * 4.
   */
  @OnClick(R.id.ll_n_columns) void onChangeColumnsClicked(View v) { choose("columns", R.array.columns, 2); }
  @OnClick(R.id.ll_primaryColor) void onChangePrimaryColorClicked(View v) { pickColor("primary_color"); }
  @OnClick(R.id.ll_accentColor) void onChangeAccentColorClicked(View v) { pickColor("accent_color"); }
  @OnClick(R.id.ll_custom_icon_color) void onChangedCustomIconClicked(View v) { pickColor("custom_icon_color"); }

  @OnClick(R.id.ll_security)
  void onSecurityClicked(View v) {
    EditText field = field(prefs.getString("password", ""));
    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    // security is true only for a non-empty password. Clearing the field stores an empty password
    // and turns security off.
    confirm(field, () -> prefs.edit().putString("password", field.getText().toString())
        .putBoolean("security", field.length() > 0).apply());
  }

  @OnClick(R.id.ll_white_list)
  void onWhiteListClicked(View v) {
    EditText field = field(TextUtils.join("\n", prefs.getStringSet("white_list", new HashSet<>())));
    confirm(field, () -> {
      // The regex swallows whitespace around each newline, so "\n/DCIM\n \n/Pictures\n" trims to
      // "/DCIM\n \n/Pictures" and splits into just "/DCIM" and "/Pictures".
      Set<String> folders = new HashSet<>(Arrays.asList(field.getText().toString().trim().split("\\s*\n\\s*")));
      // An empty field splits into one empty string, removed here so that an empty set is stored.
      folders.remove("");
      prefs.edit().putStringSet("white_list", folders).apply();
    });
  }

  private void choose(String key, int items, int offset) {
    // The checked position is the stored value minus offset. With nothing stored, the default
    // equals offset, giving position 0. A stored 4 for columns checks position 2.
    new AlertDialog.Builder(this).setSingleChoiceItems(items, prefs.getInt(key, offset) - offset, (dialog, which) -> {
      prefs.edit().putInt(key, which + offset).apply();
      dialog.dismiss();
    }).show();
  }

  private void pickColor(String key) {
    View content = getLayoutInflater().inflate(R.layout.dialog_color, null);
    LineColorPicker picker = content.findViewById(R.id.picker);
    // With nothing stored, the default is the picker's own initial colour, so the first open shows
    // that unchanged.
    picker.setSelectedColor(prefs.getInt(key, picker.getColor()));
    confirm(content, () -> prefs.edit().putInt(key, picker.getColor()).apply());
  }

  private EditText field(String shown) {
    EditText field = new EditText(this);
    field.setText(shown);
    return field;
  }

  /**
   * There is only a positive button, so closing the dialog any other way stores nothing.
   */
  private void confirm(View content, Runnable onOk) {
    new AlertDialog.Builder(this).setView(content).setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.run()).show();
  }
}

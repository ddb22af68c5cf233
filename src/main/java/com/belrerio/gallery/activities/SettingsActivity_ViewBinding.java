/*
 * Connects a SettingsActivity to its layout: it fills four switch-setting fields on the activity
 * and attaches click handlers to nine rows, each forwarding to one of the activity's handler
 * methods. The one-argument constructor delegates to the two-argument one, which does every
 * lookup. Each clickable row is kept in its own field so that unbind() can later detach the
 * listener and drop the reference. Bindings go through a strict lifecycle: construct once, then
 * unbind at most once.
 */
package com.belrerio.gallery.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrerio.gallery.R;
import com.belrerio.gallery.views.SettingWithSwitchView;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(), so a null value marks the bindings as already
   * cleared.
   */
  private SettingsActivity target;

  /**
   * The view fields keep the clickable rows only so that unbind() can remove their listeners.
   */
  private View view2131231039;

  private View view2131231040;

  private View view2131231058;

  private View view2131231056;

  private View view2131231028;

  private View view2131231041;

  private View view2131231065;

  private View view2131231042;

  private View view2131231052;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's window can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // Butterknife fails with an exception if the id is absent or the view is not a
    // SettingWithSwitchView; the quoted text names the field in that error.
    target.optionIncludeVideo = Utils.findRequiredViewAsType(source, R.id.option_include_video, "field 'optionIncludeVideo'", SettingWithSwitchView.class);
    target.optionShowFab = Utils.findRequiredViewAsType(source, R.id.option_fab, "field 'optionShowFab'", SettingWithSwitchView.class);
    target.optionStatusbar = Utils.findRequiredViewAsType(source, R.id.option_statusbar, "field 'optionStatusbar'", SettingWithSwitchView.class);
    target.optionColoredNavbar = Utils.findRequiredViewAsType(source, R.id.option_colored_navbar, "field 'optionColoredNavbar'", SettingWithSwitchView.class);
    // The local view is reused for each row; it is saved to its field before the listener is set,
    // so unbind() can reach it.
    view = Utils.findRequiredView(source, R.id.ll_basic_theme, "method 'onChangeThemeClicked'");
    view2131231039 = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a rapid double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked row itself is passed on, letting the handler inspect or anchor UI to it.
        target.onChangeThemeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_card_view_style, "method 'onChangeCardViewStyleClicked'");
    view2131231040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeCardViewStyleClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_security, "method 'onSecurityClicked'");
    view2131231058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSecurityClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_primaryColor, "method 'onChangePrimaryColorClicked'");
    view2131231056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangePrimaryColorClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_accentColor, "method 'onChangeAccentColorClicked'");
    view2131231028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeAccentColorClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_custom_icon_color, "method 'onChangedCustomIconClicked'");
    view2131231041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangedCustomIconClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_white_list, "method 'onWhiteListClicked'");
    view2131231065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWhiteListClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_custom_thirdAct, "method 'onCustomThirdActClicked'");
    view2131231042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCustomThirdActClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_n_columns, "method 'onChangeColumnsClicked'");
    view2131231052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeColumnsClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local first, so the activity's fields can still be cleared after
    // this.target is nulled.
    SettingsActivity target = this.target;
    // A second call throws rather than silently succeeding, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they no longer hold views from this layout.
    target.optionIncludeVideo = null;
    target.optionShowFab = null;
    target.optionStatusbar = null;
    target.optionColoredNavbar = null;

    // Each anonymous listener captures target, so it is removed before the row reference is
    // dropped; otherwise the rows would keep the activity reachable.
    view2131231039.setOnClickListener(null);
    view2131231039 = null;
    view2131231040.setOnClickListener(null);
    view2131231040 = null;
    view2131231058.setOnClickListener(null);
    view2131231058 = null;
    view2131231056.setOnClickListener(null);
    view2131231056 = null;
    view2131231028.setOnClickListener(null);
    view2131231028 = null;
    view2131231041.setOnClickListener(null);
    view2131231041 = null;
    view2131231065.setOnClickListener(null);
    view2131231065 = null;
    view2131231042.setOnClickListener(null);
    view2131231042 = null;
    view2131231052.setOnClickListener(null);
    view2131231052 = null;
  }
}

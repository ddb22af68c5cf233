/*
 * Wires the eight navigation entry fields of a NavigationDrawer to the NavigationEntry views with
 * matching ids, looked up under a given source view, and clears them again on unbind. The
 * constructor must run before those fields are read. unbind may be called only once per binding,
 * because it drops its own reference to the drawer first.
 */
package com.belrerio.gallery.views.navigation_drawer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrerio.gallery.R;

public class NavigationDrawer_ViewBinding implements Unbinder {
  private NavigationDrawer target;

  @UiThread
  public NavigationDrawer_ViewBinding(NavigationDrawer target) {
    // Uses the drawer itself as the view to search, so its entry views must already be its
    // descendants, for example after its layout is inflated.
    this(target, target);
  }

  @UiThread
  public NavigationDrawer_ViewBinding(NavigationDrawer target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not a NavigationEntry;
    // the quoted field name appears in that error message.
    target.albumsEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_albums, "field 'albumsEntry'", NavigationEntry.class);
    target.mediaEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_all_media, "field 'mediaEntry'", NavigationEntry.class);
    target.timelineEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_timeline, "field 'timelineEntry'", NavigationEntry.class);
    target.hiddenFoldersEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_hidden_albums, "field 'hiddenFoldersEntry'", NavigationEntry.class);
    target.wallpapersEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_wallpapers, "field 'wallpapersEntry'", NavigationEntry.class);
    target.settingsEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_settings, "field 'settingsEntry'", NavigationEntry.class);
    target.affixEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_affix, "field 'affixEntry'", NavigationEntry.class);
    target.aboutEntry = Utils.findRequiredViewAsType(source, R.id.navigation_item_about, "field 'aboutEntry'", NavigationEntry.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationDrawer target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the drawer no longer holds the entry views after unbinding.
    target.albumsEntry = null;
    target.mediaEntry = null;
    target.timelineEntry = null;
    target.hiddenFoldersEntry = null;
    target.wallpapersEntry = null;
    target.settingsEntry = null;
    target.affixEntry = null;
    target.aboutEntry = null;
  }
}

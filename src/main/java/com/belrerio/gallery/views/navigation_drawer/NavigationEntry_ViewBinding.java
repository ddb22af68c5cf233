/*
 * Wires a NavigationEntry's icon and label fields to child views found by id, and nulls them on
 * unbind. The constructor fills the fields, and unbind clears them exactly once.
 */
package com.belrerio.gallery.views.navigation_drawer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrerio.gallery.R;

import org.horaapps.liz.ui.ThemedIcon;

public class NavigationEntry_ViewBinding implements Unbinder {
  private NavigationEntry target;

  @UiThread
  public NavigationEntry_ViewBinding(NavigationEntry target) {
    this(target, target);
  }

  @UiThread
  public NavigationEntry_ViewBinding(NavigationEntry target, View source) {
    this.target = target;

    // Throws if either id is absent under source or the view has the wrong type.
    target.navIcon = Utils.findRequiredViewAsType(source, R.id.navigation_item_icon, "field 'navIcon'", ThemedIcon.class);
    target.navText = Utils.findRequiredViewAsType(source, R.id.navigation_item_text, "field 'navText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationEntry target = this.target;
    // Calling unbind a second time throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navIcon = null;
    target.navText = null;
  }
}

/*
 * One drawer row, inflated from navigation_entry, whose icon and label come from the android:src
 * and android:text attributes set on the entry in its parent layout.
 */
package com.belrerio.gallery.views.navigation_drawer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.belrerio.gallery.R;

import org.horaapps.liz.ui.ThemedIcon;

public class NavigationEntry extends LinearLayout {
  ThemedIcon navIcon;
  TextView navText;

  public NavigationEntry(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, R.layout.navigation_entry, this);
    ButterKnife.bind(this);
    // Indices 0 and 1 follow this array's order. An absent attribute yields null, leaving the icon
    // or label empty.
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.src, android.R.attr.text});
    navIcon.setImageDrawable(a.getDrawable(0));
    navText.setText(a.getText(1));
    // Recycle only after both reads, since the TypedArray must not be used afterwards.
    a.recycle();
  }
}

// Stand-in for the theming library's icon, which no registry serves: a plain ImageView.
package org.horaapps.liz.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThemedIcon extends ImageView {

  public ThemedIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for the line colour picker library, which no registry serves: colour cells in a line,
// the selected one full width; a touch selects one.
package uz.shift.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the attribute-supplied colours as equal cells along one axis, insetting all but the
 * selected cell by a quarter of the cross size; touching selects the cell beneath.
 */
public class LineColorPicker extends View {
  private final Paint paint = new Paint();
  private final int[] colors;
  private final boolean vertical;
  private int selected;

  public LineColorPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineColorPicker);
    colors = getResources().getIntArray(a.getResourceId(R.styleable.LineColorPicker_colors, 0));
    vertical = a.getInt(R.styleable.LineColorPicker_orientation, 0) == 1;
    selected = a.getInt(R.styleable.LineColorPicker_selectedColorIndex, 0);
    a.recycle();
  }

  public int getColor() {
    return colors[selected];
  }

  public void setSelectedColor(int color) {
    for (int i = 0; i < colors.length; i++) if (colors[i] == color) selected = i;
    invalidate();
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    float along = vertical ? e.getY() / getHeight() : e.getX() / getWidth();
    selected = Math.max(0, Math.min(colors.length - 1, (int) (along * colors.length)));
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int w = getWidth(), h = getHeight(), n = colors.length;
    for (int i = 0; i < n; i++) {
      int inset = i == selected ? 0 : (vertical ? w : h) / 4;
      paint.setColor(colors[i]);
      if (vertical) canvas.drawRect(inset, h * i / n, w - inset, h * (i + 1) / n, paint);
      else canvas.drawRect(w * i / n, inset, w * (i + 1) / n, h - inset, paint);
    }
  }
}

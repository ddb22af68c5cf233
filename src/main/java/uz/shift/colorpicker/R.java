package uz.shift.colorpicker;

public final class R {
  public static final class attr {
    public static final int colors = 0x7f03008e;

    public static final int orientation = 0x7f0301fb;
    public static final int selectedColorIndex = 0x7f03022f;
  }
  public static final class id {
    public static final int horizontal = 0x7f080116;
    public static final int vertical = 0x7f08027d;
  }
  public static final class styleable {
    public static final int[] LineColorPicker = {
      attr.colors, attr.orientation, attr.selectedColorIndex
    };
    /** Offsets of the attributes within the {@link #LineColorPicker} array. */
    public static final int LineColorPicker_colors = 0;
    public static final int LineColorPicker_orientation = 1;
    public static final int LineColorPicker_selectedColorIndex = 2;
  };
}

package x0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Forwarding class: the code's name for androidx.compose.ui.graphics.ColorKt (d = Color(long), the packed color of
 * an 0xAARRGGBB value) and, merged in, RectangleShapeKt (a = RectangleShape); x = toArgb. Only the members the built callers use are here.
 */
public final class E_2 {
    private E_2() {}

    /** RectangleShapeKt.RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** ColorKt.Color(argb): the packed color value of an 0xAARRGGBB number. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb(): the packed color as an 0xAARRGGBB number. */
    public static int x(long color) {
        return Color.toArgb(color);
    }
}

package x0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Forwarding class: the code's name for androidx.compose.ui.graphics.ColorKt (d = Color(long), the packed color of
 * an 0xAARRGGBB value). Only the members the built callers use are here.
 */
public final class E_2 {
    private E_2() {}

    /** ColorKt.Color(argb): the packed color value of an 0xAARRGGBB number. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}

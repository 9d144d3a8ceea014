package q0;

import androidx.compose.ui.Alignment;

/**
 * Forwarding class: the code's name for androidx.compose.ui.Alignment.Companion. R8 named its fields in declaration
 * order: u TopStart, v TopCenter, w TopEnd, x CenterStart, y Center, z CenterEnd, A BottomStart, B BottomCenter,
 * C BottomEnd, D Top, E CenterVertically, F Bottom, G Start, H CenterHorizontally, I End.
 */
public final class c_2 {
    private c_2() {}

    public static final Alignment u = Alignment.Companion.getTopStart();
    public static final Alignment v = Alignment.Companion.getTopCenter();
    public static final Alignment w = Alignment.Companion.getTopEnd();
    public static final Alignment x = Alignment.Companion.getCenterStart();
    public static final Alignment y = Alignment.Companion.getCenter();
    public static final Alignment z = Alignment.Companion.getCenterEnd();
    public static final Alignment A = Alignment.Companion.getBottomStart();
    public static final Alignment B = Alignment.Companion.getBottomCenter();
    public static final Alignment C = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical D = Alignment.Companion.getTop();
    public static final Alignment.Vertical E = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical F = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal G = Alignment.Companion.getStart();
    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal I = Alignment.Companion.getEnd();
}

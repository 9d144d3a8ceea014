package K1;

import androidx.core.graphics.ColorUtils;

/** Forwarding class: the code's name for androidx.core.graphics.ColorUtils (h = setAlphaComponent). */
public final class a_2 {
    private a_2() {}

    public static int h(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}

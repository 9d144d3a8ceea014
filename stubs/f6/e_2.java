// Stand-in for MPAndroidChart's Utils under its R8 name (f6.e_2; not served here): a = convertDpToPixel.
package f6;

import android.content.res.Resources;

public final class e_2 {
    private e_2() {}

    /** dp to pixels, by the display's density. */
    public static float a(float dp) {
        // No Utils.init is needed here, unlike MPAndroidChart, which returns dp unchanged until it
        // is called.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}

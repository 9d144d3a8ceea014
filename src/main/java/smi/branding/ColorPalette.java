/*
 * Class whose static initializer runs once, when the class is first initialized. It sets stable to
 * 0, creates a fixed series of Compose Color values from packed 32-bit ARGB longs, and reads
 * BrandingColors.stable partway through.
 */
package smi.branding;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final int stable;

    static {
        stable = 0;
        ColorKt.Color(4294967295L);
        ColorKt.Color(4293716970L);
        ColorKt.Color(4291413957L);
        ColorKt.Color(4289768875L);
        ColorKt.Color(2583691263L);
        ColorKt.Color(2164260863L);
        ColorKt.Color(2159062443L);
        ColorKt.Color(4284901227L);
        ColorKt.Color(4282335039L);
        ColorKt.Color(4281349949L);
        ColorKt.Color(4281018406L);
        ColorKt.Color(4279900958L);
        ColorKt.Color(4278716167L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4285449466L);
        ColorKt.Color(4278221533L);
        // The colors above are created before this read and the rest after it.
        int brandingStable = BrandingColors.stable;
        ColorKt.Color(4279644764L);
        ColorKt.Color(4292104268L);
        ColorKt.Color(4294948701L);
        ColorKt.Color(4283157121L);
        ColorKt.Color(4294754307L);
    }
}

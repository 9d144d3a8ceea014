/*
 * CharacterStyle span that, for variant 0, turns off underlining on the text it covers; any other
 * variant leaves the paint untouched.
 */
package app.ui.widgets;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import runtime.Intrinsics;

public final class NoUnderlineSpan extends CharacterStyle {
    public final int variant;

    public NoUnderlineSpan(int i) {
        this.variant = i;
    }

    private final void applyStyle(TextPaint textPaint) {
    }

    public void updateDrawState(TextPaint textPaint) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "textPaint");
                // Only the underline flag changes, so color and other paint settings stay as set.
                textPaint.setUnderlineText(false);
                return;
            default:
                return;
        }
    }
}

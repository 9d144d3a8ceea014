/*
 * Forwards its stored string and CloseHandle to ListKt.renderHeader with flags from
 * updateChangedFlags(1). The original field selects between two branches, but both make the same
 * call, so the output does not depend on its value.
 */
package app.ui.composables;

import compose.Composer;
import compose.ComposerHelpers;
import functions.Function2;
import handles.CloseHandle;
import lang.Unit;
import lists.ListKt;

public final class TextLambda implements Function2 {
    public final int original;
    public final String style;
    public final CloseHandle textStyle;

    public TextLambda(String style, CloseHandle textStyle, int changed, int original) {
        this.original = original;
        this.style = style;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int original = this.original;
        Composer composer = (Composer) o;
        switch (original) {
            case 0: {
                // No saved change flags are merged; only 1 is passed through updateChangedFlags.
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                ListKt.renderHeader(this.style, textStyle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                ListKt.renderHeader(this.style, textStyle, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

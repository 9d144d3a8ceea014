/*
 * Adapts one of two preview composables to a two-argument function that is called with a Composer
 * and changed flags. Kind 0 calls ScreenComposables.DebugMenuPreview, and every other kind calls
 * TextComposables.preview; each receives the stored enabled flag.
 */
package app.attachment.ui;

import app.ui.screens.ScreenComposables;
import app.ui.text.TextComposables;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ComposeBindingLambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    public ComposeBindingLambda(boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The incoming flags are read but not used; both branches pass
                // updateChangedFlags(1) instead.
                ScreenComposables.DebugMenuPreview(ComposerHelpers.updateChangedFlags(1), composer, this.enabled);
                return Unit.INSTANCE;
            default:
                TextComposables.preview(ComposerHelpers.updateChangedFlags(1), composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}

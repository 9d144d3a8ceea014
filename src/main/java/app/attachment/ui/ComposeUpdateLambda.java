/*
 * Holds every argument of a ScreenComposables.ChatFormSection call, so the same call can be
 * replayed later with only a Composer supplied. The changed argument that invoke receives is
 * ignored.
 */
package app.attachment.ui;

import app.ui.screens.ScreenComposables;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

public final class ComposeUpdateLambda implements Function2 {
    public final boolean flag;
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onClick;
    public final List items;
    public final Function1 onResult;
    /**
     * These are the flags of the original call. Invoke sets bit 0 and passes the result through
     * updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Passed to ChatFormSection unchanged on every replay.
     */
    public final int defaults;

    public ComposeUpdateLambda(boolean flag, boolean enabled, Function2 content, Function0 onClick, List items, Function1 onResult, int changed, int defaults) {
        this.flag = flag;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.items = items;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenComposables.ChatFormSection(this.flag, this.enabled, this.content, this.onClick, this.items, this.onResult, (Composer) composerArg, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Singleton slot callback that runs the given content or skips it, based on the caller's mask and
 * the composer's own change check.
 */
package app.chat.actions;

import callbacks.Callback2;
import callbacks.Callback3;

import checks.Checks;

import lang.NoResult;

import runtime.UiComposer;

public final class ContentSlotLambda implements Callback3 {
    public static final ContentSlotLambda INSTANCE = new ContentSlotLambda();

    @Override
    public final Object invoke(Object slotArg, Object composerArg, Object changedArg) {
        Callback2 it = (Callback2) slotArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(it, "it");
        // Record whether the slot content changed when the caller did not say
        int changed = (intValue & 6) == 0 ? (composer.changed(it) ? 4 : 2) | intValue : intValue;
        // Example: mask 16 with unchanged content becomes 18, and 18 & 19 = 18, so the group is
        // skipped when allowed; mask 0 with changed content becomes 4, and the content runs with 4
        // & 14 = 4.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            it.invoke(composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}

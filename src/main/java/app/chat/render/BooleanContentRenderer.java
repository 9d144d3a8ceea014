/*
 * Calls ButtonContent again with the captured enabled value.
 */
package app.chat.render;

import buttons.ButtonInfoParser;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerHelpers;

import stdlib.Unit;

public final class BooleanContentRenderer implements Function2 {
    public final boolean enabled;
    public final int changedFlags;

    public BooleanContentRenderer(boolean enabled, int changedFlags) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and discarded, so it must still be a Number.
        // ButtonContent gets the captured flags with their lowest bit set.
        ButtonInfoParser.ButtonContent(ComposerHelpers.updateChangedFlags(this.changedFlags | 1), composer, this.enabled);
        return Unit.INSTANCE;
    }
}

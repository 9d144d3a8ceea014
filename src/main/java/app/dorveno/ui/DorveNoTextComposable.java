/*
 * A Function2 that calls ScreenComposables.dorveNoText again with the modifier, enabled flag,
 * error type, text and both colours captured at construction. Only the stored flags matter; the
 * changed argument passed in is unboxed and dropped.
 */
package app.dorveno.ui;

import app.ui.screens.ScreenComposables;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import runtime.Composer;
import runtime.ComposerHelpers;

import core.Unit;

import ui.ComposeRootKey;

import functions.Function2;

public final class DorveNoTextComposable implements Function2 {
    public final ComposeRootKey modifier;
    public final boolean isEnabled;
    public final PreChatErrorType errorType;
    public final String text;
    /**
     * Both colours are held as longs and forwarded unchanged.
     */
    public final long textColor;
    public final long backgroundColor;
    public final int changed;

    public DorveNoTextComposable(ComposeRootKey modifier, boolean isEnabled, PreChatErrorType errorType, String text, long textColor, long backgroundColor, int changed) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.errorType = errorType;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0x1 is set in the stored flags before updateChangedFlags; for example, 0x10 becomes
        // 0x11.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
        ScreenComposables.dorveNoText(modifier, isEnabled, errorType, text, textColor, backgroundColor, it, updatedFlags);
        return Unit.INSTANCE;
    }
}

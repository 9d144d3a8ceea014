/*
 * Replays one HeaderContent call from stored values, using the Composer passed as the first invoke
 * argument, and returns Unit.
 */
package app.ui3;

import functions.Function2;
import lang.Unit;
import modifiers.ComposeModifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.ContentComposables;

public final class HeaderContentLambda implements Function2 {
    public final ComposeModifier modifier;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final int flags;
    public final int style;

    /**
     * The arguments arrive in a different order from the fields: the first int becomes flags, the
     * second becomes style, and the modifier comes last.
     */
    public HeaderContentLambda(int i, int i2, long j, long j2, String str, ComposeModifier modifier) {
        this.modifier = modifier;
        this.startTime = j;
        this.endTime = j2;
        this.label = str;
        this.flags = i;
        this.style = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str = this.label;
        // The flags field acts as the changed mask and gets bit 0 set before forwarding, while
        // style is passed through as a plain int.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        int i = this.style;
        ContentComposables.HeaderContent(iUpdateChangedFlags, i, this.startTime, this.endTime, composer, str, this.modifier);
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one ActionContent call and replays that call when invoked with a
 * Composer as the first argument, ignoring the second, so a restart scope can rerun it unchanged.
 * It returns Unit once the call finishes.
 */
package app.ui3;

import fonts.FontFamily;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import modifiers.ComposeModifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.ContentComposables;

public final class ActionContentLambda implements Function2 {
    public final ComposeModifier modifier;
    public final String text;
    public final int flags;
    public final long duration;
    public final int size;
    public final FontFamily font;
    public final Function1 onRetry;
    public final int changed;
    public final int changed1;

    public ActionContentLambda(ComposeModifier modifier, String str, int i, long j, int i2, FontFamily fontFamily, Function1 function1, int i3, int i4) {
        this.modifier = modifier;
        this.text = str;
        this.flags = i;
        this.duration = j;
        this.size = i2;
        this.font = fontFamily;
        this.onRetry = function1;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.changed1;
        // Bit 0 is set on the stored changed mask before it is forwarded. Every skip test in
        // LearningStateContent requires bit 0 to be clear, so a mask marked this way never passes
        // such a test. changed1 is forwarded as is.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        String str = this.text;
        ContentComposables.ActionContent(this.modifier, str, this.flags, this.duration, this.size, this.font, this.onRetry, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}

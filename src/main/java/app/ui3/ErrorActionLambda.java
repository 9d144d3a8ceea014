/*
 * Captures the arguments of one ErrorAction call and reruns that call with the Composer given as
 * the first invoke argument, returning Unit; the second argument is ignored.
 */
package app.ui3;

import functions.Function1;
import functions.Function2;
import lang.Unit;
import modifiers.ComposeRootKey;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.ContentComposables;

public final class ErrorActionLambda implements Function2 {
    public final ComposeRootKey icon;
    public final String message;
    public final int flags;
    public final long duration;
    public final int size;
    public final Function1 onClick;

    public ErrorActionLambda(ComposeRootKey composeRootKey, String str, int i, long j, int i2, Function1 function1, int i3) {
        this.icon = composeRootKey;
        this.message = str;
        this.flags = i;
        this.duration = j;
        this.size = i2;
        this.onClick = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // No changed mask is stored, so the rerun gets only bit 0 with every parameter slot at
        // zero. Bit 0 is the bit that the skip tests in LearningStateContent require to be clear.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        ContentComposables.ErrorAction(this.icon, this.message, this.flags, this.duration, this.size, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

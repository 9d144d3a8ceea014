/*
 * Reruns one TitleContent call from the captured title, modifier and two long values, using the
 * Composer passed as invoke's first argument, and returns Unit.
 */
package app.ui3;

import functions.Function2;
import lang.Unit;
import modifiers.ComposeModifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.ContentComposables;

public final class TitleContentLambda implements Function2 {
    public final String title;
    public final ComposeModifier modifier;
    public final long startTime;
    public final long endTime;

    public TitleContentLambda(String str, ComposeModifier modifier, long j, long j2, int i) {
        this.title = str;
        this.modifier = modifier;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // No changed mask is kept, so only bit 0 is sent, the bit that the skip tests in
        // LearningStateContent treat as forcing a run.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        ContentComposables.TitleContent(this.title, this.modifier, this.startTime, this.endTime, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a saved call to the form's top bar composable, passing the title, enabled state,
 * progress, current section, callback and listener along with the composer.
 */
package app.form;

import com.google.android.gms.internal.measurement.ColorBlend;

import core.ArgumentEntry;
import core.Unit;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class TextLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final float progress;
    public final ArgumentEntry section;
    public final ClickListener callback;
    public final Function1 listener;
    /**
     * The caller's changed mask, kept so the call can be repeated with the same flags.
     */
    public final int changed;

    public TextLambda(String title, boolean enabled, float progress, ArgumentEntry section, ClickListener callback, Function1 listener, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.progress = progress;
        this.section = section;
        this.callback = callback;
        this.listener = listener;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // The low bit is set on the saved mask before updateChangedFlags recomputes it.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ColorBlend.formTopBar(this.title, this.enabled, this.progress, this.section, this.callback, this.listener, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

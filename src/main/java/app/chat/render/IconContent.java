/*
 * Restart block for renderStatusIcon. When invoked with a composer, it reruns the status icon with
 * the stored painter, tint and defaults mask, passing changed flags derived from 1 so the call is
 * forced.
 */
package app.chat.render;

import functions.Function2;

import lang.Unit;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class IconContent implements Function2 {
    public final Painter painter;
    public final long tint;
    public final int defaults;

    public IconContent(Painter painter, long j, int i, int i2) {
        this.painter = painter;
        this.tint = j;
        this.defaults = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerHelpers.updateChangedFlags(1);
        FormEntryComposables.renderStatusIcon(this.painter, this.tint, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}

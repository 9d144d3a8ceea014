/*
 * Wraps a call to com.bumptech.glide.d_2.f as a two-argument function. invoke treats its first
 * argument as the Composer and ignores the second. It passes the stored modifier, color,
 * backgroundColor and flags, plus changed flags derived from 1 by
 * ComposerHelpers.updateChangedFlags, then returns Unit.INSTANCE.
 */
package app.leave;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ComposeModifier;

import kotlin.Unit;

public final class LeaveScreenContent implements Function2 {

    public final ComposeModifier modifier;
    public final long color;
    public final long backgroundColor;
    public final int flags;

    public LeaveScreenContent(ComposeModifier modifier,
                              long color, long backgroundColor, int flags, int flags2) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.flags = flags2;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = ComposerHelpers.updateChangedFlags(1);
        long backgroundColor = this.backgroundColor;
        int flags = this.flags;
        com.bumptech.glide.d_2.f(this.modifier, this.color, backgroundColor, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}

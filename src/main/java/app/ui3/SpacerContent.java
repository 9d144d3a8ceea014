/*
 * Replays one of two composables with captured arguments: a bottom spacer built from a modifier,
 * or an avatar placeholder built from insets. The constructor used fixes kind, and kind decides
 * how payload is cast.
 */
package app.ui3;

import app.ui2.ComposeHelpersKt;

import avatars.Avatars;

import functions.Function2;

import lang.Unit;

import layouts.Insets;

import runtime.Composer;
import runtime.ComposerHelpers;

import uicore.ComposeModifier;

public final class SpacerContent implements Function2 {
    /**
     * Kind is 0 from the modifier constructor and 1 from the insets constructor; the payload cast
     * in invoke relies on this pairing.
     */
    public final int kind;
    public final float size;
    public final Object payload;
    public final int flags;
    public final int changedBits;

    public SpacerContent(float size, Insets payload, int flags, int changedBits) {
        this.kind = 1;
        this.size = size;
        this.payload = payload;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public SpacerContent(ComposeModifier payload, float size, int flags, int changedBits) {
        this.kind = 0;
        this.payload = payload;
        this.size = size;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Flags get bit 0 set so that the replayed call is not skipped; changedBits is
                // forwarded unchanged.
                ComposeHelpersKt.BottomSpacer((ComposeModifier) this.payload, this.size, composer, ComposerHelpers.updateChangedFlags(this.flags | 1), this.changedBits);
                break;
            default:
                // Any kind other than 0 takes this branch, so the payload must be Insets here.
                Avatars.placeholder(this.size, (Insets) this.payload, composer, ComposerHelpers.updateChangedFlags(this.flags | 1), this.changedBits);
                break;
        }

        return Unit.INSTANCE;
    }

}

/*
 * Replays a saved call to one of two composable functions, picking the target by kind: kind 0
 * renders the form screen from a form payload, entry type, navigation lambda, click callback,
 * string and FormViewModel, and any other kind renders favorites content. Each call casts the
 * stored slots to the target's parameter types and passes along the composer and a recomputed
 * changed mask.
 */
package app.form;

import com.google.android.gms.internal.measurement.ColorBlend;

import conversation.ConversationEntryType;

import core.Unit;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import images.ImageLoader;

import app.learning.mapping.ActorIdentifiers;

import payload.FormPayload;

import runtime.Composer;
import runtime.ComposerHelpers;

import app.today.FavoritesData;

public final class FormScreenLambda implements Function2 {
    /**
     * Kind 0 selects the form screen, and every other value falls to the favorites branch, so a
     * new target needs its own case.
     */
    public final /* synthetic */ int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ClickListener callback;
    /**
     * The six argument slots have no fixed type: what each holds depends on kind, and a mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public /* synthetic */ FormScreenLambda(Object first, Object second, Object third, ClickListener callback, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Sets the low bit of the saved mask before updateChangedFlags recomputes it, and
                // both branches do the same.
                int screenFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ColorBlend.formScreen((FormPayload) this.first, (ConversationEntryType) this.second, (NavigationEventLambda) this.third, this.callback, (String) this.fifth, (FormViewModel) this.sixth, composer, screenFlags);
                break;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) flags).intValue();
                int favoritesFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ActorIdentifiers.favoritesContent((FavoritesData) this.first, (ImageLoader) this.second, (Function1) this.third, this.callback, (Function1) this.fifth, (ClickListener) this.sixth, composer2, favoritesFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

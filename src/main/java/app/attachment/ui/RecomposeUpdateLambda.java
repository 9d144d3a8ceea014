/*
 * Replays one of two composable calls with captured arguments. Kind 0 calls
 * ScreenComposables.MidSessionChatContent, and any other kind calls
 * CaseListComposablesKt.caseTabs. The shared fields are typed loosely and cast per kind, so the
 * constructor arguments must match the chosen kind.
 */
package app.attachment.ui;

import app.chat.feed.ViewModelFactory;
import app.ui.screens.ScreenComposables;
import lorriren.ui.CaseListComposablesKt;
import app.trail.ui.EmptyList;

import com.salesforce.trailheadgo.core.domain.model.help.MyCases;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import streams.CaseFlow;

public final class RecomposeUpdateLambda implements Function2 {
    public final int kind;
    /**
     * Cast to ViewModelFactory for kind 0 and to MyCases otherwise; an object of the wrong type
     * fails with a ClassCastException when invoke runs.
     */
    public final Object model;
    public final boolean enabled;
    /**
     * Cast to Function2 for kind 0 and to CaseFlow otherwise.
     */
    public final Object source;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onSelect;
    /**
     * Cast to EmptyList for kind 0 and to Function0 for caseTabs.
     */
    public final Object extra;
    public final int changed;

    public RecomposeUpdateLambda(Object model, boolean enabled, Object source, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelect, Object extra, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.source = source;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set before updateChangedFlags, so a stored 6 is
                // passed on as 7; the incoming flags argument is ignored.
                ScreenComposables.MidSessionChatContent((ViewModelFactory) this.model, this.enabled, (Function2) this.source, this.onPrimaryAction, this.onSecondaryAction, this.onSelect, (EmptyList) this.extra, (Composer) composerArg, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CaseListComposablesKt.caseTabs((MyCases) this.model, this.enabled, (CaseFlow) this.source, this.onPrimaryAction, this.onSecondaryAction, this.onSelect, (Function0) this.extra, (Composer) composerArg, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

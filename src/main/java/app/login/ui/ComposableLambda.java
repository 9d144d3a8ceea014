/*
 * Builds text buttons for composition from a label and a no-argument action. Variants 0 and 1 keep
 * a FileActionLambda around the action in the composer's remembered slot and pass it as the click
 * handler to Components.textButton, with ButtonContentLambda content showing the label. Any other
 * variant hands the label and the raw action to ListActions.TextButton.
 */
package app.login.ui;

import app.flows.Components;

import base.Unit;

import composables.ComposableLambdas;

import composeruntime.ChangedFlags;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerSlots;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import ui.ListActions;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 action;

    /**
     * This constructor ignores its int argument and always sets variant 2, so instances built
     * through it always take the default branch.
     */
    public ComposableLambda(String label, Function0 action, int i) {
        super(2);
        this.variant = 2;
        this.label = label;
        this.action = action;
    }

    /**
     * The argument order differs from the other constructor: action first, then label, then the
     * variant that invoke switches on.
     */
    public ComposableLambda(Function0 action, String label, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The flags are masked with 0xb, and a result of 2 with a skipping composer
                    // skips the body. For example, flags 2 or 6 give 2 and can skip, while flags 3
                    // gives 3 and draws.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(372672877);
                        Function0 action = this.action;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The wrapper is rebuilt when the action differs from the one seen in the
                        // last composition or when nothing has been stored yet. This keeps the
                        // click handler from pointing at an older action.
                        if (changed || remembered == ComposerSlots.EMPTY) {
                            remembered = new FileActionLambda(1, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The replace group must close on this path before textButton runs,
                        // because textButton starts its own groups.
                        composer.endReplaceGroup();
                        Components.textButton(onClick, null, false, null, null, null, null, null,
                                ComposableLambdas.remember(-252811262, new ButtonContentLambda(label, 0), composer), composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(372678861);
                        Function0 action = this.action;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSlots.EMPTY) {
                            // This branch matches variant 0 except for the group key and the
                            // FileActionLambda variant. Both FileActionLambda variants just invoke
                            // the action and return Unit.
                            remembered = new FileActionLambda(2, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        Components.textButton(onClick, null, false, null, null, null, null, null,
                                ComposableLambdas.remember(-1120738624, new ButtonContentLambda(label, 1), composer),
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The incoming flags are not read here, so this branch has no skip check.
                    // ChangedFlags.update(1) supplies the value passed on instead.
                    int changedFlags = ChangedFlags.update(1);
                    ListActions.TextButton(label, this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

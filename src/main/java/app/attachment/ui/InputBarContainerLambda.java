/*
 * Fills the content slot of an input bar container with either a ToggleStreakRow or a
 * ChatFormSection, chosen by showInput, unless the flags and composer allow the slot to be
 * skipped. All callbacks and flags come from the constructor and are forwarded without change.
 */
package app.attachment.ui;

import app.ui.compose2.PrerequisiteResult;
import app.ui.screens.ScreenComposables;

import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import input.InputBarColors;
import runtime.Composer;

public final class InputBarContainerLambda implements Function3 {
    public final Function0 $onAttach;
    public final Function0 $onSend;
    public final boolean $showInput;
    public final boolean $showMessageInputBar;
    public final boolean $enabled;
    public final Function1 onResult;
    public final Function2 resultCallback;
    public final InputBarColors resultLauncher;

    public InputBarContainerLambda(boolean showInput, boolean showMessageInputBar, Function0 onAttach, boolean enabled, Function2 resultCallback, Function0 onSend, InputBarColors resultLauncher, Function1 onResult) {
        this.$showInput = showInput;
        this.$showMessageInputBar = showMessageInputBar;
        this.$onAttach = onAttach;
        this.$enabled = enabled;
        this.resultCallback = resultCallback;
        this.$onSend = onSend;
        this.resultLauncher = resultLauncher;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PrerequisiteResult $this$InputBarContainer = (PrerequisiteResult) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$InputBarContainer, "$this$InputBarContainer");
        // Skipping needs bit 4 set and bit 0 clear. Changed 16 skips when the composer is
        // skipping, while 17 or 0 composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$showInput) {
            // The two branches use different group keys, so flipping showInput discards one
            // subtree and builds the other instead of reusing its slots.
            composer.startReplaceableGroup(1360458743);
            ScreenComposables.ToggleStreakRow(this.$showMessageInputBar, this.$onAttach, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1360566561);
            // The first flag is fixed at false, and the stored enabled value, callbacks, colors
            // and onResult are passed through in constructor order.
            ScreenComposables.ChatFormSection(false, this.$enabled, this.resultCallback, this.$onSend, this.resultLauncher, this.onResult, composer, 196608, 1);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

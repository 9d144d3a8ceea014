/*
 * Callback that renders one of eight pieces of UI from a captured value and a flag, picked by
 * kind; for example, kind 0 calls renderEntryStatus, kind 3 ToggleStreakRow and kind 5
 * StyledText.render. Unlike the content lambdas, it never tests whether it may skip. Each branch
 * calls its renderer with a new mask from ComposerHelpers.updateChangedFlags instead of the mask
 * it was given.
 */
package app.chat.actions;

import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.ClickListener;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import app.ui.common.UiHelpers;

import app.ui.compose.ConversationEntryWithList;

import flows.FlowData;

import lambdas.TrackedLambda;

import lang.FunctionDelegate;
import lang.NoResult;

import messages.MessageConversationEntry;

import runtime.ComposerHelpers;
import runtime.UiComposer;

import app.ui.screens.ScreenComposables;

import styledtext.StyledText;

import theme.ThemeLocals;

import ui.ComposeModifier;

public final class DelegateLambda implements Callback2 {
    public final int kind;
    public final boolean flag;
    public final Object captured;

    /**
     * kind picks the branch in invoke, and captured must have the type that branch casts to, such
     * as a MessageConversationEntry for kind 0 or a String for kind 5.
     */
    public DelegateLambda(Object captured, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * With kind 3 the delegate is cast to ClickListener and with kind 4 to Callback1, so it has to
     * implement the type its kind expects.
     */
    public DelegateLambda(boolean flag, FunctionDelegate functionDelegate, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = functionDelegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                ConversationEntryComposables.renderEntryStatus((MessageConversationEntry) this.captured, this.flag, composer, ComposerHelpers.updateChangedFlags(1));
                return NoResult.INSTANCE;
            case 1:
                com.bumptech.glide.c_2.b((FlowData) this.captured, this.flag, composer, ComposerHelpers.updateChangedFlags(1));
                return NoResult.INSTANCE;
            case 2:
                UiHelpers.conversationLabel((ConversationEntryWithList) this.captured, this.flag, composer, ComposerHelpers.updateChangedFlags(1));
                return NoResult.INSTANCE;
            case 3:
                ScreenComposables.ToggleStreakRow(this.flag, (ClickListener) this.captured, composer, ComposerHelpers.updateChangedFlags(1));
                return NoResult.INSTANCE;
            case 4:
                B1_2.i(this.flag, (Callback1) this.captured, composer, ComposerHelpers.updateChangedFlags(1));
                return NoResult.INSTANCE;
            case 5:
                StyledText.render((String) this.captured, this.flag, composer, ComposerHelpers.updateChangedFlags(1));
                return NoResult.INSTANCE;
            case 6:
                t1_2.g(ComposerHelpers.updateChangedFlags(1), composer, (ComposeModifier) this.captured, this.flag);
                return NoResult.INSTANCE;
            default:
                // Here the mask passed to updateChangedFlags is 49 rather than 1.
                ThemeLocals.ProvideTheme(ComposerHelpers.updateChangedFlags(49), composer, (TrackedLambda) this.captured, this.flag);
                return NoResult.INSTANCE;
        }
    }
}

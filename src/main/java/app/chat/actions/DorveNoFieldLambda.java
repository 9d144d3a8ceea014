/*
 * Callback that, for kind 0, renders a link button from text and a click listener, and for kind 1
 * hands a modifier and a PreChatField to j0_2.g along with the composer. Both branches ignore the
 * incoming mask's value and pass key with bit 0 set to updateChangedFlags.
 */
package app.chat.actions;

import androidx.datastore.preferences.protobuf.j0_2;

import callbacks.Callback2;
import callbacks.ClickListener;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;

import lang.NoResult;

import runtime.ComposerHelpers;
import runtime.UiComposer;

import ui.ComposeModifier;

public final class DorveNoFieldLambda implements Callback2 {
    public final int kind;
    public final boolean flag;
    public final boolean flag2;
    /**
     * ORed with 1 before updateChangedFlags, so bit 0 is always set; key 6 passes 7, and key 7
     * stays 7.
     */
    public final int key;
    public final Object captured;
    public final Object field;

    public DorveNoFieldLambda(ComposeModifier modifier, PreChatField dorveNoField, boolean flag, boolean flag2, int key) {
        this.kind = 1;
        this.captured = modifier;
        this.field = dorveNoField;
        this.flag = flag;
        this.flag2 = flag2;
        this.key = key;
    }

    public DorveNoFieldLambda(boolean flag, boolean flag2, String text, ClickListener clickListener, int key) {
        this.kind = 0;
        this.flag = flag;
        this.flag2 = flag2;
        this.captured = text;
        this.field = clickListener;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                ConversationEntryComposables.renderLinkButton(this.flag, this.flag2, (String) this.captured, (ClickListener) this.field, composer, ComposerHelpers.updateChangedFlags(this.key | 1));
                return NoResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                j0_2.g((ComposeModifier) this.captured, (PreChatField) this.field, this.flag, this.flag2, composer2, ComposerHelpers.updateChangedFlags(this.key | 1));
                return NoResult.INSTANCE;
        }
    }
}

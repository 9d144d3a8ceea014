/*
 * Turns a composer and a change mask into one of three renders chosen by kind: kind 0 goes through
 * UiHelpers.conversationLabel, kind 1 through renderEntryStatus, and any other kind through the
 * loading overlay. Each branch first skips to the group end when the mask's low two bits equal 2
 * and the composer is skipping. Otherwise it passes captured and flag on with a change mask of 0,
 * then returns NoResult.INSTANCE.
 */
package app.chat.actions;

import callbacks.Callback2;

import app.ui.common.UiHelpers;

import app.ui.compose.ConversationEntryWithList;

import lang.NoResult;

import messages.MessageConversationEntry;

import runtime.ObservableState;
import runtime.UiComposer;

import widgets.LoadingOverlay;

public final class ContentLambda implements Callback2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public ContentLambda(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch and reads this state, whose value must
     * be a Boolean for the cast to succeed.
     */
    public ContentLambda(boolean flag, ObservableState state) {
        this.kind = 2;
        this.flag = flag;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        Object captured = this.captured;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.conversationLabel((ConversationEntryWithList) captured, flag, composer, 0);
                }
                return NoResult.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConversationEntryComposables.renderEntryStatus((MessageConversationEntry) captured, flag, composer, 0);
                }
                return NoResult.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (flag) {
                    LoadingOverlay.INSTANCE.showOverlay(0, composer, null, (Boolean) ((ObservableState) captured).getValue());
                }
                return NoResult.INSTANCE;
        }
    }
}

/*
 * Composable body that draws a ParticipantAvatar for a message sender, using the label from
 * ConversationEntryUtilsKt.getSenderLabel and the sender's role type, unless the Integer
 * argument's low two bits equal 2 and composer.x() is true.
 */
package app.chat.actions;

import app.leave.ParticipantAvatars;

import entries.ChatEntry;
import entries.MessageConversationEntry;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

import app.chat.ConversationEntryUtilsKt;

public final class SenderRoleContent implements Function2 {
    public final MessageConversationEntry entry;
    public final boolean isInbound;
    public final boolean showHeader;

    public SenderRoleContent(MessageConversationEntry messageConversationEntry, boolean z, boolean z2) {
        this.entry = messageConversationEntry;
        this.isInbound = z;
        this.showHeader = z2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ChatEntry chatEntry = this.entry;
            String senderLabel = ConversationEntryUtilsKt.getSenderLabel(chatEntry);
            String roleType = chatEntry.entry.getSender().getRoleType();
            boolean z = true;
            // The flag is true only for isInbound=false with showHeader=true; every other pair
            // gives false.
            if (this.isInbound || !this.showHeader) {
                z = false;
            }
            // Passes 0.0f and null for the fourth and fifth arguments.
            ParticipantAvatars.ParticipantAvatar(senderLabel, roleType, z, 0.0f, null, composer, 0, 24);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}

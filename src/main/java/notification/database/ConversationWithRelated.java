/*
 * Groups a ConversationEntity with its participants, dorveNoFields, active-participant, menu and
 * unread lists, plus nullable inbound and outbound high-watermark entries and a last-activity
 * entry, each a ConversationEntryWithRelated. The five lists go through j_2.f in the constructor,
 * while the entity and the three entries are stored as given. equals compares all nine fields in
 * declaration order, and hashCode folds them in that order with multiplier 31, treating a null
 * entry as 0.
 */
package notification.database;

import app.callbacks.ResultContinuation;

import si.j_2;

import java.util.List;

public final class ConversationWithRelated {
    public final ConversationEntity conversation;
    public final List participants;
    public final List dorveNoFields;
    /**
     * The three ConversationEntryWithRelated fields may be null; hashCode substitutes 0 for each.
     */
    public final ConversationEntryWithRelated inboundHighWatermarkEntry;
    public final ConversationEntryWithRelated outboundHighWatermarkEntry;
    public final List activeParticipants;
    public final ConversationEntryWithRelated lastActivity;
    public final List clientMenuEntries;
    public final List unreadMessages;

    /**
     * The entity argument skips j_2.f, unlike the five lists checked below.
     */
    public ConversationWithRelated(ConversationEntity conversation, List participants, List dorveNoFields, ConversationEntryWithRelated inboundHighWatermarkEntry, ConversationEntryWithRelated outboundHighWatermarkEntry, List activeParticipants, ConversationEntryWithRelated lastActivity, List clientMenuEntries, List unreadMessages) {
        j_2.f(participants, "participants");
        j_2.f(dorveNoFields, "dorveNoFields");
        j_2.f(activeParticipants, "activeParticipants");
        j_2.f(clientMenuEntries, "clientMenuEntries");
        j_2.f(unreadMessages, "unreadMessages");
        this.conversation = conversation;
        this.participants = participants;
        this.dorveNoFields = dorveNoFields;
        this.inboundHighWatermarkEntry = inboundHighWatermarkEntry;
        this.outboundHighWatermarkEntry = outboundHighWatermarkEntry;
        this.activeParticipants = activeParticipants;
        this.lastActivity = lastActivity;
        this.clientMenuEntries = clientMenuEntries;
        this.unreadMessages = unreadMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationWithRelated)) {
            return false;
        }
        ConversationWithRelated other = (ConversationWithRelated) obj;
        if (!j_2.a(this.conversation, other.conversation)) {
            return false;
        }
        if (!j_2.a(this.participants, other.participants)) {
            return false;
        }
        if (!j_2.a(this.dorveNoFields, other.dorveNoFields)) {
            return false;
        }
        // Each slot is compared only with the same slot of the other object, so one entry held as
        // inbound on one side and outbound on the other is not matched across slots.
        if (!j_2.a(this.inboundHighWatermarkEntry, other.inboundHighWatermarkEntry)) {
            return false;
        }
        if (!j_2.a(this.outboundHighWatermarkEntry, other.outboundHighWatermarkEntry)) {
            return false;
        }
        if (!j_2.a(this.activeParticipants, other.activeParticipants)) {
            return false;
        }
        if (!j_2.a(this.lastActivity, other.lastActivity)) {
            return false;
        }
        if (!j_2.a(this.clientMenuEntries, other.clientMenuEntries)) {
            return false;
        }
        if (!j_2.a(this.unreadMessages, other.unreadMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences conversation, so a null conversation throws when hashed. participants
        // and dorveNoFields follow in field order.
        int listsHash = ResultContinuation.addListHash(ResultContinuation.addListHash(this.conversation.hashCode() * 31, 31, this.participants), 31, this.dorveNoFields);
        ConversationEntryWithRelated inbound = this.inboundHighWatermarkEntry;
        int lastActivityHash = 0;
        // A null inbound entry adds 0 but still takes a multiply by 31, so each later field keeps
        // its position.
        int i2 = (listsHash + (inbound == null ? 0 : inbound.hashCode())) * 31;
        ConversationEntryWithRelated outbound = this.outboundHighWatermarkEntry;
        // activeParticipants goes through addListHash like the first two lists, taking the running
        // total after outbound has been added and multiplied.
        int activeHash = ResultContinuation.addListHash((i2 + (outbound == null ? 0 : outbound.hashCode())) * 31, 31, this.activeParticipants);
        ConversationEntryWithRelated lastActivity = this.lastActivity;
        if (lastActivity != null) {
            lastActivityHash = lastActivity.hashCode();
        }
        // clientMenuEntries is folded in before the final step, then unreadMessages.hashCode() is
        // added with no multiply; that call dereferences unreadMessages directly.
        return this.unreadMessages.hashCode() + ResultContinuation.addListHash((activeHash + lastActivityHash) * 31, 31, this.clientMenuEntries);
    }

    @Override
    public final String toString() {
        ConversationEntity conversation = this.conversation;
        List participants = this.participants;
        List dorveNoFields = this.dorveNoFields;
        ConversationEntryWithRelated inbound = this.inboundHighWatermarkEntry;
        ConversationEntryWithRelated outbound = this.outboundHighWatermarkEntry;
        List activeParticipants = this.activeParticipants;
        ConversationEntryWithRelated lastActivity = this.lastActivity;
        List menuEntries = this.clientMenuEntries;
        List unread = this.unreadMessages;
        // String concatenation calls toString on each list and nested entry, so the output
        // includes every nested ConversationEntryWithRelated with all of its fields.
        return "DatabaseConversationWithRelated(conversation=" + conversation + ", participants=" + participants + ", dorveNoFields=" + dorveNoFields + ", inboundHighWatermarkEntry=" + inbound + ", outboundHighWatermarkEntry=" + outbound + ", activeParticipants=" + activeParticipants + ", lastActivity=" + lastActivity + ", clientMenuEntries=" + menuEntries + ", unreadMessages=" + unread + ")";
    }
}

/*
 * Immutable value holder for the chat feed screen. ChatFeedRoute fills it from the coordinator's
 * collected flows, the navigator's conversation settings and the back stack entry id, and
 * ChatFeedLayout reads its fields to feed LearningContentItem and MidSessionChatContent. equals,
 * hashCode and toString cover all nine fields, so two instances built from the same values compare
 * equal.
 */
package app.chat.feed;

import app.ui.compose.ConversationEntryItem;
import app.ui.compose.ConversationEntryWithList;

import app.flow.NetworkIndicatorState;

import checks.Intrinsics;

import util.ComposerFactory;

public final class ChatFeedState {
    /**
     * chatState and networkIndicatorState are compared with != in equals, so they match only when
     * both sides hold the same instance.
     */
    public final ViewModelFactory chatState;
    public final long openedTimestamp;
    public final boolean attachmentButtonEnabled;
    /**
     * progressIndicator, openToEntryId and lastOutboundEntry may be null. The constructor does not
     * check them, equals compares them with the null-safe areEqual, and hashCode counts a null as
     * 0.
     */
    public final ConversationEntryWithList progressIndicator;
    public final int unreadMessageCount;
    public final NetworkIndicatorState networkIndicatorState;
    public final boolean businessHours;
    public final String openToEntryId;
    public final ConversationEntryItem lastOutboundEntry;

    public ChatFeedState(ViewModelFactory viewModelFactory, long j, boolean z, ConversationEntryWithList conversationEntryWithList, int i, NetworkIndicatorState networkIndicatorState, boolean z2, String str, ConversationEntryItem conversationEntryItem) {
        // Throws before any field is set when chatState or networkIndicatorState is null. hashCode
        // calls hashCode on both without a null check and relies on this.
        Intrinsics.checkNotNullParameter(viewModelFactory, "chatState");
        Intrinsics.checkNotNullParameter(networkIndicatorState, "networkIndicatorState");
        this.chatState = viewModelFactory;
        this.openedTimestamp = j;
        this.attachmentButtonEnabled = z;
        this.progressIndicator = conversationEntryWithList;
        this.unreadMessageCount = i;
        this.networkIndicatorState = networkIndicatorState;
        this.businessHours = z2;
        this.openToEntryId = str;
        this.lastOutboundEntry = conversationEntryItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeedState)) {
            return false;
        }
        ChatFeedState chatFeedState = (ChatFeedState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // boolean, long and int fields use direct comparison.
        if (this.chatState != chatFeedState.chatState || this.openedTimestamp != chatFeedState.openedTimestamp || this.attachmentButtonEnabled != chatFeedState.attachmentButtonEnabled || !Intrinsics.areEqual(this.progressIndicator, chatFeedState.progressIndicator) || this.unreadMessageCount != chatFeedState.unreadMessageCount || this.networkIndicatorState != chatFeedState.networkIndicatorState || this.businessHours != chatFeedState.businessHours || !Intrinsics.areEqual(this.openToEntryId, chatFeedState.openToEntryId) || !Intrinsics.areEqual(this.lastOutboundEntry, chatFeedState.lastOutboundEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from chatState's hash times 31 and
        // passing 31 to each ComposerFactory helper. Nullable fields add 0 when null, so equal
        // states produce the same hash, as equals requires.
        int iHashBoolean = ComposerFactory.hashBoolean(this.attachmentButtonEnabled, ComposerFactory.hashLong(this.openedTimestamp, this.chatState.hashCode() * 31, 31), 31);
        ConversationEntryWithList conversationEntryWithList = this.progressIndicator;
        int iHashCode = (this.networkIndicatorState.hashCode() + ComposerFactory.hashInt(this.unreadMessageCount, (iHashBoolean + (conversationEntryWithList == null ? 0 : conversationEntryWithList.hashCode())) * 31, 31)) * 31;
        int iHashBoolean2 = ComposerFactory.hashBoolean(this.businessHours, iHashCode, 31);
        String str = this.openToEntryId;
        int iHashCode2 = (iHashBoolean2 + (str == null ? 0 : str.hashCode())) * 31;
        ConversationEntryItem conversationEntryItem = this.lastOutboundEntry;
        return iHashCode2 + (conversationEntryItem != null ? conversationEntryItem.hashCode() : 0);
    }

    /**
     * Prints each field as name=value in declaration order. StringBuilder prints a null field as
     * the text null.
     */
    public final String toString() {
        ViewModelFactory viewModelFactory = this.chatState;
        long j = this.openedTimestamp;
        boolean z = this.attachmentButtonEnabled;
        ConversationEntryWithList conversationEntryWithList = this.progressIndicator;
        int i = this.unreadMessageCount;
        NetworkIndicatorState networkIndicatorState = this.networkIndicatorState;
        boolean z2 = this.businessHours;
        String str = this.openToEntryId;
        ConversationEntryItem conversationEntryItem = this.lastOutboundEntry;
        StringBuilder sb = new StringBuilder("ChatFeedState(chatState=");
        sb.append(viewModelFactory);
        sb.append(", openedTimestamp=");
        sb.append(j);
        sb.append(", attachmentButtonEnabled=");
        sb.append(z);
        sb.append(", progressIndicator=");
        sb.append(conversationEntryWithList);
        sb.append(", unreadMessageCount=");
        sb.append(i);
        sb.append(", networkIndicatorState=");
        sb.append(networkIndicatorState);
        sb.append(", businessHours=");
        sb.append(z2);
        sb.append(", openToEntryId=");
        sb.append(str);
        sb.append(", lastOutboundEntry=");
        sb.append(conversationEntryItem);
        sb.append(")");
        return sb.toString();
    }
}

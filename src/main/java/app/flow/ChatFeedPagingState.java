/*
 * Immutable snapshot of a chat feed's paging: refresh and prepend load states plus an optional
 * list of feed items. Equality, hashing and toString cover all three fields.
 * findExpectationFailedEntry scans the items twice and returns the earliest failed message entry
 * only when that same entry's error is an expectation failure.
 */
package app.flow;

import app.conversation.MessageConversationEntry;
import app.paging.ItemListSnapshot;
import app.paging.state.PagingLoadState;
import app.runtime.Checks;
import app.trail.ui.CollectionUtils;
import app.ui.compose.FeedItem;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError;

import java.util.Iterator;

public final class ChatFeedPagingState {
    public final PagingLoadState refreshState;
    public final PagingLoadState prependState;
    public final ItemListSnapshot itemSnapshotList;

    /**
     * Both load states go through Checks.checkParameter, but the item snapshot may be null;
     * findExpectationFailedEntry then returns null and hashCode adds 0 for it.
     */
    public ChatFeedPagingState(PagingLoadState refreshState, PagingLoadState prependState, ItemListSnapshot itemSnapshotList) {
        Checks.checkParameter(refreshState, "refreshState");
        Checks.checkParameter(prependState, "prependState");
        this.refreshState = refreshState;
        this.prependState = prependState;
        this.itemSnapshotList = itemSnapshotList;
    }

    // Returns the first failed entry only if its error is an expectation failure, otherwise null.
    public final MessageConversationEntry findExpectationFailedEntry() {
        MessageConversationEntry entry = null;
        Integer valueOf = null;

        // First pass: find the index of the earliest MessageConversationEntry flagged failed, with
        // -1 when there is none. With a null snapshot or -1, valueOf stays null and the method
        // returns null.
        ItemListSnapshot collection = this.itemSnapshotList;
        if (collection != null) {
            Iterator iterator = collection.iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                FeedItem item = (FeedItem) iterator.next();

                if (!(item instanceof MessageConversationEntry && ((MessageConversationEntry) item).failed)) {
                    i++;
                } else {
                    break;
                }
            }
            if (i != -1) {
                valueOf = i;
            }
        }
        if (valueOf != null) {
            int intValue = valueOf.intValue();
            Integer valueOf2 = null;

            // Second pass: find the index of the earliest failed entry whose error is
            // NetworkError.ExpectationFailedError, scanning from the start again.
            ItemListSnapshot collection2 = this.itemSnapshotList;
            if (collection2 != null) {
                Iterator iterator = collection2.iterator();
                int i = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        FeedItem item = (FeedItem) iterator.next();

                        if ((item instanceof MessageConversationEntry && ((MessageConversationEntry) item).failed && (((MessageConversationEntry) item).entry.getError() instanceof NetworkError.ExpectationFailedError))) {
                            valueOf2 = i;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
            }

            // Keep the match only if it is the same item as the first failure. Example: items [ok,
            // failed with another error, failed with expectation error] give indices 1 and 2,
            // which differ, so the result is null.
            if (!(valueOf2 != null && valueOf2.intValue() == intValue)) {
                valueOf2 = null;
            }
            if (valueOf2 != null) {
                int intValue2 = valueOf2.intValue();

                ItemListSnapshot collection3 = this.itemSnapshotList;
                if (collection3 != null) {
                    // The cast holds because the second pass matched only MessageConversationEntry
                    // items.
                    entry = (MessageConversationEntry) CollectionUtils.getOrNull(intValue2, collection3);
                }
            }
        }
        return entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeedPagingState)) {
            return false;
        }
        ChatFeedPagingState other = (ChatFeedPagingState) obj;
        return Checks.equal(this.refreshState, other.refreshState) && Checks.equal(this.prependState, other.prependState) && Checks.equal(this.itemSnapshotList, other.itemSnapshotList);
    }

    @Override
    public final int hashCode() {
        // Computes (refreshHash*31 + prependHash)*31 + snapshotHash, using 0 for a null snapshot.
        int result = this.refreshState.hashCode() * 31;
        result = (result + this.prependState.hashCode()) * 31;
        ItemListSnapshot collection = this.itemSnapshotList;
        if (collection != null) {
            result += collection.hashCode();
        } else {
            result += 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        return "ChatFeedPagingState(refreshState=" + this.refreshState + ", prependState=" + this.prependState + ", itemSnapshotList=" + this.itemSnapshotList + ")";
    }
}

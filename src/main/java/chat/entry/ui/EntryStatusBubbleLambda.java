/*
 * Restart callback for EntryStatusViews.EntryStatusBubble. The bubble stores an instance in its
 * restart scope. t calls the bubble again with the same status, timestamp, network error and
 * sender flag, using the supplied composer.
 */
package chat.entry.ui;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError;

public final class EntryStatusBubbleLambda implements ri.n_2 {
   public final ConversationEntryStatus $status;
   public final long $timestamp;
   public final NetworkError $networkError;
   public final boolean $isFromEndUser;
   public final int $$changed;

   public EntryStatusBubbleLambda(ConversationEntryStatus status, long timestamp, NetworkError networkError, boolean isFromEndUser, int changed) {
      this.$status = status;
      this.$timestamp = timestamp;
      this.$networkError = networkError;
      this.$isFromEndUser = isFromEndUser;
      this.$$changed = changed;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      d0.o_2 composer = (d0.o_2) composerArg;
      // The lowest bit is set on the stored changed mask before d0.c_2.v, and the other bits from
      // the original call pass through unchanged.
      int changedFlags = d0.c_2.v(this.$$changed | 1);
      EntryStatusViews.EntryStatusBubble(this.$status, this.$timestamp, this.$networkError, this.$isFromEndUser, composer, changedFlags);
      return di.B_2.a;
   }
}

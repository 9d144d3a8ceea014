package app.chat.feed;

import conversation.MessageConversationEntry;

import java.util.Comparator;

/**
 * Sorts entries newest first by message timestamp, since the arguments are swapped in the
 * comparison below.
 */
public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        MessageConversationEntry messageWithData = (MessageConversationEntry) a;
        MessageConversationEntry messageWithData2 = (MessageConversationEntry) b;
        // Second entry is compared against the first, so later timestamps come first.
        return S3.e_2.n(messageWithData2.message.getTimestamp(), messageWithData.message.getTimestamp());
    }
}

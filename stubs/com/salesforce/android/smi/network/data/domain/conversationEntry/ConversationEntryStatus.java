// Stand-in for the vendor's in-app messaging SDK, not served here: only the constants and members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry;

public enum ConversationEntryStatus {
    Sending(1), Sent(2), Delivered(3), Read(4), Error(-1);

    public final int value;

    ConversationEntryStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    /** The constant whose value is {@code value}; Error when none matches. */
    public static ConversationEntryStatus fromValue(int value) {
        for (ConversationEntryStatus s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        return Error;
    }
}

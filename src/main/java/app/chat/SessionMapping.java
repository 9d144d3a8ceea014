/*
 * Maps a non-null ConversationStore to its ChatSession through ChatSession.Companion.getInstance,
 * casting the result.
 */
package app.chat;

import intrinsics.Intrinsics;

import store.ConversationStore;

public abstract class SessionMapping {
    public static final ChatSession toSession(ConversationStore conversationStore) {
        Intrinsics.checkNotNullParameter(conversationStore, "<this>");
        return (ChatSession) ChatSession.Companion.getInstance(conversationStore);
    }
}

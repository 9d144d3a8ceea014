package app.trailhead.graphql;

/**
 * Response data of the ClearMiawConversations mutation: the nullable clearMiawConversations field.
 */
public final class ClearMiawConversationsData {
    public final ClearMiawConversations clearMiawConversations;

    public ClearMiawConversationsData(ClearMiawConversations clearMiawConversations) {
        this.clearMiawConversations = clearMiawConversations;
    }
}

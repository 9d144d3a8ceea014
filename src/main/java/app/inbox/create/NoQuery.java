/*
 * Shared MentionState that MentionTextWatcher publishes when no valid query token exists.
 */
package app.inbox.create;

public final class NoQuery extends MentionState {

    public static final NoQuery INSTANCE = new NoQuery();
}

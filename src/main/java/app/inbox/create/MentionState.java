/*
 * Base of the mention-query states, such as NoQuery and MentionQuery, that MentionTextWatcher
 * publishes.
 */
package app.inbox.create;

public abstract class MentionState {

    public MentionState() {}
}

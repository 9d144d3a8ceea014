/*
 * Mention state that carries the keywords of the query token being typed.
 */
package app.inbox.create;

public final class MentionQuery extends MentionState {
    public final String query;

    public MentionQuery(String query){
        this.query = query;
    }
}

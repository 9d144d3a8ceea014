/*
 * Reply state during a send: the reply button hides and the spinner shows.
 */
package app.conversations;

public final class Sending extends ReplyState {
    public static final Sending INSTANCE = new Sending();

    public Sending() {
    }
}

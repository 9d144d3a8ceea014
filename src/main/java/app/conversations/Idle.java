/*
 * Reply state with no send in progress; INSTANCE is the shared value.
 */
package app.conversations;

public final class Idle extends ReplyState {
    public static final Idle INSTANCE = new Idle();

    public Idle() {
    }
}

/*
 * Reply state after a send, which makes the reply text field clear.
 */
package app.conversations;

public final class Sent extends ReplyState {
    public static final Sent INSTANCE = new Sent();

    public Sent() {
    }
}

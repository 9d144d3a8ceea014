package app.conversations;

/**
 * State of the reply box.
 */
public abstract class ReplyState {
}

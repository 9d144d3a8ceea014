package airship;

/** Stand-in for the Airship SDK's layout pager/conversation state (not served here): its status. */
public class ConversationState {
    public final Object status;

    public ConversationState(Object status) {
        this.status = status;
    }
}

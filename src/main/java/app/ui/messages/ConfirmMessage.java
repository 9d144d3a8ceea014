package app.ui.messages;

import sample.DialogDefaults;
import sample.MessageText;

public final class ConfirmMessage extends TitledMessage {
    public final boolean dismissable;

    public ConfirmMessage(MessageText messageText, boolean z, int i) {
        super(messageText, DialogDefaults.EMPTY);
        // Bit 2 of the mask means the caller left the flag at its default, which is false.
        this.dismissable = (i & 2) != 0 ? false : z;
    }
}

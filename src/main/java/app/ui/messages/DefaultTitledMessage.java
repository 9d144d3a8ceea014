/*
 * A concrete titled message. The one-argument form uses DialogDefaults.EMPTY as its title, and the
 * two-argument form takes an explicit title.
 */
package app.ui.messages;

import sample.DialogDefaults;
import sample.MessageText;

public final class DefaultTitledMessage extends TitledMessage {
    public DefaultTitledMessage(MessageText messageText) {
        super(messageText, DialogDefaults.EMPTY);
    }

    public DefaultTitledMessage(MessageText messageText, MessageText title) {
        super(messageText, title);
    }
}

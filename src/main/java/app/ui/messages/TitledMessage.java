/*
 * A base type holding a message text and a title, both fixed at construction. Subclasses decide
 * which title to pass.
 */
package app.ui.messages;

import sample.MessageText;

public abstract class TitledMessage {
    public final MessageText message;
    public final MessageText title;

    public TitledMessage(MessageText messageText, MessageText title) {
        this.message = messageText;
        this.title = title;
    }
}

/*
 * Binds one DatabaseMessage into a seven-column INSERT OR IGNORE on the DatabaseMessage table. The
 * message type, format type and reason enums are turned into stored names, and nullable strings
 * are stored as SQL NULL.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.MessageReason;

import app.chat.format.MessageFormatTypes;
import app.crashlytics.IllegalBranchException;
import messages.DatabaseMessage;

public final class MessageInsertionAdapter extends persistence.EntityStatementAdapter {
    public final MessageDao dao;

    public MessageInsertionAdapter(MessageDao messageDao) {
        this.dao = messageDao;
    }

    @Override
    public final void bind(sql.DbStatement statement, Object object) {
        DatabaseMessage databaseMessage = (DatabaseMessage)object;
        statement.bindString(1, databaseMessage.entryId);
        Message.ConversationEntryMessageType messageType = databaseMessage.messageType;
        statement.bindString(2, MessageDao.typeToString(this.dao, messageType));
        statement.bindString(3, MessageFormatTypes.formatTypeName(databaseMessage.formatType));
        String text = databaseMessage.text;
        if (text == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, text);
        }
        String inReplyToMessageId = databaseMessage.inReplyToMessageId;
        if (inReplyToMessageId == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, inReplyToMessageId);
        }
        MessageReason messageReason = databaseMessage.messageReason;
        if (messageReason == null) {
            statement.bindNull(6);
        } else {
            // Only AutomatedResponse and Consent have stored names; any other reason throws
            // instead of writing a value.
            String reasonName = switch (messageReason) {
                case AutomatedResponse -> "AutomatedResponse";
                case Consent -> "Consent";
                default -> throw new IllegalBranchException(0);
            };
            statement.bindString(6, reasonName);
        }
        statement.bindString(7, databaseMessage.identifier);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE skips a row that would break a constraint without raising an error, so an
        // insert can leave the table unchanged.
        return "INSERT OR IGNORE INTO `DatabaseMessage` (`entryId`,`messageType`,`formatType`,`text`,`inReplyToMessageId`,`messageReason`,`identifier`) VALUES (?,?,?,?,?,?,?)";
    }
}

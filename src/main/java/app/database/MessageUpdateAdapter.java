/*
 * Binds one DatabaseMessage into an UPDATE OR ABORT that rewrites every column of the row whose
 * entryId matches. It uses the same name conversions as the insertion adapter.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.MessageReason;

import app.chat.format.MessageFormatTypes;
import app.crashlytics.IllegalBranchException;
import messages.DatabaseMessage;

public final class MessageUpdateAdapter extends persistence.EntityStatementAdapter {
    public final MessageDao dao;

    public MessageUpdateAdapter(MessageDao messageDao) {
        this.dao = messageDao;
    }

    @Override
    public final void bind(sql.DbStatement statement, Object object) {
        DatabaseMessage databaseMessage = (DatabaseMessage)object;
        // entryId is read once because it serves as both the new value at 1 and the match key at
        // 8. For example, a message with entryId e1 updates only the row already keyed e1.
        String entryId = databaseMessage.entryId;
        statement.bindString(1, entryId);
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
            // Any reason besides AutomatedResponse and Consent throws IllegalBranchException.
            String reasonName = switch (messageReason) {
                case AutomatedResponse -> "AutomatedResponse";
                case Consent -> "Consent";
                default -> throw new IllegalBranchException(0);
            };
            statement.bindString(6, reasonName);
        }
        statement.bindString(7, databaseMessage.identifier);
        statement.bindString(8, entryId);
    }

    @Override
    public final String createQuery() {
        // Under ABORT, a constraint violation fails the statement and undoes its changes.
        return "UPDATE OR ABORT `DatabaseMessage` SET `entryId` = ?,`messageType` = ?,`formatType` = ?,`text` = ?,`inReplyToMessageId` = ?,`messageReason` = ?,`identifier` = ? WHERE `entryId` = ?";
    }
}

/*
 * Stores chat messages in the DatabaseMessage table through an insertion adapter and an update
 * adapter, both of which point back to this dao for type names. Each write wraps its work in a
 * MessageTransaction or a ConversationDbTask and hands it to DbCalls.runSuspending on the held
 * database, together with the caller's continuation.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;

import java.util.List;

import async.SuspendContinuation;
import dbutil.DbCalls;
import app.crashlytics.IllegalBranchException;
import messages.DatabaseMessage;
import persistence.Database;

public final class MessageDao extends BaseDao {
    public final Database database;
    public final MessageInsertionAdapter insertAdapter;
    public final MessageUpdateAdapter updateAdapter;

    public MessageDao(Database database) {
        this.database = database;
        this.insertAdapter = new MessageInsertionAdapter(this);
        this.updateAdapter = new MessageUpdateAdapter(this);
    }

    /**
     * Gives the stored name for each of the six message types, and any other value throws
     * IllegalBranchException. Both adapters call this for the messageType column, and the dao
     * argument is not read.
     */
    public static final String typeToString(MessageDao messageDao, Message.ConversationEntryMessageType conversationEntryMessageType) {
        return switch (conversationEntryMessageType) {
            case FormMessage -> "FormMessage";
            case FormResponseMessage -> "FormResponseMessage";
            case StaticContentMessage -> "StaticContentMessage";
            case ChoicesMessage -> "ChoicesMessage";
            case ChoicesResponseMessage -> "ChoicesResponseMessage";
            case StreamingToken -> "StreamingToken";
            default -> throw new IllegalBranchException(0);
        };
    }

    @Override
    public final Object insertEntry(Object object, SuspendCallContinuation suspendCallContinuation) {
        DatabaseMessage databaseMessage = (DatabaseMessage)object;
        // Mode 1 is routed by MessageTransaction to updateAdapter.update, so this path rewrites
        // the row whose entryId matches.
        MessageTransaction transaction = new MessageTransaction(this, databaseMessage, 1);
        return DbCalls.runSuspending(this.database, suspendCallContinuation, transaction, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        // The whole list goes to one ConversationDbTask built with selector 8.
        ConversationDbTask task = new ConversationDbTask(this, 8, list);
        return DbCalls.runSuspending(this.database, batchCollectionContinuation, task, false, true);
    }

    @Override
    public final Object insertEntryAsync(SuspendContinuation continuation, Object object) {
        DatabaseMessage databaseMessage = (DatabaseMessage)object;
        // Mode 0 is routed to insertAdapter.insert, whose INSERT OR IGNORE skips a row that would
        // break a constraint.
        MessageTransaction transaction = new MessageTransaction(this, databaseMessage, 0);
        return DbCalls.runSuspending(this.database, continuation, transaction, false, true);
    }
}

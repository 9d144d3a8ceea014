/*
 * Stores conversation entries. It keeps the database plus an insert adapter and a kind-0 update
 * adapter, and runs each write through DbCalls.runSuspending with the caller's continuation.
 * Single entries go through an EntityConnectionInvoker in mode 0 or 1, and lists go through a
 * ConversationDbTask built with selector 7.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;

import java.util.List;

import async.SuspendContinuation;
import dbutil.DbCalls;
import entries.DatabaseEntry;
import app.crashlytics.IllegalBranchException;
import persistence.Database;
import storage.EntityDao;

public final class EntryDao2 extends EntityDao {
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public EntryDao2(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(0, this);
        this.updateAdapter = new EntityUpdateAdapter(this, 0);
    }

    /**
     * Maps each participant operation to the name stored in the operation column. Any value
     * outside Add, Remove and Unknown reaches default and throws IllegalBranchException. The dao
     * argument is not read.
     */
    public static final String operationToString(EntryDao2 entryDao2, ParticipantChangedOperation participantChangedOperation) {
        return switch (participantChangedOperation) {
            case Add -> "Add";
            case Remove -> "Remove";
            case Unknown -> "Unknown";
            default -> throw new IllegalBranchException(0);
        };
    }

    @Override
    public final Object insertEntry(Object object, SuspendCallContinuation suspendCallContinuation) {
        DatabaseEntry databaseEntry = (DatabaseEntry)object;
        EntityConnectionInvoker invoker = new EntityConnectionInvoker(this, databaseEntry, 0);
        // Both single-entry methods pass the same false and true flags to runSuspending and differ
        // only in the invoker's mode.
        return DbCalls.runSuspending(this.database, suspendCallContinuation, invoker, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        ConversationDbTask task = new ConversationDbTask(this, 7, list);
        return DbCalls.runSuspending(this.database, batchCollectionContinuation, task, false, true);
    }

    @Override
    public final Object insertEntryAsync(SuspendContinuation continuation, Object object) {
        DatabaseEntry databaseEntry = (DatabaseEntry)object;
        EntityConnectionInvoker invoker = new EntityConnectionInvoker(this, databaseEntry, 1);
        return DbCalls.runSuspending(this.database, continuation, invoker, false, true);
    }
}

/*
 * Stores notification tokens. It holds an insert adapter and a kind-1 EntityUpdateAdapter, and
 * runs each write through DbCalls.runSuspending with the caller's continuation. Single tokens go
 * through NotificationTokenTransaction, and lists go through a ConversationDbTask built with
 * selector 9.
 */
package app.database;

import java.util.List;

import async.SuspendContinuation;
import dbutil.DbCalls;
import device.DeviceStatus;
import app.crashlytics.IllegalBranchException;
import persistence.Database;
import notification.database.NotificationToken;
import storage.EntityDao;

public final class NotificationTokenDao extends EntityDao {
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public NotificationTokenDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(1, this);
        this.updateAdapter = new EntityUpdateAdapter(this, 1);
    }

    /**
     * Takes no dao, so EntityUpdateAdapter kind 1 can call it without casting. Only Unregistered
     * and Registered have stored names, and any other status throws IllegalBranchException.
     */
    public static String registrationStatusToString(DeviceStatus deviceStatus) {
        return switch (deviceStatus) {
            case Unregistered -> "Unregistered";
            case Registered -> "Registered";
            default -> throw new IllegalBranchException(0);
        };
    }

    @Override
    public final Object insertEntry(Object object, SuspendCallContinuation suspendCallContinuation) {
        NotificationToken notificationToken = (NotificationToken)object;
        // Mode 1 sends the token to updateAdapter.update, which matches on id.
        NotificationTokenTransaction transaction = new NotificationTokenTransaction(this, notificationToken, 1);
        return DbCalls.runSuspending(this.database, suspendCallContinuation, transaction, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        // The list is handed whole to one ConversationDbTask run, not split into single-token
        // calls.
        ConversationDbTask task = new ConversationDbTask(this, 9, list);
        return DbCalls.runSuspending(this.database, batchCollectionContinuation, task, false, true);
    }

    @Override
    public final Object insertEntryAsync(SuspendContinuation continuation, Object object) {
        NotificationToken notificationToken = (NotificationToken)object;
        // Mode 0 sends the token to insertAdapter.insert.
        NotificationTokenTransaction transaction = new NotificationTokenTransaction(this, notificationToken, 0);
        return DbCalls.runSuspending(this.database, continuation, transaction, false, true);
    }
}

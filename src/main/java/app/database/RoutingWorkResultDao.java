/*
 * Stores participant records through an insert adapter built with selector 5 and an update adapter
 * built with selector 7. Each write is wrapped in a RoutingWorkResultTransaction or a
 * ConversationDbTask and run through DbCalls.runSuspending on the held database.
 */
package app.database;

import java.util.List;

import async.SuspendContinuation;
import dbutil.DbCalls;
import persistence.Database;
import notification.database.DatabaseParticipant;
import storage.EntityDao;

public final class RoutingWorkResultDao extends EntityDao {
    public final Database database;
    public final EntityInsertAdapter2 insertAdapter;
    public final MultiEntityUpdateAdapter updateAdapter;

    public RoutingWorkResultDao(Database database) {
        this.database = database;
        // Unlike the other daos here, both adapters take only a selector number and no dao
        // reference.
        this.insertAdapter = new EntityInsertAdapter2(5);
        this.updateAdapter = new MultiEntityUpdateAdapter(7);
    }

    @Override
    public final Object insertEntry(Object object, SuspendCallContinuation suspendCallContinuation) {
        DatabaseParticipant databaseParticipant = (DatabaseParticipant)object;
        // Mode 1 routes the participant to updateAdapter.update.
        RoutingWorkResultTransaction transaction = new RoutingWorkResultTransaction(this, databaseParticipant, 1);
        return DbCalls.runSuspending(this.database, suspendCallContinuation, transaction, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        // The whole list goes to one ConversationDbTask built with selector 10.
        ConversationDbTask task = new ConversationDbTask(this, 10, list);
        return DbCalls.runSuspending(this.database, batchCollectionContinuation, task, false, true);
    }

    @Override
    public final Object insertEntryAsync(SuspendContinuation continuation, Object object) {
        DatabaseParticipant databaseParticipant = (DatabaseParticipant)object;
        // Mode 0 routes the participant to insertAdapter.insert.
        RoutingWorkResultTransaction transaction = new RoutingWorkResultTransaction(this, databaseParticipant, 0);
        return DbCalls.runSuspending(this.database, continuation, transaction, false, true);
    }
}

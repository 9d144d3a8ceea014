/*
 * Same write path as ChatRoomDao, but for entry.DatabaseUnknownEntry values. Each override wraps
 * its input in a callback and passes it with the continuation to m1.q_2.l using the flags false
 * and true. The adapters here are built from 6 and 8, and single entries go through
 * ConnectionFunction.
 */
package app.database;

import java.util.List;

import dao.BaseDao;

public final class SessionDao extends BaseDao {
    public final g3.K_2 database;
    public final EntityInsertAdapter2 entityAdapter;
    public final MultiEntityUpdateAdapter relationAdapter;

    public SessionDao(g3.K_2 database) {
        this.database = database;
        this.entityAdapter = new EntityInsertAdapter2(6);
        this.relationAdapter = new MultiEntityUpdateAdapter(8);
    }

    @Override
    public final Object insertEntry(Object object, SuspendCallContinuation suspendCallContinuation) {
        entry.DatabaseUnknownEntry databaseUnknownEntry = (entry.DatabaseUnknownEntry)object;
        ConnectionFunction connectionFunction = new ConnectionFunction(this, databaseUnknownEntry, 1);
        return m1.q_2.l(database, suspendCallContinuation, connectionFunction, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        ConversationDbTask conversationDbTask = new ConversationDbTask(this, 15, list);
        return m1.q_2.l(database, batchCollectionContinuation, conversationDbTask, false, true);
    }

    @Override
    public final Object insertEntryAsync(hi.c_2 continuation, Object object) {
        entry.DatabaseUnknownEntry databaseUnknownEntry = (entry.DatabaseUnknownEntry)object;
        ConnectionFunction connectionFunction = new ConnectionFunction(this, databaseUnknownEntry, 0);
        return m1.q_2.l(database, continuation, connectionFunction, false, true);
    }
}

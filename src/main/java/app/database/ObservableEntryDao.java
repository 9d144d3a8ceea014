/*
 * Runs QueryArgs writes against one g3.K_2 database. Each method wraps its work in a task and
 * passes it, with the database and continuation, to m1.q_2.l, whose result is returned. The
 * constructor builds both adapters with kind 5 and this.
 */
package app.database;

import dao.BaseDao;
import query.QueryArgs;

import java.util.List;

public final class ObservableEntryDao extends BaseDao {
    public final EntityUpdateAdapter entryDeleteAdapter;
    public final EntityInsertAdapter entryInsertAdapter;
    public final g3.K_2 database;

    public ObservableEntryDao(final g3.K_2 delegate) {
        super();
        this.database = delegate;
        this.entryInsertAdapter = new EntityInsertAdapter(5, this);
        this.entryDeleteAdapter = new EntityUpdateAdapter(this, 5);
    }

    @Override
    public final Object insertEntry(final Object entry, final SuspendCallContinuation continuation) {
        // Any entry that is not a QueryArgs fails the cast. ConnectionInvoker gets mode 1 here and
        // mode 0 in insertEntryAsync.
        return m1.q_2.l(database, continuation, new ConnectionInvoker(this, (QueryArgs) entry, 1), false, true);
    }

    @Override
    public final Object updateAll(final List entries, final BatchCollectionContinuation continuation) {
        return m1.q_2.l(database, continuation, new ConversationDbTask(this, 14, entries), false, true);
    }

    @Override
    public final Object insertEntryAsync(final hi.c_2 continuation, final Object entry) {
        return m1.q_2.l(database, continuation, new ConnectionInvoker(this, (QueryArgs) entry, 0), false, true);
    }
}

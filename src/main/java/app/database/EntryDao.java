/*
 * Persists DatabaseDeployment rows. update and insert each wrap one deployment in a
 * KeyConnectionInvoker, and insertAll wraps the whole list in a ConversationDbTask. All three hand
 * the database, the continuation and that callback to the same m1.q_2.l helper with the same false
 * and true flags.
 */
package app.database;

import java.util.List;

import dao.BaseDao;
import kotlin.coroutines.Continuation;
import notification.database.DatabaseDeployment;

public final class EntryDao extends BaseDao {
    public final g3.K_2 __db;
    /**
     * Reached through KeyConnectionInvoker case 0, which only insert uses.
     */
    public final EntityInsertAdapter2 __upsertAdapterOfDatabaseDeployment;
    /**
     * Reached through KeyConnectionInvoker's default case, which update selects with classId 1.
     */
    public final MultiEntityUpdateAdapter __upsertAdapterOfDatabaseDeployment_1;

    public EntryDao(g3.K_2 database) {
        this.__db = database;
        this.__upsertAdapterOfDatabaseDeployment = new EntityInsertAdapter2(4);
        this.__upsertAdapterOfDatabaseDeployment_1 = new MultiEntityUpdateAdapter(6);
    }

    @Override // dao.BaseDao
    public final Object update(Object obj, SuspendCallContinuation suspendCallContinuation) {
        DatabaseDeployment key = (DatabaseDeployment) obj;
        KeyConnectionInvoker invoker = new KeyConnectionInvoker(this, key, 1);
        return m1.q_2.l(this.__db, suspendCallContinuation, invoker, false, true);
    }

    @Override // dao.BaseDao
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        // The whole list goes to one ConversationDbTask with code 6, so the batch runs through a
        // single callback rather than one call per item.
        ConversationDbTask sqlOperation = new ConversationDbTask(this, 6, list);
        return m1.q_2.l(this.__db, batchCollectionContinuation, sqlOperation, false, true);
    }

    @Override // dao.BaseDao
    public final Object insert(Continuation continuation, Object obj) {
        DatabaseDeployment key = (DatabaseDeployment) obj;
        KeyConnectionInvoker invoker = new KeyConnectionInvoker(this, key, 0);
        return m1.q_2.l(this.__db, continuation, invoker, false, true);
    }
}

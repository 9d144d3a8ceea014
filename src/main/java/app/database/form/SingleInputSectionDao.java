/*
 * Persists single input sections through three entry points. Each one wraps the entity, or the
 * list, in a task bound to this DAO and passes it with the database and continuation to q_2.l. The
 * insert and update adapters made in the constructor hold this DAO.
 */
package app.database.form;

import app.database.BatchCollectionContinuation;
import app.database.SuspendCallContinuation;
import conversation.form.SingleInputSectionEntity;
import g3.K_2;
import hi.c_2;
import lorriren.ui.q_2;

import java.util.List;

public final class SingleInputSectionDao extends SingleInputSectionDaoBase {

    public final K_2 database;
    public final SingleInputSectionInsertAdapter insertAdapter;
    public final SingleInputSectionUpdateAdapter updateAdapter;

    /**
     * The adapters receive this while the constructor runs and only store it.
     */
    public SingleInputSectionDao(K_2 database) {
        this.database = database;
        this.insertAdapter = new SingleInputSectionInsertAdapter(this);
        this.updateAdapter = new SingleInputSectionUpdateAdapter(this);
    }

    @Override
    public Object insertEntry(Object obj, SuspendCallContinuation suspendCallContinuation) {
        // The cast to SingleInputSectionEntity happens before the task is built, so a wrong type
        // fails at this call.
        return q_2.l(this.database, suspendCallContinuation, new SingleInputSectionCallable(this, (SingleInputSectionEntity) obj, 1), false, true);
    }

    @Override
    public Object insertEntries(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ActionDispatcher(this, 7, list), false, true);
    }

    @Override
    public Object upsertEntry(c_2 continuation, Object obj) {
        return q_2.l(this.database, continuation, new SingleInputSectionCallable(this, (SingleInputSectionEntity) obj, 0), false, true);
    }
}

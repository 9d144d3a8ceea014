/*
 * Stores CitedDetailsEntity rows through one database handle. Each override wraps its work in a
 * callback and returns the result of q_2.l, called with the database, the caller's continuation,
 * that callback and the flags false and true. a() reaches writeStep.e, c() reaches readStep.g, and
 * b() passes the list to a ConversationDbTask tagged 24.
 */
package citations;

import app.database.BatchCollectionContinuation;
import app.database.ConversationDbTask;
import app.database.EntityInsertAdapter;
import app.database.EntityUpdateAdapter;
import app.database.SuspendCallContinuation;

import entity.CitedDetailsEntity;

import g3.K_2;

import lorriren.ui.q_2;

import s8.u0_2;

import java.util.List;

public final class CitedDetailsDao extends u0_2 {
    public final K_2 database;
    public final EntityInsertAdapter readStep;
    public final EntityUpdateAdapter writeStep;

    @Override
    public final Object a(Object obj, SuspendCallContinuation suspendCallContinuation) {
        CitedDetailsEntity citedDetailsEntity = (CitedDetailsEntity) obj;
        // Code 1 makes DetailsCallback call writeStep.e. The numbering is the reverse of
        // CitationDao, where 0 selects writeStep.e.
        return q_2.l(this.database, suspendCallContinuation, new DetailsCallback(this, citedDetailsEntity, 1), false, true);
    }

    @Override
    public final Object b(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ConversationDbTask(this, 24, list), false, true);
    }

    @Override
    public final Object c(hi.c_2 continuation, Object obj) {
        CitedDetailsEntity citedDetailsEntity = (CitedDetailsEntity) obj;
        return q_2.l(this.database, continuation, new DetailsCallback(this, citedDetailsEntity, 0), false, true);
    }

    /**
     * Both adapters receive this DAO as well as the number 6.
     */
    public CitedDetailsDao(K_2 database) {
        this.database = database;
        this.readStep = new EntityInsertAdapter(6, this);
        this.writeStep = new EntityUpdateAdapter(this, 6);
    }
}

/*
 * Stores CitedReferenceEntity rows through one database handle. Each override builds a callback
 * and returns the result of q_2.l, called with the database, the continuation, that callback and
 * the flags false and true. a() reaches writeStep.e, c() reaches readStep.g, and b() passes the
 * list to a ConversationDbTask tagged 26.
 */
package citations;

import app.database.BatchCollectionContinuation;
import app.database.ConversationDbTask;
import app.database.EntityInsertAdapter;
import app.database.EntityUpdateAdapter;
import app.database.SuspendCallContinuation;

import entity.CitedReferenceEntity;

import g3.K_2;

import lorriren.ui.q_2;

import s8.u0_2;

import java.util.List;

public final class CitedReferenceDao extends u0_2 {
    public final K_2 database;
    public final EntityInsertAdapter readStep;
    public final EntityUpdateAdapter writeStep;

    @Override
    public final Object a(Object obj, SuspendCallContinuation suspendCallContinuation) {
        CitedReferenceEntity citedReferenceEntity = (CitedReferenceEntity) obj;
        // Code 1 makes ReferenceCallback call writeStep.e; code 0 from c() calls readStep.g.
        return q_2.l(this.database, suspendCallContinuation, new ReferenceCallback(this, citedReferenceEntity, 1), false, true);
    }

    @Override
    public final Object b(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ConversationDbTask(this, 26, list), false, true);
    }

    @Override
    public final Object c(hi.c_2 continuation, Object obj) {
        CitedReferenceEntity citedReferenceEntity = (CitedReferenceEntity) obj;
        return q_2.l(this.database, continuation, new ReferenceCallback(this, citedReferenceEntity, 0), false, true);
    }

    /**
     * Both adapters receive this DAO as well as the number 7.
     */
    public CitedReferenceDao(K_2 database) {
        this.database = database;
        this.readStep = new EntityInsertAdapter(7, this);
        this.writeStep = new EntityUpdateAdapter(this, 7);
    }
}

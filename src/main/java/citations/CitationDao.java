/*
 * Stores CitationEntity rows through one database handle. Each override wraps its work in a
 * callback and returns whatever q_2.l gives back for the database, the caller's continuation, that
 * callback and the flags false and true. a() routes one citation to writeStep.e, c() routes it to
 * readStep.g, and b() hands the whole list to a ConversationDbTask built with this DAO and 23.
 */
package citations;

import app.database.BatchCollectionContinuation;
import app.database.ConversationDbTask;
import app.database.EntityInsertAdapter2;
import app.database.MultiEntityUpdateAdapter;
import app.database.SuspendCallContinuation;

import entity.CitationEntity;

import g3.K_2;

import lorriren.ui.q_2;

import s8.u0_2;

import java.util.List;

public final class CitationDao extends u0_2 {
    public final K_2 database;
    public final EntityInsertAdapter2 readStep;
    public final MultiEntityUpdateAdapter writeStep;

    @Override
    public final Object a(Object obj, SuspendCallContinuation suspendCallContinuation) {
        CitationEntity citationEntity = (CitationEntity) obj;
        return q_2.l(this.database, suspendCallContinuation, new CitationCallback(this, citationEntity, 0), false, true);
    }

    @Override
    public final Object b(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ConversationDbTask(this, 23, list), false, true);
    }

    @Override
    public final Object c(hi.c_2 continuation, Object obj) {
        CitationEntity citationEntity = (CitationEntity) obj;
        return q_2.l(this.database, continuation, new CitationCallback(this, citationEntity, 1), false, true);
    }

    /**
     * The two adapters are built once per DAO with fixed numeric arguments and reused by every
     * callback this DAO creates.
     */
    public CitationDao(K_2 database) {
        this.database = database;
        this.readStep = new EntityInsertAdapter2(12);
        this.writeStep = new MultiEntityUpdateAdapter(14);
    }
}

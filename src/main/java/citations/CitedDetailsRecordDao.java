/*
 * Stores CitedInlineMetadataEntity rows through one database handle. Every override builds a
 * callback and returns what q_2.l gives back for the database, the continuation, that callback and
 * the flags false and true. a() reaches writeStep.e through DetailsReadCallback, c() reaches
 * readStep.g, and b() hands the list to a ConversationDbTask tagged 25.
 */
package citations;

import app.database.BatchCollectionContinuation;
import app.database.ConversationDbTask;
import app.database.EntityInsertAdapter2;
import app.database.MultiEntityUpdateAdapter;
import app.database.SuspendCallContinuation;

import entity.CitedInlineMetadataEntity;

import g3.K_2;

import lorriren.ui.q_2;

import s8.u0_2;

import java.util.List;

public final class CitedDetailsRecordDao extends u0_2 {
    public final K_2 database;
    public final EntityInsertAdapter2 readStep;
    public final MultiEntityUpdateAdapter writeStep;

    @Override
    public final Object a(Object obj, SuspendCallContinuation suspendCallContinuation) {
        CitedInlineMetadataEntity citedInlineMetadataEntity = (CitedInlineMetadataEntity) obj;
        // Code 1 selects writeStep.e in DetailsReadCallback, as in CitedDetailsDao and unlike
        // CitationDao.
        return q_2.l(this.database, suspendCallContinuation, new DetailsReadCallback(this, citedInlineMetadataEntity, 1), false, true);
    }

    @Override
    public final Object b(List list, BatchCollectionContinuation batchCollectionContinuation) {
        return q_2.l(this.database, batchCollectionContinuation, new ConversationDbTask(this, 25, list), false, true);
    }

    @Override
    public final Object c(hi.c_2 continuation, Object obj) {
        CitedInlineMetadataEntity citedInlineMetadataEntity = (CitedInlineMetadataEntity) obj;
        return q_2.l(this.database, continuation, new DetailsReadCallback(this, citedInlineMetadataEntity, 0), false, true);
    }

    public CitedDetailsRecordDao(K_2 database) {
        this.database = database;
        this.readStep = new EntityInsertAdapter2(13);
        this.writeStep = new MultiEntityUpdateAdapter(15);
    }
}

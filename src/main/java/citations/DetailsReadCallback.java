/*
 * Holds one database step for a single CitedInlineMetadataEntity. CitedDetailsRecordDao builds it
 * with a code, and invoke() casts its argument to r3.a_2, passes it to si.j_2.f under the name
 * _connection, then gives it with the entity to one of that DAO's adapters.
 */
package citations;

import entity.CitedInlineMetadataEntity;

import ri.k;

public final class DetailsReadCallback implements k {
    public final int operation;
    public final CitedInlineMetadataEntity details;
    public final CitedDetailsRecordDao dao;

    public DetailsReadCallback(CitedDetailsRecordDao citedDetailsRecordDao, CitedInlineMetadataEntity citedInlineMetadataEntity, int i) {
        this.operation = i;
        this.dao = citedDetailsRecordDao;
        this.details = citedInlineMetadataEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Code 0, from CitedDetailsRecordDao.c, goes to readStep.g; any other code, 1 from a(),
        // goes to writeStep.e.
        switch (this.operation) {
            case 0:
                r3.a_2 _connection = (r3.a_2) obj;
                si.j_2.f(_connection, "_connection");
                return this.dao.readStep.g(_connection, this.details);
            default:
                r3.a_2 _connection2 = (r3.a_2) obj;
                si.j_2.f(_connection2, "_connection");
                return this.dao.writeStep.e(_connection2, this.details);
        }
    }
}

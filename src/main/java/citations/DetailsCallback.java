/*
 * Holds one database step for a single CitedDetailsEntity. invoke() casts its argument to r3.a_2,
 * passes it to si.j_2.f under the name _connection, then hands it with the entity to one of
 * CitedDetailsDao's adapters.
 */
package citations;

import entity.CitedDetailsEntity;

import ri.k;

public final class DetailsCallback implements k {
    public final int operation;
    public final CitedDetailsEntity details;
    public final CitedDetailsDao dao;

    public DetailsCallback(CitedDetailsDao citedDetailsDao, CitedDetailsEntity citedDetailsEntity, int i) {
        this.operation = i;
        this.dao = citedDetailsDao;
        this.details = citedDetailsEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Code 0, from CitedDetailsDao.c, goes to readStep.g; any other code, 1 from
        // CitedDetailsDao.a, goes to writeStep.e.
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

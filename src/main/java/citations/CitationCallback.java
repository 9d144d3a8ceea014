/*
 * Holds one database step for a single citation. CitationDao builds it with an operation code, and
 * invoke() casts its argument to r3.a_2, passes it to si.j_2.f under the name _connection, then
 * hands it with the citation to one of the DAO's two adapters.
 */
package citations;

import entity.CitationEntity;

import ri.k;

public final class CitationCallback implements k {
    public final int operation;
    public final CitationEntity citation;
    public final CitationDao dao;

    public CitationCallback(CitationDao citationDao, CitationEntity citationEntity, int i) {
        this.operation = i;
        this.dao = citationDao;
        this.citation = citationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Code 0, which CitationDao.a passes, goes to writeStep.e; any other code, 1 from
        // CitationDao.c, goes to readStep.g.
        switch (this.operation) {
            case 0:
                r3.a_2 _connection = (r3.a_2) obj;
                si.j_2.f(_connection, "_connection");
                return this.dao.writeStep.e(_connection, this.citation);
            default:
                r3.a_2 _connection2 = (r3.a_2) obj;
                si.j_2.f(_connection2, "_connection");
                return this.dao.readStep.g(_connection2, this.citation);
        }
    }
}

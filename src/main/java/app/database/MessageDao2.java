/*
 * Holds a database handle and an EntityInsertAdapter2 built with 2, adding no methods to
 * AbstractDaoSupport.
 */
package app.database;

public final class MessageDao2 extends AbstractDaoSupport {
    public final g3.K_2 database;
    public final EntityInsertAdapter2 entityAdapter;

    public MessageDao2(g3.K_2 database) {
        this.database = database;
        this.entityAdapter = new EntityInsertAdapter2(2);
    }
}

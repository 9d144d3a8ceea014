/*
 * Carries one participant and a mode. When invoked with a connection, it performs a single insert
 * or update through the dao's adapters and returns whatever that adapter returns.
 */
package app.database;

import functions.UnaryFunction;
import notification.database.DatabaseParticipant;
import sql.DbConnection;

public final class RoutingWorkResultTransaction implements UnaryFunction {
    public final RoutingWorkResultDao dao;
    public final DatabaseParticipant participant;
    // 0 inserts the participant, any other value updates it.
    public final int mode;

    public RoutingWorkResultTransaction(RoutingWorkResultDao routingWorkResultDao, DatabaseParticipant databaseParticipant, int i) {
        this.mode = i;
        this.dao = routingWorkResultDao;
        this.participant = databaseParticipant;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.mode;
        DbConnection connection = (DbConnection)object;
        switch (i) {
            case 0:
                return this.dao.insertAdapter.insert(connection, this.participant);
            default:
                return this.dao.updateAdapter.update(connection, this.participant);
        }
    }
}

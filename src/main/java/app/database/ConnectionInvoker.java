/*
 * Wraps a DAO query as a one-argument function: invoke casts its argument to SqlConnection and
 * runs the owner's entry or participant DAO query with the stored args, returning that query's
 * result.
 */
package app.database;

import driver.SqlConnection;
import functional.UnaryFunction;
import query.QueryArgs;

public final class ConnectionInvoker implements UnaryFunction {
    public final int kind;
    public final DatabaseHolder owner;
    public final QueryArgs args;

    public ConnectionInvoker(DatabaseHolder owner, QueryArgs args, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 picks entryDao; any other kind picks participantDao.
        switch (kind) {
            case 0:
                SqlConnection entryConnection = (SqlConnection) obj;
                return owner.entryDao.query(entryConnection, args);
            default:
                SqlConnection participantConnection = (SqlConnection) obj;
                return owner.participantDao.query(participantConnection, args);
        }
    }
}

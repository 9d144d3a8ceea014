/*
 * Runs one insert or update of a single message on the connection it receives, picking the adapter
 * by mode and returning that adapter's result.
 */
package app.database;

import functions.UnaryFunction;
import messages.DatabaseMessage;
import sql.DbConnection;

public final class MessageTransaction implements UnaryFunction {
    public final MessageDao dao;
    public final DatabaseMessage message;
    // 0 inserts the message, any other value updates it.
    public final int mode;

    public MessageTransaction(MessageDao messageDao, DatabaseMessage databaseMessage, int i) {
        this.mode = i;
        this.dao = messageDao;
        this.message = databaseMessage;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.mode;
        DbConnection connection = (DbConnection)object;
        switch (i) {
            case 0:
                return this.dao.insertAdapter.insert(connection, this.message);
            default:
                return this.dao.updateAdapter.update(connection, this.message);
        }
    }
}

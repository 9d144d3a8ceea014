/*
 * Performs one insert or update of a notification token on a given connection, choosing the dao's
 * insert or update adapter by mode.
 */
package app.database;

import functions.UnaryFunction;
import notification.database.NotificationToken;
import sql.DbConnection;

public final class NotificationTokenTransaction implements UnaryFunction {
    public final NotificationTokenDao dao;
    public final NotificationToken token;
    // 0 inserts the token, any other value updates it.
    public final int mode;

    public NotificationTokenTransaction(NotificationTokenDao notificationTokenDao, NotificationToken notificationToken, int i) {
        this.mode = i;
        this.dao = notificationTokenDao;
        this.token = notificationToken;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.mode;
        DbConnection connection = (DbConnection)object;
        switch (i) {
            case 0:
                return this.dao.insertAdapter.insert(connection, this.token);
            default:
                return this.dao.updateAdapter.update(connection, this.token);
        }
    }
}

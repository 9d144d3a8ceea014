/*
 * Runs AuthToken writes against one g3.K_2 database. Each method wraps its work in a task object
 * and passes the database, the continuation and the task to m1.q_2.l with the flags false and
 * true, returning that call's result. The constructor creates one EntityInsertAdapter2 and the
 * kind 0 and kind 1 MultiEntityUpdateAdapter before any method can run.
 */
package app.database;

import app.load.MultiCaseFunction;
import dao.BaseDao;
import notification.database.AuthToken;

import java.util.List;

public final class ConversationEntryDao2 extends BaseDao {
    public final MultiEntityUpdateAdapter __updateAdapterOfAuthToken;
    public final EntityInsertAdapter2 __insertAdapterOfAuthToken;
    public final MultiEntityUpdateAdapter __updateAdapterOfAuthToken_1;
    public final g3.K_2 __db;
    public ConversationEntryDao2(final g3.K_2 db) {
        super();
        this.__db = db;
        this.__insertAdapterOfAuthToken = new EntityInsertAdapter2(0);
        this.__updateAdapterOfAuthToken = new MultiEntityUpdateAdapter(0);
        this.__updateAdapterOfAuthToken_1 = new MultiEntityUpdateAdapter(1);
    }

    @Override
    public final Object insertEntry(final Object entity, final SuspendCallContinuation continuation) {
        // Anything but an AuthToken fails the cast with ClassCastException. AuthTokenAction gets
        // mode 0 here and mode 1 in insertEntryAsync.
        return m1.q_2.l(__db, continuation, new AuthTokenAction(this, (AuthToken) entity, 0), false, true);
    }



    @Override
    public final Object updateAll(final List entries, final BatchCollectionContinuation continuation) {
        return m1.q_2.l(__db, continuation, new MultiCaseFunction(this, 26, entries), false, true);
    }

    @Override
    public final Object insertEntryAsync(final hi.c_2 continuation, final Object entity) {
        return m1.q_2.l(__db, continuation, new AuthTokenAction(this, (AuthToken) entity, 1), false, true);
    }
}

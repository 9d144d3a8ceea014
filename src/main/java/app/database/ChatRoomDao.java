/*
 * Writes ChoiceListValueEntity values for BaseDao. Each of the three overrides wraps its input in
 * a callback and passes it, with the caller's continuation, to m1.q_2.l over the same database
 * handle with the flags false and true. Single inserts use ConnectionAction, whose kind picks the
 * adapter.
 */
package app.database;

import java.util.List;

import dao.BaseDao;

public final class ChatRoomDao extends BaseDao {
    public final g3.K_2 database;
    public final EntityInsertAdapter2 entityAdapter;
    public final MultiEntityUpdateAdapter relationAdapter;

    public ChatRoomDao(g3.K_2 database) {
        this.database = database;
        this.entityAdapter = new EntityInsertAdapter2(1);
        this.relationAdapter = new MultiEntityUpdateAdapter(2);
    }

    @Override
    public final Object insertEntry(Object object, SuspendCallContinuation suspendCallContinuation) {
        choice.ChoiceListValueEntity choiceListValueEntity = (choice.ChoiceListValueEntity)object;
        ConnectionAction connectionActionInvoke = new ConnectionAction(this, choiceListValueEntity, 1);
        return m1.q_2.l(database, suspendCallContinuation, connectionActionInvoke, false, true);
    }

    @Override
    public final Object insertAll(List list, BatchCollectionContinuation batchCollectionContinuation) {
        app.load.MultiCaseFunction multiCaseFunction = new app.load.MultiCaseFunction(this, 28, list);
        return m1.q_2.l(database, batchCollectionContinuation, multiCaseFunction, false, true);
    }

    @Override
    public final Object insertEntryAsync(hi.c_2 continuation, Object object) {
        choice.ChoiceListValueEntity choiceListValueEntity = (choice.ChoiceListValueEntity)object;
        ConnectionAction connectionActionInvoke = new ConnectionAction(this, choiceListValueEntity, 0);
        return m1.q_2.l(database, continuation, connectionActionInvoke, false, true);
    }
}

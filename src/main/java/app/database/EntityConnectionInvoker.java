/*
 * Binds one DatabaseEntries row and its EntryDao2 into a callback. Given a database connection,
 * the callback passes the row to either the DAO's update adapter or its insert adapter and returns
 * that adapter's result, with classId choosing which.
 */
package app.database;

import conversation.entity.DatabaseEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntityConnectionInvoker implements Function1 {
    // Selects the adapter used on the connection
    public final int classId;
    public final DatabaseEntries entity;
    public final EntryDao2 dao;

    public EntityConnectionInvoker(EntryDao2 dao2, DatabaseEntries entity, int i) {
        this.classId = i;
        this.dao = dao2;
        this.entity = entity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId 0 selects the update adapter's e; every other value, negatives included, falls
        // to the insert adapter's g.
        switch (this.classId) {
            case 0:
                r3.a_2 _connection = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.dao.updateAdapter.e(_connection, this.entity);
            default:
                r3.a_2 _connection2 = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                return this.dao.insertAdapter.g(_connection2, this.entity);
        }
    }
}

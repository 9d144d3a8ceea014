/*
 * Carries one DatabaseDeployment and its EntryDao into a callback that, given a connection, passes
 * the deployment to one of the DAO's two adapters and returns that adapter's result.
 */
package app.database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notification.database.DatabaseDeployment;

public final class KeyConnectionInvoker implements Function1 {
    // Selects the adapter used on the connection
    public final int classId;
    public final DatabaseDeployment key;
    public final EntryDao dao;

    public KeyConnectionInvoker(EntryDao dao, DatabaseDeployment key, int i) {
        this.classId = i;
        this.dao = dao;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // classId 0, used by EntryDao.insert, calls g on the first adapter; any other value,
            // such as 1 from EntryDao.update, calls e on the second adapter.
            case 0:
                r3.a_2 _connection = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.dao.__upsertAdapterOfDatabaseDeployment.g(_connection, this.key);
            default:
                r3.a_2 _connection2 = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                return this.dao.__upsertAdapterOfDatabaseDeployment_1.e(_connection2, this.key);
        }
    }
}

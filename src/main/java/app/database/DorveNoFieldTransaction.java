/*
 * Runs one database write for a single dorveNo field on the connection it is handed. The mode
 * picks either an update through the repository's entryFlow or an insert through its eventFlow.
 */
package app.database;

import functions.UnaryFunction;
import dorveno.DatabaseDorveNoField;
import sql.DbConnection;

public final class DorveNoFieldTransaction implements UnaryFunction {
    public final DorveNoRepository dao;
    public final DatabaseDorveNoField dorveNoField;
    // 0 updates the field, any other value inserts it.
    public final int mode;

    public DorveNoFieldTransaction(DorveNoRepository dorveNoRepository, DatabaseDorveNoField databaseDorveNoField, int i) {
        this.mode = i;
        this.dao = dorveNoRepository;
        this.dorveNoField = databaseDorveNoField;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.mode;
        DbConnection connection = (DbConnection)object;
        switch (i) {
            case 0:
                return this.dao.entryFlow.update(connection, this.dorveNoField);
            default:
                return this.dao.eventFlow.insert(connection, this.dorveNoField);
        }
    }
}

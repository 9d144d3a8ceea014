// Stands in for androidx.room.EntityInsertAdapter under the R8 name; forwards Room's
// bind(SQLiteStatement, T) to the merged bind(SqlStatement, Object).
package persistence;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import driver.SqlStatement;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(SqlStatement.of(statement), entity);
    }
}

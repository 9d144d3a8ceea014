// Stands in for Room's entity adapter (EntityDeleteOrUpdateAdapter / EntityInsertAdapter, merged by R8):
// b() = createQuery, a(statement, entity) = bind. Forwards Room's calls to them.
package g3;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class f_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract String b();

    public abstract void a(r3.c_2 statement, Object entity);

    @Override
    protected final String createQuery() { return b(); }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) { a(r3.c_2.of(statement), entity); }
}

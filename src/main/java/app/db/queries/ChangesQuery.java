/*
 * Query that runs "SELECT changes()" through the driver and maps each row with ChangesMapper.
 * Query2 provides the row listing and the listener handling.
 */
package app.db.queries;

import jvmsupport.Intrinsics;
import mappers.ChangesMapper;
import sqldriver.DatabaseDriver;
import sqldriver.QueryCursor;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChangesQuery extends Query2 {

    public final DatabaseDriver driver;
    public final int queryKey;
    public final String tableName;
    public final String fileName;
    public final String sql;

    public ChangesQuery(CopyOnWriteArrayList copyOnWriteArrayList, DatabaseDriver driver) {
        ChangesMapper mapper = ChangesMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(copyOnWriteArrayList, "queries");
        Intrinsics.checkNotNullParameter(driver, "driver");
        super(copyOnWriteArrayList, mapper);
        // Passed with the SQL on every executeQuery call as this statement's identifier.
        this.queryKey = -18095841;
        this.driver = driver;
        this.fileName = "cache.sq";
        this.tableName = "changes";
        this.sql = "SELECT changes()";
    }

    @Override
    public final QueryCursor createCursor() {
        // The 0 and null mean no bound parameters, which matches the SQL having no placeholders.
        return this.driver.executeQuery(Integer.valueOf(queryKey), sql, 0, null);
    }

    /**
     * Gives "cache.sq:changes".
     */
    public final String toString() {
        return fileName + ":" + tableName;
    }
}

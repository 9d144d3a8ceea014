/*
 * Statement that runs a query and hands back a closeable cursor.
 */
package database;

public interface SqlStatement extends AutoCloseable {
    SqlCursor query(String sql);
}

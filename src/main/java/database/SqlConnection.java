/*
 * Compiles SQL text into a statement that can run queries.
 */
package database;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}

package schemareader;

/**
 * Forwarding class: the code's name for androidx.room.util.TableInfo.read (the table as the database holds it).
 */
public final class TableInfoReader {
    private TableInfoReader() {}

    /** TableInfo.read(connection, tableName) */
    public static androidx.room.util.TableInfo read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return androidx.room.util.TableInfo.read(connection, tableName);
    }
}

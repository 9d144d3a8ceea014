package lorriren.ui;

/**
 * Forwarding class: the code's name for androidx.sqlite.SQLite (SQLite.kt) statics.
 */
public final class SqlUtil {
    private SqlUtil() {}

    /** SQLite.execSQL(connection, sql) */
    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}

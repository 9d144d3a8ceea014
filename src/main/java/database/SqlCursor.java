package database;

/**
 * Cursor over query rows; must be closed. Bind indexes and column indexes are passed as given.
 */
public interface SqlCursor extends AutoCloseable {
    void bindBlob(byte[] value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    boolean moveToNext();

    void reset();

    // Reads the first column as a boolean (non-zero is true).
    default boolean getBoolean() {
        // Any non-zero value in column 0 counts as true, including negatives.
        return getLong(0) != 0L;
    }

    // Reads the first column as an int.
    default int getInt() {
        // Narrowing cast: values outside int range wrap instead of failing.
        return (int) getLong(0);
    }
}

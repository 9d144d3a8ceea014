// Stands in for androidx.sqlite.SQLiteStatement under its R8 name, with the renamed binders:
// P = bindText, d = bindLong, h = bindNull, f(value, index) = bindBlob(index, value).
package r3;

import androidx.sqlite.SQLiteStatement;

import driver.SqlStatement;

public interface c_2 extends SqlStatement {
    default void P(int index, String value) { bindText(index, value); }
    default void d(int index, long value) { bindLong(index, value); }
    default void h(int index) { bindNull(index); }
    default void f(byte[] value, int index) { bindBlob(index, value); }

    static c_2 of(SQLiteStatement s) {
        if (s instanceof c_2) return (c_2) s;
        SqlStatement d = SqlStatement.of(s);
        return new c_2() {
            public void bindBlob(int i, byte[] v) { d.bindBlob(i, v); }
            public void bindDouble(int i, double v) { d.bindDouble(i, v); }
            public void bindLong(int i, long v) { d.bindLong(i, v); }
            public void bindText(int i, String v) { d.bindText(i, v); }
            public void bindNull(int i) { d.bindNull(i); }
            public byte[] getBlob(int i) { return d.getBlob(i); }
            public double getDouble(int i) { return d.getDouble(i); }
            public long getLong(int i) { return d.getLong(i); }
            public String getText(int i) { return d.getText(i); }
            public boolean isNull(int i) { return d.isNull(i); }
            public int getColumnCount() { return d.getColumnCount(); }
            public String getColumnName(int i) { return d.getColumnName(i); }
            public int getColumnType(int i) { return d.getColumnType(i); }
            public boolean step() { return d.step(); }
            public void reset() { d.reset(); }
            public void clearBindings() { d.clearBindings(); }
            public void close() { d.close(); }
        };
    }
}

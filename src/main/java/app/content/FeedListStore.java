/*
 * Kotlin property delegation calls these two methods; their thisRef and property arguments are not
 * read.
 */
package app.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import sample.Sentinel;

/**
 * Delegate of one stored preference: the first read goes to the reader and the value is kept
 * until {@link #value} is set back to {@link Sentinel#INSTANCE}; a write keeps the new value and
 * hands it to the writer.
 */
public final class FeedListStore {
    public final Function0 reader;
    public final Function1 writer;
    public Object value = Sentinel.INSTANCE;

    public FeedListStore(Function0 reader, Function1 writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public Object getValue(Object thisRef, KProperty property) {
        // Only the sentinel triggers a read, so a null from the reader is cached and not read
        // again.
        if (value == Sentinel.INSTANCE) {
            value = reader.invoke();
        }
        return value;
    }

    public void setValue(Object thisRef, KProperty property, Object newValue) {
        // The cache is set before the writer runs, so a writer that throws still leaves the new
        // value readable.
        value = newValue;
        writer.invoke(newValue);
    }
}

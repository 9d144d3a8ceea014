/*
 * Declares three operations, each given a continuation: insert one entity, update a list, and
 * insert asynchronously.
 */
package app.database;

import java.util.List;

public interface EntryDao3 {
    Object insertEntry(final Object entity, final SuspendCallContinuation continuation);

    Object updateAll(final List entries, final BatchCollectionContinuation continuation);

    Object insertEntryAsync(final hi.c_2 continuation, final Object entity);
}

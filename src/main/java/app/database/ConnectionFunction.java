/*
 * Binds one entry and a mode number to a CurrentUser instance. When invoke is given an r3.a_2
 * object, it hands that object and the entry to the insertAdapter's g or to the updateAdapter's e,
 * and returns that result.
 */
package app.database;

import entry.DatabaseUnknownEntry;

public final class ConnectionFunction implements ri.k {

    public final DatabaseUnknownEntry entry;
    public final int switching_field;
    public final CurrentUser dao;

    public ConnectionFunction(final CurrentUser entryCollector, final DatabaseUnknownEntry entry, final int switching_field) {
        this.switching_field = switching_field;
        this.dao = entryCollector;
        this.entry = entry;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int switching_field = this.switching_field;
        final r3.a_2 _connection = (r3.a_2) obj;
        // Only 0 selects insertAdapter; every other number, negative ones included, uses
        // updateAdapter.
        switch (switching_field) {
            case 0:
                si.j_2.f(_connection, "_connection");
                return this.dao.insertAdapter.g(_connection, this.entry);
            default:
                si.j_2.f(_connection, "_connection");
                return this.dao.updateAdapter.e(_connection, this.entry);
        }
    }
}

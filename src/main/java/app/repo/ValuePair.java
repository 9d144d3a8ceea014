/*
 * Immutable pair of two DataSource references, set in the constructor and read through public
 * final fields.
 */
package app.repo;

import app.data.DataSource;

public final class ValuePair {
    public final DataSource first;
    public final DataSource second;

    public ValuePair(DataSource first, DataSource second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Query result data holding the list of filters; two instances are equal, and hash alike, exactly
 * when their lists are equal element by element in order.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;

public final class FiltersData implements Query.Data {

    public final ArrayList filters;

    public FiltersData(ArrayList filters) {
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FiltersData) {
                FiltersData filtersData = (FiltersData) obj;
                if (this.filters.equals(filtersData.filters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")",
                new StringBuilder("Data(getFilters="), this.filters);
    }
}

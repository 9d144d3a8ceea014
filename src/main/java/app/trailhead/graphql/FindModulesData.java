/*
 * Holds the data root for a modules lookup as a single findModules value; equality compares that
 * value null-safely and the hash is that value's own hash.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class FindModulesData implements Query.Data {
    public final FindModules findModules;

    public FindModulesData(FindModules findModules2) {
        this.findModules = findModules2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FindModulesData) && Intrinsics.areEqual(this.findModules, ((FindModulesData) obj).findModules));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.findModules.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Printed label is Data, not the class name.
        return "Data(findModules=" + this.findModules + ")";
    }
}

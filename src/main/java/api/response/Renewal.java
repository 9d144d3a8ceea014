/*
 * Immutable record of a renewal's start time and optional completion time as java.util.Date
 * values, built by RenewalAdapter.read.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import com.apollographql.apollo3.api.Operation;

public final class Renewal implements Operation.Data {
    public final Date startedAt;
    public final Date completedAt;

    public Renewal(Date startedAt, Date completedAt) {
        this.startedAt = startedAt;
        this.completedAt = completedAt;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Renewal)) return false;
        Renewal o = (Renewal) other;
        // Dates compare through Date.equals, which matches on the millisecond timestamp.
        if (!Intrinsics.areEqual(startedAt, o.startedAt)) return false;
        if (!Intrinsics.areEqual(completedAt, o.completedAt)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int $result = startedAt.hashCode();
        // completedAt may be null, since RenewalAdapter.read does not require it, and a null value
        // adds 0; startedAt is checked by that reader before construction.
        $result = 31 * $result + (completedAt == null ? 0 : completedAt.hashCode());
        return $result;
    }

    @Override public final String toString() {
        return "Renewal(startedAt=" + startedAt + ", completedAt=" + completedAt + ")";
    }
}

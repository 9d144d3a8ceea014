/*
 * Thin wrapper around a Summary whose equality, hash and printed form all come from that one
 * field.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FindBadge2 {
    public final Summary summary;

    public FindBadge2(Summary summary2) {
        this.summary = summary2;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FindBadge2) && Intrinsics.areEqual(this.summary, ((FindBadge2) obj).summary));
    }

    @Override
    public int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is FindBadge, not the class name.
        StringBuilder m = new StringBuilder("FindBadge(summary=");
        m.append(this.summary);
        m.append(')');
        return m.toString();
    }
}

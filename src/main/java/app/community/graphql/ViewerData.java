/*
 * Serves as the top-level data of a GraphQL query response. It holds one Viewer and compares,
 * hashes and prints by it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerData implements Query.Data {
    public final Viewer viewer;

    public ViewerData(Viewer viewer) {
        this.viewer = viewer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData)) {
            return false;
        }
        // Equal when both viewers are equal or both are null; the hash uses the viewer alone.
        if (!Intrinsics.areEqual(this.viewer, ((ViewerData) obj).viewer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.viewer.hashCode();
    }

    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}

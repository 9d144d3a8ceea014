/*
 * Holds the viewer object from a GraphQL response: its __typename and the ViewerInfo fragment
 * data. It provides value equality, hashing, a Viewer(...) text form and getters for both fields.
 */
package app.community.graphql;

import app.activity2.ViewerInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Viewer {
    public final ViewerInfo viewerInfo;
    public final String typename;

    /**
     * A null typename makes the Kotlin check throw. viewerInfo is stored as given.
     */
    public Viewer(String str, ViewerInfo viewerInfo) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.viewerInfo = viewerInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) obj;
        if (!Intrinsics.areEqual(this.typename, viewer.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewerInfo, viewer.viewerInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds viewerInfo's hash to typename times 31, covering the two fields that equals
        // compares.
        return this.viewerInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Viewer(__typename=" + this.typename + ", viewerInfo=" + this.viewerInfo + ")";
    }

    public final String getTypename() {
        return this.typename;
    }

    public final ViewerInfo getViewerInfo() {
        return this.viewerInfo;
    }
}

/*
 * Pairs a GraphQL __typename with the HelpResource fragment data for one entry of the
 * help-resources result.
 */
package app.trailhead.graphql;

import api.response.HelpResource2;
import kotlin.jvm.internal.Intrinsics;

public final class HelpResourceData {
    public final String typeName;
    public final HelpResource2 helpResource;

    public HelpResourceData(String __typename, HelpResource2 helpResource2) {
        // Only the type name is checked for null; helpResource is stored as given.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typeName = __typename;
        this.helpResource = helpResource2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HelpResourceData)) {
                return false;
            }
            HelpResourceData helpResourceData = (HelpResourceData) obj;
            if (!Intrinsics.areEqual(this.typeName, helpResourceData.typeName) || !Intrinsics.areEqual(this.helpResource, helpResourceData.helpResource)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the usual 31-based mix, hash = 31 × typeName hash + helpResource hash; for example,
        // a typeName hashing to 2 and a resource hashing to 5 give 67.
        return this.helpResource.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "GetHelpResource(__typename=" + this.typeName + ", helpResource=" + this.helpResource + ")";
    }
}

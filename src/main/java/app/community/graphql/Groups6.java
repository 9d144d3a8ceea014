package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds mobileFeatured.
 */
public final class Groups6 {
    public final List mobileFeatured;

    public Groups6(List mobileFeatured) {
        this.mobileFeatured = mobileFeatured;
    }

    public final List getMobileFeatured() {
        return this.mobileFeatured;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Groups6)) {
            return false;
        }
        Groups6 that = (Groups6) obj;
        return Intrinsics.areEqual(this.mobileFeatured, that.mobileFeatured);
    }

    @Override
    public final int hashCode() {
        return (this.mobileFeatured == null ? 0 : this.mobileFeatured.hashCode());
    }

    @Override
    public final String toString() {
        return "Groups6(" + "mobileFeatured=" + this.mobileFeatured + ")";
    }
}

/*
 * Pairs the __typename of one featured-group entry with its GroupDetailData fragment. It exposes
 * both through getters and gives them value equality, hashing and a string form.
 */
package app.community.graphql;

import app.activity2.GroupDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class MobileFeatured {
    public final String typename;
    public final GroupDetailData groupDetailData;

    public MobileFeatured(String typename, GroupDetailData groupDetailData) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.groupDetailData = groupDetailData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileFeatured)) {
            return false;
        }
        MobileFeatured mobileFeatured = (MobileFeatured) other;
        return Intrinsics.areEqual(this.typename, mobileFeatured.typename) && Intrinsics.areEqual(this.groupDetailData, mobileFeatured.groupDetailData);
    }

    @Override
    public final int hashCode() {
        // The hash is groupDetailData's hash plus typename's hash times 31. The constructor allows
        // a null groupDetailData, and that makes this call throw even though equals handles it.
        return this.groupDetailData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MobileFeatured(__typename=" + this.typename + ", groupDetailData=" + this.groupDetailData + ")";
    }

    public final GroupDetailData getGroupDetailData() {
        return this.groupDetailData;
    }

    public final String getTypename() {
        return this.typename;
    }
}

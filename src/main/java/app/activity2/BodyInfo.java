/*
 * Fragment data holding a required __typename and the list of segments that BodyInfoAdapter reads
 * and writes; equality and hashing cover both fields, so parsed results can be compared by value.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BodyInfo implements Fragment.Data {
    public final String typename;
    /**
     * Raw List; BodyInfoAdapter fills it with the objects produced by SharedActivityAdapter.
     */
    public final List segments;

    public BodyInfo(String typename, List segments) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.segments = segments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyInfo)) {
            return false;
        }
        BodyInfo that = (BodyInfo) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, that.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // A list's hash combines every element's hash, so hashing here walks the whole segment
        // list.
        return (result * 31) + this.segments.hashCode();
    }

    @Override
    public String toString() {
        return "BodyInfo(__typename=" + this.typename + ", segments=" + this.segments + ")";
    }
}

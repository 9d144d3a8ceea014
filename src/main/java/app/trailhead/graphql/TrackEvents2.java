/*
 * Holds the trackEvents mutation result: the GraphQL __typename and a completed flag. equals,
 * hashCode and toString cover both fields.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEvents2 {
    public final String __typename;
    public final boolean completed;

    public TrackEvents2(String __typename, boolean completed) {
        this.__typename = __typename;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvents2)) {
            return false;
        }
        TrackEvents2 trackEvents2 = (TrackEvents2) obj;
        return Intrinsics.areEqual(this.__typename, trackEvents2.__typename) && this.completed == trackEvents2.completed;
    }

    @Override
    public final int hashCode() {
        // Example: with a type-name hash of 1 and completed true, the result is
        // Boolean.hashCode(true), which is 1231, plus 31 = 1262. With completed false it is 1237 +
        // 31 = 1268.
        return Boolean.hashCode(this.completed) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints TrackEvents, without the 2, after the response field's type rather than the Java
        // class name.
        return "TrackEvents(__typename=" + this.__typename + ", completed=" + this.completed + ")";
    }
}

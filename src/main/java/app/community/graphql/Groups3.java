/*
 * Holds the groups level of a response with its all connection, an EdgeConnection. equals,
 * hashCode and toString each delegate to that single field.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Groups3 {

    public final EdgeConnection all;

    public Groups3(EdgeConnection edgeConnection) {
        this.all = edgeConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Groups3)) {
            return false;
        }
        return Intrinsics.areEqual(this.all, ((Groups3) obj).all);
    }

    public final int hashCode() {
        return this.all.hashCode();
    }

    public final String toString() {
        return "Groups(all=" + this.all + ")";
    }
}

/*
 * Holds only the owner id selected by detail { owner { id } }. The constructor throws
 * NullPointerException for a null id, so hashCode can call id.hashCode() with no null check.
 * toString prints the object under the name Owner.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * The owner of a group's detail, read by IdAdapter: only the owner's required id.
 */
public final class GroupOwner {
    public final String id;

    public GroupOwner(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupOwner)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((GroupOwner) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Owner(id=" + this.id + ")";
    }
}

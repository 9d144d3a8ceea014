/*
 * Pairs user status data with its GraphQL __typename, with equality, hashing and a toString over
 * both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Status {

    public final String typename;
    public final UserStatusData userStatusData;

    /**
     * Only the typename is checked for null; the status data is stored as given.
     */
    public Status(String str, UserStatusData userStatusData) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.userStatusData = userStatusData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }

        Status status = (Status) other;
        return Intrinsics.areEqual(this.typename, status.typename) &&
               Intrinsics.areEqual(this.userStatusData, status.userStatusData);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 and a status hash of 4 give 4 + 1*31 = 35.
        return this.userStatusData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Status(__typename=" + this.typename + ", userStatusData=" + this.userStatusData +
               ")";
    }
}

/*
 * Pairs a __typename with an optional Renewal as a value of two final fields, with equals,
 * hashCode and toString covering both.
 */
package api.response;

import si.Intrinsics;

public final class UsersLatestRenewal {

    public final String typename;

    public final Renewal renewal;

    /**
     * typename is checked for null here. renewal may be null, and equals then matches only another
     * object whose renewal is also null.
     */
    public UsersLatestRenewal(String typename, Renewal renewal) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.renewal = renewal;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsersLatestRenewal)) {
            return false;
        }
        UsersLatestRenewal other = (UsersLatestRenewal) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewal, other.renewal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, typename "A" (hash 65) with a null renewal gives 2015.
        int typenameHash = typename.hashCode() * 31;
        // A null renewal contributes zero to the hash.
        return (renewal == null ? 0 : renewal.hashCode()) + typenameHash;
    }

    public final String toString() {
        return "UsersLatestRenewal(__typename=" + typename + ", renewal=" + renewal + ")";
    }
}

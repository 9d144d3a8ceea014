/*
 * Holds an organization's namespace entry: the __typename and an OrganizationNamespace2 fragment.
 * Equality compares both with Intrinsics.areEqual, and the hash is the typename hash times 31 plus
 * the fragment's hash.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Namespace {
    public final String typename;
    public final OrganizationNamespace2 organizationNamespace;

    public Namespace(String typename, OrganizationNamespace2 organizationNamespace) {
        // Only typename is null-checked; the fragment is stored as passed.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.organizationNamespace = organizationNamespace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Namespace)) {
            return false;
        }
        Namespace that = (Namespace) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationNamespace, that.organizationNamespace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 1 and a fragment hash of 4 give 1 * 31 + 4 = 35.
        int hash = typename.hashCode() * 31;
        return organizationNamespace.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Namespace(__typename=" + typename + ", organizationNamespace=" + organizationNamespace + ")";
    }
}

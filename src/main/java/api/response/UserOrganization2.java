/*
 * Holds a user's organization: __typename, record id, a public flag, subdomain name, and Namespace
 * and Branding2 children. Equality compares all six fields, and the hash chains them in
 * declaration order with multiplier 31, adding branding last.
 */
package api.response;

import base.Clock;
import kotlin.jvm.internal.Intrinsics;
import util.ComposerFactory;
import com.apollographql.apollo3.api.Operation;

public final class UserOrganization2 implements Operation.Data {
    public final String typename;
    public final String recordId;
    public final boolean isPublic;
    public final String subdomainName;
    public final Namespace namespace;
    public final Branding2 branding;

    /**
     * The id parameter is stored in recordId and is the only argument checked for null.
     */
    public UserOrganization2(String typename, String id, boolean isPublic, String subdomainName, Namespace namespace, Branding2 branding) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.typename = typename;
        // toString prints recordId under the label id and isPublic under the label public.
        recordId = id;
        this.isPublic = isPublic;
        this.subdomainName = subdomainName;
        this.namespace = namespace;
        this.branding = branding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserOrganization2)) {
            return false;
        }
        UserOrganization2 that = (UserOrganization2) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordId, that.recordId)) {
            return false;
        }
        if (isPublic != that.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(subdomainName, that.subdomainName)) {
            return false;
        }
        if (!Intrinsics.areEqual(namespace, that.namespace)) {
            return false;
        }
        if (!Intrinsics.areEqual(branding, that.branding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and recordId are folded through Clock.combineHash, then isPublic through
        // ComposerFactory.combineHash, then subdomainName again through Clock.combineHash.
        int hash = Clock.combineHash(typename.hashCode() * 31, 31, recordId);
        int hash1 = Clock.combineHash(ComposerFactory.combineHash(isPublic, hash, 31), 31, subdomainName);
        // namespace and branding are added with plain hashCode calls, and the running value is
        // multiplied by 31 between them.
        int hash2 = (namespace.hashCode() + hash1) * 31;
        return branding.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "UserOrganization(__typename=" + typename + ", id=" + recordId + ", public=" + isPublic + ", subdomainName=" + subdomainName
                + ", namespace=" + namespace + ", branding=" + branding + ")";
    }
}

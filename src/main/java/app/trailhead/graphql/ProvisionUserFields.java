/*
 * Pairs a response object's __typename with the provision-user payload read for it. Equality
 * compares both values in turn, and hashing combines them.
 */
package app.trailhead.graphql;

import api.response.ProvisionUserPayload2;

public final class ProvisionUserFields {
    public final String typename;
    public final ProvisionUserPayload2 provisionUserPayload;

    public ProvisionUserFields(String str, ProvisionUserPayload2 provisionUserPayload2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.provisionUserPayload = provisionUserPayload2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionUserFields)) {
            return false;
        }
        ProvisionUserFields provisionUserFields = (ProvisionUserFields) obj;
        // The type names are compared first, and a mismatch returns false without looking at the
        // payload.
        if (!si.j_2.a(this.typename, provisionUserFields.typename)) {
            return false;
        }
        if (!si.j_2.a(this.provisionUserPayload, provisionUserFields.provisionUserPayload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns 31 times the type name hash plus the payload hash. For example, 65 and 1 give
        // 2016.
        return this.provisionUserPayload.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ProvisionUser(__typename=" + this.typename + ", provisionUserPayload=" + this.provisionUserPayload + ")";
    }
}

/*
 * Immutable data for an organization namespace: a type name, an id and a name, with equals,
 * hashCode and toString built field by field.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class OrganizationNamespace2 implements Operation.Data {

    public final String typename;

    public final String id;

    public final String name;

    public OrganizationNamespace2(String str, String str2, String str3) {
        this.typename = str;
        this.id = str2;
        this.name = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationNamespace2)) {
            return false;
        }
        OrganizationNamespace2 organizationNamespace2 = (OrganizationNamespace2) obj;
        // All three fields are compared through Intrinsics.areEqual, so two nulls in the same
        // field count as equal.
        return Intrinsics.areEqual(this.typename, organizationNamespace2.typename) && Intrinsics.areEqual(this.id, organizationNamespace2.id) && Intrinsics.areEqual(this.name, organizationNamespace2.name);
    }

    @Override
    public final int hashCode() {
        // Computes (typename*31 + id)*31 + name, a fold with multiplier 31 over the three fields
        // in declaration order.
        return this.name.hashCode() + (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Printed under the label OrganizationNamespace, without the 2 from the class name.
        StringBuilder sb = new StringBuilder("OrganizationNamespace(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}

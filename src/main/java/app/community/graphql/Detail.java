/*
 * Value holder pairing a GraphQL __typename with an id. It gives field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Detail {
    public final String id;
    public final String typename;

    public Detail(String typename2, String id2) {
        this.typename = typename2;
        this.id = id2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        if (!Intrinsics.areEqual(this.typename, detail.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the typename hash plus the id hash, the same order in which equals
        // compares the fields. For example, a typename hash of 2 and an id hash of 5 give 67.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        _v.append("Detail(__typename=");
        _v.append(this.typename);
        _v.append(", id=");
        _v.append(this.id);
        _v.append(')');
        return _v.toString();
    }
}

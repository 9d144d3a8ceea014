/*
 * Wraps one Node2 together with its __typename, as one entry of the edges list that
 * EntitySuggestions holds. Equality, hashing and the string form all cover both fields.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge2 {
    public final Node2 node;
    public final String typename;

    public Edge2(String typename2, Node2 node2) {
        // The typename is required, so a null argument fails here before any field is set; node is
        // stored as given.
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.node = node2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge2)) {
            return false;
        }
        Edge2 edge2 = (Edge2) obj;
        if (!Intrinsics.areEqual(this.typename, edge2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, edge2.node)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the typename hash plus the node hash, in the same order equals compares them.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // The printed label reads Edge, not Edge2.
        _v.append("Edge(__typename=");
        _v.append(this.typename);
        _v.append(", node=");
        _v.append(this.node);
        _v.append(')');
        return _v.toString();
    }

    public final Node2 getNode() {
        return this.node;
    }

    public final String getTypename() {
        return this.typename;
    }
}

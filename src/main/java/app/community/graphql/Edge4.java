/*
 * Pairs a __typename string with an ActivityNode, with value equality, hashing and printing over
 * both fields.
 */
package app.community.graphql;

public final class Edge4 {
    public final String typename;
    public final ActivityNode node;

    public Edge4(String __typename, ActivityNode node) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.node = node;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge4)) {
            return false;
        }
        Edge4 edge4 = (Edge4) o;
        String otherTypename = edge4.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.node, edge4.node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combined as node + typename*31, so both fields are dereferenced and must be non-null.
        // Swapping the two fields would change every hash.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}

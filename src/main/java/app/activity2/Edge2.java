/*
 * Immutable edge holding a __typename and an optional ActorNode, printed as Edge(...).
 */
package app.activity2;

public final class Edge2 {
    public final String typename;
    public final ActorNode node;

    /**
     * Only str goes through si.j_2.f; actorNode is stored as given and may be null.
     */
    public Edge2(String str, ActorNode actorNode) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.node = actorNode;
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
        if (!si.j_2.a(this.typename, edge2.typename)) {
            return false;
        }
        if (!si.j_2.a(this.node, edge2.node)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null node hashes as zero, since the constructor accepts a null node.
        return (this.node == null ? 0 : this.node.hashCode()) + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}

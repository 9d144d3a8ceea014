/*
 * Holds the nullable node of a response object with value equality over that node. Two wrappers
 * are equal when they are the same object, or when both are NodeWrappers and si.j_2.a on their
 * nodes returns true.
 */
package api.response;

/**
 * Data of a response object whose only field is "node" (read and written by NodeAdapter2); the
 * node may be null.
 */
public final class NodeWrapper {
    public final NodeWrapper2 node;

    public NodeWrapper(NodeWrapper2 node) {
        this.node = node;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeWrapper)) {
            return false;
        }
        return si.j_2.a(this.node, ((NodeWrapper) obj).node);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        NodeWrapper2 nodeWrapper2 = this.node;
        // A null node hashes to 0, so every wrapper holding null gets the same hash.
        if (nodeWrapper2 == null) {
            return 0;
        }
        return nodeWrapper2.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(node=" + this.node + ")";
    }
}

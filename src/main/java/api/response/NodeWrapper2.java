/*
 * Pairs a __typename string with an optional Streak, and compares, hashes and prints both. The
 * constructor passes typename to si.j_2.f, and hashCode calls typename.hashCode() directly, so it
 * relies on typename being non-null.
 */
package api.response;

public final class NodeWrapper2 {
    public final Streak streak;

    public final String typename;

    public NodeWrapper2(String typename, Streak streak) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.streak = streak;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeWrapper2)) {
            return false;
        }
        NodeWrapper2 nodeWrapper2 = (NodeWrapper2) obj;
        if (!si.j_2.a(this.typename, nodeWrapper2.typename) || !si.j_2.a(this.streak, nodeWrapper2.streak)) {
            return false;
        }
        return true;
    }

    /**
     * Example: typename "Ab" (hash 65*31 + 98 = 2113) with a null streak gives 2113*31 = 65503.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // A null streak hashes as 0, consistent with equals allowing it.
        return (this.streak == null ? 0 : this.streak.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(__typename=" + this.typename + ", streak=" + this.streak + ")";
    }
}

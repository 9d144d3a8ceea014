/*
 * Immutable node pairing a __typename with a GroupActorInfo, printed as Node(...).
 */
package app.activity2;

public final class GroupNode {
    public final String typename;
    public final GroupActorInfo groupActorInfo;

    /**
     * Only str goes through si.j_2.f; groupActorInfo is stored as given, and hashCode dereferences
     * it, so a null there fails only when hashed.
     */
    public GroupNode(String str, GroupActorInfo groupActorInfo) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.groupActorInfo = groupActorInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupNode)) {
            return false;
        }
        GroupNode groupNode = (GroupNode) obj;
        if (!si.j_2.a(this.typename, groupNode.typename)) {
            return false;
        }
        if (!si.j_2.a(this.groupActorInfo, groupNode.groupActorInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Typename hash times 31 plus groupActorInfo hash, e.g. 1*31 + 5 = 36.
        return this.groupActorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Node(__typename=" + this.typename + ", groupActorInfo=" + this.groupActorInfo + ")";
    }
}

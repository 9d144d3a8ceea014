/*
 * Immutable pairing of a __typename with an ActorInfo, whose equality, hash and text come from
 * both fields.
 */
package app.activity2;

public final class ActorNode {
    public final String typename;
    public final ActorInfo actorInfo;

    /**
     * Both arguments are passed to si.j_2.f with their field names before being stored.
     */
    public ActorNode(String str, ActorInfo actorInfo) {
        si.j_2.f(str, "__typename");
        si.j_2.f(actorInfo, "actorInfo");
        this.typename = str;
        this.actorInfo = actorInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorNode)) {
            return false;
        }
        ActorNode actorNode = (ActorNode) obj;
        if (!si.j_2.a(this.typename, actorNode.typename)) {
            return false;
        }
        if (!si.j_2.a(this.actorInfo, actorNode.actorInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Typename hash times 31 plus actorInfo hash, e.g. 2*31 + 7 = 69.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return J3.o_2.h(new StringBuilder("Node(__typename=").append(this.typename).append(", actorInfo="), this.actorInfo, ")");
    }
}

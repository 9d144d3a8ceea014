/*
 * Pairs a __typename string with an ActorInfo fragment value, offers getters for both, and
 * compares, hashes and prints instances by both fields.
 */
package app.community.graphql;

import app.activity2.ActorInfo;

public final class Node4 {
    public final String typename;
    public final ActorInfo actorInfo;

    public Node4(String __typename, ActorInfo actorInfo) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.actorInfo = actorInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Node4)) {
            return false;
        }
        Node4 node4 = (Node4) o;
        String otherTypename = node4.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.actorInfo, node4.actorInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as actorInfo + typename*31, so both fields must be non-null when hashing.
        // Changing the order would change every hash.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Builds the text step by step under the label Node, not the class name. A null actorInfo
        // prints as null.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", actorInfo=");
        sb.append(this.actorInfo);
        sb.append(")");
        return sb.toString();
    }

    public final ActorInfo getActorInfo() {
        return this.actorInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}

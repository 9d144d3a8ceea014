/*
 * Holds a GraphQL __typename together with an ActorInfo fragment, and ActorAdapter builds and
 * writes it. Equality covers both fields, and the hash folds them typename first, then actorInfo.
 */
package app.activity2;

import app.hash.HashCombiner;

public final class Actor3 {
    public final String typename;

    public final ActorInfo actorInfo;

    public Actor3(String str, ActorInfo actorInfo2) {
        si.j_2.f(str, "__typename");
        si.j_2.f(actorInfo2, "actorInfo");
        this.typename = str;
        this.actorInfo = actorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actor3)) {
            return false;
        }
        Actor3 actor3 = (Actor3) obj;
        String str = actor3.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.actorInfo, actor3.actorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two fields with factor 31, typename first. For example, a typename of "A"
        // (hash 65) gives 2015 plus the actorInfo hash. Both fields are dereferenced, so neither
        // may be null here.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Actor(__typename=");
        sb.append(this.typename);
        sb.append(", actorInfo=");
        return HashCombiner.appendWithSuffix(sb, this.actorInfo, ")");
    }
}

/*
 * Pairs a __typename with ActorInfo fragment data, giving value equality, a matching hash and a
 * readable string.
 */
package app.community.graphql;

import app.activity2.ActorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Owner {
    public final String typename;
    public final ActorInfo actorInfo;

    public Owner(String typename, ActorInfo actorInfo) {
        // Only typename is null-checked; actorInfo is stored as passed.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        if (!Intrinsics.areEqual(this.typename, owner.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorInfo, owner.actorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the typename hash plus the actorInfo hash, covering the two fields equals
        // compares. For example, 2 and 9 give 71.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // Prints under the label Owner with both fields.
        _v.append("Owner(__typename=");
        _v.append(this.typename);
        _v.append(", actorInfo=");
        _v.append(this.actorInfo);
        _v.append(')');
        return _v.toString();
    }
}

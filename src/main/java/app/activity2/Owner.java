/*
 * Couples a type name with an ActorInfo; equals compares both fields, and hashCode needs a
 * non-null actorInfo.
 */
package app.activity2;

import si.j_2;

public final class Owner {
    public final String typename;
    public final ActorInfo actorInfo;

    public Owner(String typename, ActorInfo actorInfo) {
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    public String toString() {
        return "Owner(__typename=" + this.typename + ", actorInfo=" + this.actorInfo + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Owner)) return false;
        Owner that = (Owner) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        if (!j_2.a(this.actorInfo, that.actorInfo)) return false;
        return true;
    }

    public int hashCode() {
        // Worked example: typename "A" gives actorInfo.hashCode() + 2015.
        return this.actorInfo.hashCode() + this.typename.hashCode() * 31;
    }
}

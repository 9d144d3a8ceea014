/*
 * Immutable pairing of a __typename with an ActorInfo, printed as SelectedBy(...).
 */
package app.activity2;

public final class SelectedBy {
    public final String typename;
    public final ActorInfo actorInfo;

    /**
     * Only str goes through si.j_2.f; actorInfo is stored as given, and hashCode dereferences it,
     * so a null there throws NullPointerException when hashed.
     */
    public SelectedBy(String str, ActorInfo actorInfo) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.actorInfo = actorInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedBy)) {
            return false;
        }
        SelectedBy selectedBy = (SelectedBy) obj;
        if (!si.j_2.a(this.typename, selectedBy.typename)) {
            return false;
        }
        if (!si.j_2.a(this.actorInfo, selectedBy.actorInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Typename hash times 31 plus actorInfo hash, e.g. 1*31 + 9 = 40.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return J3.o_2.h(new StringBuilder("SelectedBy(__typename=").append(this.typename).append(", actorInfo="), this.actorInfo, ")");
    }
}

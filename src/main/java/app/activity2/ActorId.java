/*
 * Immutable wrapper of a single id string, compared through si.j_2.a and printed as Actor(id=...).
 */
package app.activity2;

public final class ActorId {
    public final String id;

    public ActorId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorId)) {
            return false;
        }
        ActorId actor = (ActorId) obj;
        if (!si.j_2.a(this.id, actor.id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the id's own hash, so a null id makes this throw NullPointerException.
        return this.id.hashCode();
    }

    public String toString() {
        return vk.a_2.l(new StringBuilder("Actor(id="), this.id, ")");
    }
}

/*
 * Value holder for an answer reference that carries only its id; equality, hash and string form
 * all depend on that id.
 */
package app.community.graphql;

import app.util.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Answer {
    public final String id;

    public Answer(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Answer) obj).id);
    }

    public final int hashCode() {
        // The constructor does not check id, but this line dereferences it, so id must be non-null
        // before the object is hashed.
        return this.id.hashCode();
    }

    public final String toString() {
        return ComposerFactory.appendValue(new StringBuilder("Answer(id="), this.id, ")");
    }
}

/*
 * Singleton element kind labelled Container. Equality is by type alone, the hash is a fixed
 * constant and toString gives Container, so all instances act as one value.
 */
package blocks;

import app.learning.mapping.ActorIdentifiers;

import elementkind.ElementKindCompanion;

public final class Container extends ActorIdentifiers {
    public static final Container INSTANCE = new Container();

    static {
        ElementKindCompanion elementKind = ElementKind.Companion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Container;
    }

    public final int hashCode() {
        return 277408475;
    }

    public final String toString() {
        return "Container";
    }
}

/*
 * Singleton element kind labelled Button. Every ButtonElement equals any other, hashes to a fixed
 * constant and prints as Button, so all instances act as one value in sets, maps and comparisons.
 */
package blocks;

import app.learning.mapping.ActorIdentifiers;

import elementkind.ElementKindCompanion;

public final class ButtonElement extends ActorIdentifiers {
    public static final ButtonElement INSTANCE = new ButtonElement();

    static {
        ElementKindCompanion elementKind = ElementKind.Companion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ButtonElement;
    }

    public final int hashCode() {
        return 453293848;
    }

    public final String toString() {
        return "Button";
    }
}

/*
 * Immutable wrapper of one PinTypes value, printed as Relevance(type=...).
 */
package app.activity2;

import app.graphql.schema.PinTypes;

public final class Relevance {
    public final PinTypes type;

    public Relevance(PinTypes pinTypes) {
        this.type = pinTypes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Relevance)) {
            return false;
        }
        // Type is compared with != rather than equals, so two Relevance objects are equal only
        // when they hold the same PinTypes instance.
        if (this.type != ((Relevance) obj).type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null type makes this throw NullPointerException.
        return this.type.hashCode();
    }

    public String toString() {
        return "Relevance(type=" + this.type + ")";
    }
}

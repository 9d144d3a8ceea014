/*
 * Immutable holder of a __typename and an ActorInfo. Only typename is checked for null in the
 * constructor, and both fields take part in equals, hashCode and the SelectedBy(...) text form.
 */
package app.activity2;

import J3.HashCombiner;
import si.Intrinsics;

public final class SelectedBy2 {
    public final String typename;
    public final ActorInfo actorInfo;

    public SelectedBy2(String typename, ActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectedBy2)) return false;
        SelectedBy2 other = (SelectedBy2) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.actorInfo, other.actorInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to "actorInfo=" and hands the builder to HashCombiner.appendAndClose
        // along with the ActorInfo and the closing parenthesis.
        return HashCombiner.appendAndClose(new StringBuilder("SelectedBy(__typename=").append(this.typename).append(", actorInfo="), this.actorInfo, ")");
    }
}

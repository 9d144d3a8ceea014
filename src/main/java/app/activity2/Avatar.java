/*
 * Immutable value holding a __typename and an optional large string, with field-wise equality,
 * hashing and a text form.
 */
package app.activity2;

import app.text.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Avatar {
    public final String __typename;
    public final String large;

    public Avatar(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.large = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) obj;
        return Intrinsics.areEqual(this.__typename, avatar.__typename) && Intrinsics.areEqual(this.large, avatar.large);
    }

    /**
     * Example: __typename "A" (hash 65) with large null hashes to 65 * 31 = 2015. A non-null large
     * adds its own hash.
     */
    @Override
    public final int hashCode() {
        // large is nullable in the constructor, so an avatar without
        // it contributes zero for that field.
        return (this.large == null ? 0 : this.large.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Avatar(__typename=");
        sb.append(this.__typename);
        sb.append(", large=");
        // ComposerFactory.appendAndBuild receives the builder, large and the closing parenthesis
        // to finish the text.
        return ComposerFactory.appendAndBuild(sb, this.large, ")");
    }
}

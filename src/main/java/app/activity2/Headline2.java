/*
 * Immutable headline value holding a __typename and its text, with equality, hashing and the text
 * form all based on both fields; the constructor stores both arguments without checks.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Headline2 {
    public final String typename;
    public final String text;

    public Headline2(String typename, String text) {
        this.typename = typename;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Headline2)) {
            return false;
        }
        Headline2 that = (Headline2) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // For typename "A" (hash 65), the result is 2015 plus text's hash.
        return (result * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Headline(__typename=" + this.typename + ", text=" + this.text + ")";
    }
}

/*
 * Holds a star's size and start offset as floats, with equality, hashing and text output built
 * from both.
 */
package app.learn.ui;

import P0.a0_2;

import lorriren.ui.i_2;

public final class StarLayoutParams {
    public final float starSize;
    public final float startOffset;

    public StarLayoutParams(float starSize, float startOffset) {
        this.starSize = starSize;
        this.startOffset = startOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StarLayoutParams)) {
            return false;
        }

        StarLayoutParams other = (StarLayoutParams) obj;

        // Both fields must pass i_2.a; if either fails, the result is false.
        if (!i_2.a(this.starSize, other.starSize) ||
                !i_2.a(this.startOffset, other.startOffset)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = Float.hashCode(this.starSize);
        // The starSize hash is multiplied by 31 and then the startOffset hash is added, so
        // swapping the two values changes the result.
        result = 31 * result + Float.hashCode(this.startOffset);
        return result;
    }

    public String toString() {
        // Each float goes through i_2.b before a0_2.l joins the parts into text.
        return a0_2.l(
                "StarLayoutParams(starSize=",
                i_2.b(this.starSize),
                ", startOffset=",
                i_2.b(this.startOffset),
                ")"
        );
    }
}

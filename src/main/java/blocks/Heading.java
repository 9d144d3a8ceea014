/*
 * Value for a heading of a given level whose kind is always TextKind.HEADING. Because kind is
 * fixed, equality and hashing use the level alone, so Heading(2) hashes to 2.
 */
package blocks;

public final class Heading {

    public final int level;

    public final TextKind kind;

    public Heading(int level) {
        this.level = level;
        this.kind = TextKind.HEADING;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        return this.level == ((Heading) obj).level;
    }

    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    public final String toString() {
        return new StringBuilder("Heading(level=").append(this.level).append(')').toString();
    }
}

/*
 * Holds an optional Comments3 and gives it value equality: two instances match when both comments
 * are null, or when both are non-null with the same total.
 */
package app.activity2;

public final class Capabilities4 {
    public final Comments3 comments;

    public Capabilities4(Comments3 comments) {
        this.comments = comments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities4)) {
            return false;
        }
        Comments3 otherComments = ((Capabilities4) obj).comments;
        Comments3 thisComments = this.comments;
        if (thisComments == null) {
            if (otherComments == null) {
                return true;
            }
        } else if (otherComments != null && thisComments.total == otherComments.total) {
            return true;
        }
        return false;
    }

    /**
     * Integer.hashCode returns the int unchanged, so a total of 5 hashes to 5. A null comments
     * hashes to 0, the same as a total of 0, but equals still tells the two apart.
     */
    public final int hashCode() {
        Comments3 comments = this.comments;
        if (comments == null) {
            return 0;
        }
        return Integer.hashCode(comments.total);
    }

    public final String toString() {
        return "Capabilities(comments=" + this.comments + ")";
    }
}

/*
 * Value object grouping a __typename with a BestAnswer, a Sharing and a Comments2 part. Only
 * __typename goes through the constructor's helper call, and equals and hashCode cover all four
 * fields in declaration order.
 */
package app.activity2;

public final class Capabilities2 {
    public final String typename;

    public final BestAnswer bestAnswer;

    public final Sharing sharing;

    public final Comments2 comments;

    public Capabilities2(String str, BestAnswer bestAnswer2, Sharing sharing2, Comments2 comments2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.bestAnswer = bestAnswer2;
        this.sharing = sharing2;
        this.comments = comments2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capabilities2)) {
            return false;
        }
        Capabilities2 capabilities2 = (Capabilities2) obj;
        String str = capabilities2.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.bestAnswer, capabilities2.bestAnswer)) {
            return false;
        }
        if (!si.j_2.a(this.sharing, capabilities2.sharing)) {
            return false;
        }
        if (!si.j_2.a(this.comments, capabilities2.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        BestAnswer bestAnswer2 = this.bestAnswer;
        // sharing is dereferenced without a null guard, so hashing needs a non-null sharing, while
        // a null bestAnswer or comments adds 0. The fields fold with factor 31 in the order
        // typename, bestAnswer, sharing, comments.
        int hashCode2 = (this.sharing.hashCode() + ((hashCode + (bestAnswer2 == null ? 0 : bestAnswer2.hashCode())) * 31)) * 31;
        Comments2 comments2 = this.comments;
        return hashCode2 + (comments2 != null ? comments2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads Capabilities rather than the class name, so printed text shows
        // Capabilities(...).
        return "Capabilities(__typename=" + this.typename + ", bestAnswer=" + this.bestAnswer + ", sharing=" + this.sharing + ", comments=" + this.comments + ")";
    }
}

/*
 * Value object holding a __typename, an Answer, a SelectedBy2 and a Boolean flag. The constructor
 * stores its arguments without any checks, and equals and hashCode cover all four fields in
 * declaration order.
 */
package app.activity2;

public final class BestAnswer {
    public final String typename;

    public final Answer answer;

    public final SelectedBy2 selectedBy;

    /**
     * Boxed Boolean, so null is a third state besides true and false, and equals and hashCode
     * treat null as a value of its own.
     */
    public final Boolean canSelectOrRemove;

    public BestAnswer(String str, Answer answer2, SelectedBy2 selectedBy2, Boolean bool) {
        this.typename = str;
        this.answer = answer2;
        this.selectedBy = selectedBy2;
        this.canSelectOrRemove = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAnswer)) {
            return false;
        }
        BestAnswer bestAnswer = (BestAnswer) obj;
        String str = bestAnswer.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.answer, bestAnswer.answer)) {
            return false;
        }
        if (!si.j_2.a(this.selectedBy, bestAnswer.selectedBy)) {
            return false;
        }
        if (!si.j_2.a(this.canSelectOrRemove, bestAnswer.canSelectOrRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so hashing needs it non-null, while the other three
        // fields add 0 when null. Example: typename "A" with the rest null gives ((65 * 31) * 31)
        // * 31 = 1936415.
        int hashCode = this.typename.hashCode() * 31;
        Answer answer2 = this.answer;
        int hashCode2 = (hashCode + (answer2 == null ? 0 : answer2.hashCode())) * 31;
        SelectedBy2 selectedBy2 = this.selectedBy;
        int hashCode3 = (hashCode2 + (selectedBy2 == null ? 0 : selectedBy2.hashCode())) * 31;
        Boolean bool = this.canSelectOrRemove;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BestAnswer(__typename=" + this.typename + ", answer=" + this.answer + ", selectedBy=" + this.selectedBy + ", canSelectOrRemove=" + this.canSelectOrRemove + ")";
    }
}

/*
 * Pairs a __typename with an ActivityInfo fragment as a value object whose equality and hash cover
 * both fields.
 */
package app.activity2;

/**
 * Only __typename is checked in the constructor. activityInfo may be null, and hashCode
 * treats a null activityInfo as having hash 0.
 */
public final class Answer {
    public final String typename;

    public final ActivityInfo activityInfo;

    public Answer(String str, ActivityInfo activityInfo2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.activityInfo = activityInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        String str = answer.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.activityInfo, answer.activityInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With typename "A" (hash 65) and no activityInfo, the result is 65 * 31 = 2015. A present
        // activityInfo adds its own hash to that.
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing activityInfo as the text null.
        return "Answer(__typename=" + this.typename + ", activityInfo=" + this.activityInfo + ")";
    }
}

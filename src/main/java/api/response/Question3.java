/*
 * Immutable wrapper around a Question2 tagged with a typename, with value equality, hashing and a
 * text form.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Question3 {
    public final String typename;
    public final Question2 question;

    public Question3(String typename, Question2 question) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        // Both arguments are required, so hashCode can hash each field without a null guard.
        Intrinsics.checkNotNullParameter(question, "question");
        this.typename = typename;
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question3)) return false;
        Question3 o = (Question3) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        if (!Intrinsics.areEqual(question, o.question)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = typename.hashCode();
        // The hash is 31 * typename hash + question hash; for hashes 2 and 5 that gives 31 * 2 + 5
        // = 67.
        $result = 31 * $result + question.hashCode();
        return $result;
    }

    @Override public final String toString() { return "Question(__typename=" + typename + ", question=" + question + ")"; }
}

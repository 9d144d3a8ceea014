/*
 * Holds one response object that pairs a required __typename with an AnswerChoice2, and gives it
 * value equality, hashing and a readable string form.
 */
package api.response;

import si.j_2;

public final class Choice {

    public final String __typename;

    public final AnswerChoice2 answerChoice;

    public Choice(String typename, AnswerChoice2 answerChoice) {
        // Only the typename goes through j_2.f; answerChoice is stored exactly as given.
        j_2.f(typename, "__typename");
        this.__typename = typename;
        this.answerChoice = answerChoice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) o;
        String str = choice.__typename;
        if (!j_2.a(this.__typename, str)) {
            return false;
        }
        AnswerChoice2 answerChoice2 = this.answerChoice;
        AnswerChoice2 otherAnswerChoice = choice.answerChoice;
        if (!j_2.a(answerChoice2, otherAnswerChoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the typename hash plus the answerChoice hash, so hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        return this.answerChoice.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Choice(__typename=" + this.__typename + ", answerChoice=" + this.answerChoice + ")";
    }
}

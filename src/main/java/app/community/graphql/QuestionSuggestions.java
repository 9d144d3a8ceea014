/*
 * Holds the questionSuggestions response field: its typename and the question connection. It
 * offers field-wise equality and plain getters for both values.
 */
package app.community.graphql;

import app.activity2.QuestionConnection;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionSuggestions {
    public final QuestionConnection questionConnection;
    public final String typename;

    public QuestionSuggestions(String typename, QuestionConnection questionConnection) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.questionConnection = questionConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionSuggestions)) {
            return false;
        }
        QuestionSuggestions questionSuggestions = (QuestionSuggestions) obj;
        return Intrinsics.areEqual(this.typename, questionSuggestions.typename) && Intrinsics.areEqual(this.questionConnection, questionSuggestions.questionConnection);
    }

    public final int hashCode() {
        // Dereferences questionConnection, so it must be non-null for hashing, although the
        // constructor checks only typename.
        return this.questionConnection.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "QuestionSuggestions(__typename=" + this.typename + ", questionConnection=" + this.questionConnection + ")";
    }

    /**
     * Returns the stored reference itself, not a copy, so callers see any change made to the
     * connection object.
     */
    public final QuestionConnection getQuestionConnection() {
        return this.questionConnection;
    }

    public final String getTypename() {
        return this.typename;
    }
}

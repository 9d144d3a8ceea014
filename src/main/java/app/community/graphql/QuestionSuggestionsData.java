/*
 * Top-level response data for the question-suggestions query, wrapping the single
 * questionSuggestions field as Apollo Query.Data with equality delegated to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionSuggestionsData implements Data {
    public final QuestionSuggestions questionSuggestions;

    public QuestionSuggestionsData(QuestionSuggestions questionSuggestions) {
        this.questionSuggestions = questionSuggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionSuggestionsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.questionSuggestions, ((QuestionSuggestionsData) obj).questionSuggestions);
    }

    @Override
    public final int hashCode() {
        // Requires questionSuggestions to be non-null, unlike equals, which tolerates null.
        return this.questionSuggestions.hashCode();
    }

    public final String toString() {
        return "Data(questionSuggestions=" + this.questionSuggestions + ")";
    }
}

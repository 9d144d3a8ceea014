/*
 * Builds the selection tree for one page of question suggestions. The query reads a single root
 * field, questionSuggestions, that pages in both directions. Its contents use a fragment named
 * ActivityConnection, but the selections come from SuggestedActivityConnection, not from the
 * ActivityConnection class the group feed queries use.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;

import kotlin.collections.EmptyList;

import fragments.SuggestedActivityConnection;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of question suggestions. */
public abstract class QuestionSuggestionsQuery {
    /**
     * Root list with the questionSuggestions field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        // __typename beside the fragment lets the fragment's fields be matched to the returned
        // connection type.
        List selectionList = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("ActivityConnection", S3.e_2.F("ActivityConnection"), empty, SuggestedActivityConnection.selections)});
        // The result is declared non-null with the same feed type as group feeds. Each of after,
        // before, first and search reads the variable of the same name.
        selections = S3.e_2.F(new CompiledField("questionSuggestions", new CompiledNotNullType(ActivityFieldTypes.feedType), null, empty, ei.p_2.c0(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("before", new CompiledVariable("before"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), selectionList));
    }
}

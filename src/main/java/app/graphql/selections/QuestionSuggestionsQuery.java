package app.graphql.selections;

import X4.CompiledField;
import X4.CompiledFragment;
import X4.CompiledGraphQL;
import X4.CompiledSelection;
import X4.CompiledVariable;
import X4.k;

import app.trail.ui.EmptyList;

import fragments.SuggestedActivityConnection;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of one page of question suggestions. */
public abstract class QuestionSuggestionsQuery {
    /**
     * Root selection list, built once when the class loads, with paging in both directions.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // This uses the ActivityConnection type condition, but the fields come from
        // SuggestedActivityConnection, not from the group feed's selection.
        List selectionList = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("ActivityConnection", S3.e_2.F("ActivityConnection"), empty, SuggestedActivityConnection.selections)});
        // Both "after" and "before" are passed, so the variables set by the caller decide whether
        // paging moves forward or backward.
        selections = S3.e_2.F(new CompiledField("questionSuggestions", CompiledGraphQL.notNull(ActivityFieldTypes.feedType), null, empty, ei.p_2.c0(new k[]{new k(new CompiledVariable("after"), "after"), new k(new CompiledVariable("before"), "before"), new k(new CompiledVariable("first"), "first"), new k(new CompiledVariable("search"), "search")}), selectionList));
    }
}

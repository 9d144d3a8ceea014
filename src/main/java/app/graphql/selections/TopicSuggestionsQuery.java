/*
 * Builds the selections for searching topic suggestions. topics returns a suggestions list shaped
 * by the featuredTopicsOnly, first and search variables, and each entry is read through the
 * TopicDetail fragment from CommunityFields. topics, the list and every element in it are
 * non-null.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.CommunityFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class TopicSuggestionsQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        List suggestionSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("TopicDetail", ResultKt2.singletonListOf("TopicDetail"), emptyList, CommunityFields.selections)});
        // The type nests NotNull(List(NotNull(topicDetail))), so neither the list nor any entry in
        // it may be null.
        List topicsSelections = ResultKt2.singletonListOf(new CompiledField("suggestions", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SchemaTypes.topicDetail))), null, emptyList, ArraysKt.asList(new CompiledArgument[]{new CompiledArgument("featuredTopicsOnly", new CompiledVariable("featuredTopicsOnly"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), suggestionSelections));
        // topics takes no arguments; all search and paging values go to suggestions.
        selections = ResultKt2.singletonListOf(new CompiledField("topics", new CompiledNotNullType(SchemaTypes.topics), null, emptyList, emptyList, topicsSelections));
    }
}

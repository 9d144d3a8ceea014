package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import app.graphql.selections2.CommunityFields;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * This selects topic suggestions filtered by featuredTopicsOnly and search and limited by first.
 */
public abstract class TopicSuggestionsQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        List suggestionSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("TopicDetail", ResultKt2.singletonListOf("TopicDetail"), emptyList, CommunityFields.selections)});
        // Both the list and its entries are non-null, so a null suggestion would fail parsing
        // rather than be skipped.
        List topicsSelections = ResultKt2.singletonListOf(new Field2("suggestions", Types.nonNull(Types.list(Types.nonNull(SchemaTypes.topicDetail))), null, emptyList, ArrayUtils.arrayToList(new ArgumentNode[]{new ArgumentNode(new VariableRef("featuredTopicsOnly"), "featuredTopicsOnly"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("search"), "search")}), suggestionSelections));
        selections = ResultKt2.singletonListOf(new Field2("topics", Types.nonNull(SchemaTypes.topics), null, emptyList, emptyList, topicsSelections));
    }
}

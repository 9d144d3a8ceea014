package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.SearchResult;
import com.salesforce.trailheadgo.bff.type.SearchResultEdge;
import common.SingletonLists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a paged search result connection: edges, page info and analytics payload.
 */
public abstract class SearchResultSelections {
    /**
     * Shared by every query that selects a search result connection, so adding or removing a field
     * here changes what all of them request and parse.
     */
    public static final List selections;

    static {
        // The array sizes must match the number of slots filled below; an unfilled slot would put
        // a null into the selection list.
        FieldNode[] connectionFields = new FieldNode[4];
        FieldNode[] pageInfoFields = new FieldNode[5];
        FieldNode[] edgeFields = new FieldNode[2];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        FieldNode nodeTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The node is selected through an inline fragment on SearchResult, and its __typename is
        // requested too, so a parser can tell which concrete type came back before reading the
        // fragment fields.
        List nodeSelections = Lists.fromArray(new Selection[]{nodeTypename, new InlineFragment("SearchResult", SingletonLists.of("SearchResult"), empty, LearningSummarySelections.selections)});
        edgeFields[0] = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The node field is nullable, so an edge may carry no node and a reader must allow for
        // that.
        edgeFields[1] = new FieldNode("node", SearchResult.Companion.getType(), null, empty, empty, nodeSelections);
        List edgeSelections = Lists.fromArray(edgeFields);
        pageInfoFields[0] = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // Both cursors are nullable, for example when a page comes back empty, while the two
        // has-page flags are non-null.
        pageInfoFields[1] = new FieldNode("startCursor", stringCompanion.getType(), null, empty, empty, empty);
        pageInfoFields[2] = new FieldNode("endCursor", stringCompanion.getType(), null, empty, empty, empty);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        pageInfoFields[3] = new FieldNode("hasPreviousPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        pageInfoFields[4] = new FieldNode("hasNextPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        List pageInfoSelections = Lists.fromArray(pageInfoFields);
        connectionFields[0] = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The edges list and its elements are both nullable, so an absent list and null entries
        // both have to be handled.
        connectionFields[1] = new FieldNode("edges", TypeBuilder.list(SearchResultEdge.Companion.getType()), null, empty, empty, edgeSelections);
        connectionFields[2] = new FieldNode("pageInfo", TypeBuilder.nonNull(PageInfo.Companion.getType()), null, empty, empty, pageInfoSelections);
        connectionFields[3] = new FieldNode("searchAnalyticsPayload", stringCompanion.getType(), null, empty, empty, empty);
        // Built once when the class is first loaded; the nested lists are built before this line
        // because it embeds them.
        selections = Lists.fromArray(connectionFields);
    }
}

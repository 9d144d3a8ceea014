/*
 * Lays out a paged search connection three levels deep: connection fields, then edges and
 * pageInfo, then each edge's node. Each CompiledField takes its finished sub-selection list as its
 * last argument, so building runs innermost first: node selections, edge selections, pageInfo,
 * then the four connection fields. Every level here, including the connection, each edge and
 * pageInfo, selects __typename. The node's SearchResult fragment takes its body from
 * LearningSummarySelections.selections.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.SearchResult;
import com.salesforce.trailheadgo.bff.type.SearchResultEdge;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a paged search result connection: edges, page info and analytics payload.
 */
public abstract class SearchResultSelections {
    public static final List selections;

    static {
        // The sizes match the assignments below: 4 connection fields, 5 pageInfo fields including
        // __typename, and 2 edge fields.
        CompiledField[] connectionFields = new CompiledField[4];
        CompiledField[] pageInfoFields = new CompiledField[5];
        CompiledField[] edgeFields = new CompiledField[2];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField nodeTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The node selection is __typename plus a fragment whose only possible type is
        // SearchResult. Its body is the list object shared with LearningSummarySelections.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, new CompiledFragment("SearchResult", CollectionsKt.listOf("SearchResult"), empty, LearningSummarySelections.selections)});
        edgeFields[0] = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        edgeFields[1] = new CompiledField("node", SearchResult.Companion.getType(), null, empty, empty, nodeSelections);
        // Each edge selects __typename and node, in that order.
        List edgeSelections = CollectionsKt.listOf(edgeFields);
        pageInfoFields[0] = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        pageInfoFields[1] = new CompiledField("startCursor", stringCompanion.getType(), null, empty, empty, empty);
        pageInfoFields[2] = new CompiledField("endCursor", stringCompanion.getType(), null, empty, empty, empty);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Both page flags wrap the boolean type in nonNull; the cursors above are left bare.
        pageInfoFields[3] = new CompiledField("hasPreviousPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        pageInfoFields[4] = new CompiledField("hasNextPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        connectionFields[0] = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // edges is wrapped only in list, so neither the list nor its SearchResultEdge elements are
        // marked nonNull.
        connectionFields[1] = new CompiledField("edges", TypeBuilder.list(SearchResultEdge.Companion.getType()), null, empty, empty, edgeSelections);
        connectionFields[2] = new CompiledField("pageInfo", TypeBuilder.nonNull(PageInfo.Companion.getType()), null, empty, empty, pageInfoSelections);
        // searchAnalyticsPayload is a bare string, while each result's clickAnalyticsPayload in
        // LearningSummarySelections is wrapped in nonNull.
        connectionFields[3] = new CompiledField("searchAnalyticsPayload", stringCompanion.getType(), null, empty, empty, empty);
        selections = CollectionsKt.listOf(connectionFields);
    }
}

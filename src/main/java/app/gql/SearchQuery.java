package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SearchResultConnection;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.SearchResultSelections;
import util.Lists;

import java.util.List;

/**
 * Paged search. "after" is the cursor and "first" is the page size. The variable searchInput is
 * sent as the argument "criteria".
 */
public abstract class SearchQuery {
    public static final List rootSelections;

    static {
        // The type filter allows only PROJECT, MODULE and TRAIL, and it is fixed in the query
        // text. searchAnalyticsPayload is passed through along with the other arguments.
        rootSelections = Lists.of(new Field2("search", Types.nonNull(SearchResultConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf((Object[]) new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("searchInput"), "criteria"), new ArgumentNode(MapsKt.mapOf(new Pair("type", MapsKt.mapOf(new Pair("eq", CollectionsKt.listOf((Object[]) new String[]{"PROJECT", "MODULE", "TRAIL"}))))), "filter"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("searchAnalyticsPayload"), "searchAnalyticsPayload")}), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("SearchResultConnection", Lists.of("SearchResultConnection"), EmptyList.INSTANCE, SearchResultSelections.selections)})));
    }
}

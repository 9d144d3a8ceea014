/*
 * Describes a search query that returns a non-null SearchResultConnection read through the
 * SearchResultSelections fragment. It mixes four variable arguments (after, criteria, first and
 * searchAnalyticsPayload) with one fixed type filter.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SearchResultConnection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.SearchResultSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SearchQuery {
    public static final List rootSelections;

    static {
        // criteria is fed by the variable searchInput, not by a variable named criteria. The
        // filter literal, type eq [PROJECT, MODULE, TRAIL], adds TRAIL to the two types used by
        // the in-progress badges field and cannot be changed through variables.
        rootSelections = Lists.of(new CompiledField("search", new CompiledNotNullType(SearchResultConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("criteria", new CompiledVariable("searchInput"), false), new CompiledArgument("filter", MapsKt.mapOf(new Pair("type", MapsKt.mapOf(new Pair("eq", CollectionsKt.listOf((Object[]) new String[]{"PROJECT", "MODULE", "TRAIL"}))))), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("searchAnalyticsPayload", new CompiledVariable("searchAnalyticsPayload"), false)}), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("SearchResultConnection", Lists.of("SearchResultConnection"), EmptyList.INSTANCE, SearchResultSelections.selections)})));
    }
}

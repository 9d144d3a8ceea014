/*
 * Builds the GetAllStamps query, which fetches earned and locked stamps in one request, with both
 * lists paged by the same first and slug variables. serializeVariables writes first and then slug,
 * and document() carries the query plus its four fragments. StampsAdapter, wrapped by c_2.c,
 * parses the reply, and rootField() pairs the Query root type with StampsQuery.definition. Each
 * connection returns edges with cursors, pageInfo with endCursor and hasNextPage, and totalCount.
 */
package app.trailhead.graphql;

import kotlin.collections.EmptyList;

import app.gql.StampsQuery;
import app.graphql.adapters.StampsAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Query;
import J3.o_2;
import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class GetAllStampsQuery implements com.apollographql.apollo3.api.Query {
    public final int first;
    public final String slug;

    /**
     * first is the page size applied to both earnedStamps and lockedStamps. slug goes through
     * j_2.f, while the primitive int cannot be null.
     */
    public GetAllStampsQuery(int i, String str) {
        j_2.f(str, "slug");
        this.first = i;
        this.slug = str;
    }

    @Override
    public final String id() {
        return "cd9ca6b6f64601cebdba9bca9aebf532cd4121f480663f60949cc8d189b1f77e";
    }

    @Override
    public final String document() {
        // EarnedStampInfo and LockedStampInfo differ only in rewardId, which locked stamps do not
        // select. Every fragment defined here is spread somewhere in the query, as GraphQL
        // requires of fragment definitions.
        return "query GetAllStamps($first: Int!, $slug: String!) { earnedStamps(slug: $slug, first: $first) { __typename ...EarnedStampsInfo } lockedStamps(slug: $slug, first: $first) { __typename ...LockedStampsInfo } }  fragment EarnedStampInfo on StampEarned { __typename rewardId kind apiName name description eventDate eventLocation iconUrl linkUrl }  fragment EarnedStampsInfo on StampEarnedConnection { __typename edges { cursor __typename node { __typename ...EarnedStampInfo } } pageInfo { __typename endCursor hasNextPage } totalCount }  fragment LockedStampInfo on StampLocked { __typename kind apiName name description eventDate eventLocation iconUrl linkUrl }  fragment LockedStampsInfo on StampLockedConnection { __typename edges { cursor __typename node { __typename ...LockedStampInfo } } pageInfo { __typename endCursor hasNextPage } totalCount }";
    }

    @Override
    public final String name() {
        return "GetAllStamps";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        j_2.f(customScalarAdapters, "customScalarAdapters");
        // The variable names written here must match $first and $slug in document(). The int goes
        // out first, then slug.
        jsonWriter.name("first");
        // writes the int value, then the name of the next variable
        o_2.l(this.first, c_2.b, jsonWriter, customScalarAdapters, "slug");
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.slug);
    }

    @Override
    public final Adapter adapter() {
        return c_2.c(StampsAdapter.INSTANCE, false);
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        j_2.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = StampsQuery.definition;
        List definition2 = StampsQuery.definition;
        j_2.f(definition2, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, definition2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAllStampsQuery)) {
            return false;
        }
        GetAllStampsQuery getAllStampsQuery = (GetAllStampsQuery) obj;
        int i = getAllStampsQuery.first;
        // The int is compared directly and slug through j_2.a.
        if (this.first != i || !j_2.a(this.slug, getAllStampsQuery.slug)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For first=10 and slug "ab": 10 * 31 = 310, plus "ab".hashCode(), which is 97 * 31 + 98 =
        // 3105, giving 3415.
        return this.slug.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    public final String toString() {
        // Prints, for example, GetAllStampsQuery(first=10, slug=ab), with no quoting around the
        // slug.
        return "GetAllStampsQuery(first=" + this.first + ", slug=" + this.slug + ")";
    }
}

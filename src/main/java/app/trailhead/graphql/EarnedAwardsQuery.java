/*
 * Apollo query operation that requests one page of earned awards, given a page size and an
 * optional cursor. The runtime reads the operation text from document() and the variables from
 * serializeVariables. It takes the root selection tree from rootField and the response parser from
 * adapter(), which wraps GetEarnedAwardsAdapter. Two instances are equal when both first and after
 * match.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.GetEarnedAwardsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class EarnedAwardsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Page size. It is written on every request because the query declares $first as Int!.
     */
    public final int first;
    /**
     * Cursor of the page to continue after. When it is Absent, the after key is left out of the
     * variables.
     */
    public final Optional after;

    public EarnedAwardsQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public final CompiledField rootField() {
        // Builds the root field named data on the schema's Query type. It has no alias, the same
        // empty list for conditions and arguments, and its selections come from
        // app.gql.EarnedAwardsQuery.definition.
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = app.gql.EarnedAwardsQuery.definition;
        List selections = app.gql.EarnedAwardsQuery.definition;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(GetEarnedAwardsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Constant operation id. It does not vary with first or after.
        return "4c95aff01022a2657711ed1e7e2f1cf1d44afaf278f9046d6c3e10541e603bf0";
    }

    @Override
    public final String document() {
        // Each award is returned inside edges/node. The pageInfo holds startCursor, endCursor and
        // hasNextPage, which are the values a caller needs to build the after argument for the
        // next page.
        return "query EarnedAwards($first: Int!, $after: String) { getEarnedAwards(first: $first, after: $after) { __typename ...EarnedAwards } }  fragment EarnedAward on EarnedAward { __typename id earnedPoints type label imageUrl learningName learningOrgId learningUrl awardedOn }  fragment EarnedAwards on EarnedAwardConnection { __typename edges { __typename node { __typename ...EarnedAward } } pageInfo { __typename startCursor endCursor hasNextPage } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, this.first);
        Optional optional = this.after;
        // Only a Present value is written. For Absent, the after key is omitted entirely, so with
        // first = 10 and no cursor the variables hold only first = 10.
        if (optional instanceof Optional.Present) {
            jsonWriter.name("after");
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedAwardsQuery)) {
            return false;
        }
        EarnedAwardsQuery earnedAwardsQuery = (EarnedAwardsQuery) obj;
        if (this.first != earnedAwardsQuery.first) {
            return false;
        }
        if (!si.j_2.a(this.after, earnedAwardsQuery.after)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The first hash is multiplied by 31 and the after hash is added. For example, first = 7
        // contributes 217.
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final String name() {
        return "EarnedAwards";
    }

    public final String toString() {
        return "EarnedAwardsQuery(first=" + this.first + ", after=" + this.after + ")";
    }
}

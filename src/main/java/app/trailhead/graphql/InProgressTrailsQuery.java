/*
 * Describes the paged InProgressTrails GraphQL query for the Apollo runtime, taking a page size
 * first and an optional cursor after. The document asks for a Learnings connection whose pageInfo
 * carries endCursor and hasNextPage, the values used to request a further page through after.
 * serializeVariables always writes first and writes after only when it is present. The root field
 * uses the static selections in InProgressTrailsQuery2, and responses are parsed by
 * InProgressTrailsQueryAdapter.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.InProgressTrailsQueryAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.gql.InProgressTrailsQuery2;

import java.util.List;

public final class InProgressTrailsQuery implements com.apollographql.apollo3.api.Query {
    public final int first;
    /**
     * Absent means the after key is left out of the variables entirely; a Present value is sent,
     * matching the nullable String in the document.
     */
    public final Optional after;

    public InProgressTrailsQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public String name() {
        return "InProgressTrails";
    }

    @Override
    public String document() {
        // first is declared Int! and after a nullable String; the fragments nest Learning
        // summaries and their next milestone, each with its own progress block.
        return "query InProgressTrails($first: Int!, $after: String) { inProgressTrails(first: $first, after: $after) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public String id() {
        return "7475cb23905ceed114735b563905d8e71dcae781bf1b28aa4d80e0997f3ff2da";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = InProgressTrailsQuery2.selections;
        List selections = InProgressTrailsQuery2.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(InProgressTrailsQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("first");
        // first is a primitive int, so it is sent on every call.
        X4.c_2.b.toJson(writer, customScalarAdapters, this.first);
        Optional optional = this.after;
        // Optional.Absent falls through here and writes nothing, so the server sees after as not
        // provided rather than as null.
        if (optional instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InProgressTrailsQuery) && this.first == ((InProgressTrailsQuery) obj).first && Intrinsics.areEqual(this.after, ((InProgressTrailsQuery) obj).after);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so first = 20 contributes 620, to which the
        // hash of after is added.
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("InProgressTrailsQuery(first=");
        m.append(this.first);
        m.append(", after=");
        m.append(this.after);
        m.append(')');
        return m.toString();
    }
}

/*
 * Describes the GetLearnerStreaks operation, which asks for a page of streak nodes with their
 * state, durations and timestamps plus paging cursors. The optional first variable decides whether
 * a page size is sent, and serializeVariables emits it only when present. LearnerStreaksAdapter
 * parses the response under a Query-typed data root.
 */
package app.trailhead.graphql;

import app.gql.LearnerStreaksQuery;
import app.graphql.adapters.LearnerStreaksAdapter;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GetLearnerStreaksQuery implements com.apollographql.apollo3.api.Query {
    public final Optional first;

    public GetLearnerStreaksQuery() {
        // The only constructor sets first to the Absent singleton, so each instance built here
        // sends an empty variables object.
        Optional.Absent first2 = Optional.Absent.INSTANCE;
        this.first = first2;
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        // Selections for the data root come from LearnerStreaksQuery.rootFields; the root itself
        // has no alias, conditions or arguments.
        return new CompiledField("data", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, LearnerStreaksQuery.rootFields);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(LearnerStreaksAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation id, the same for every value of first.
        return "571eb18529314370ccd7398aa25456950a503fed38240c69e206c83df47dfab0";
    }

    @Override
    public String document() {
        return "query GetLearnerStreaks($first: Int = 5 ) { getLearnerStreaks(first: $first) { __typename ...Streaks } }  fragment Streak on LearnerStreak { id learnerId learnerTbid apiName state duration longestDuration completedFrom completedAt encourageAt atRiskAt endsAt updatedAt learnMoreUrl }  fragment Streaks on LearnerStreakConnection { edges { node { __typename ...Streak } } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.first;
        // The variable is written only when a value is present; otherwise the document's default of 5 applies.
        if (optional instanceof Optional.Present) {
            jsonWriter.name("first");
            // The present wrapper unwraps the Present value and writes it through the nullable Int
            // adapter, so a present null would be sent as JSON null.
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Because Absent is one shared instance, two queries made by the no-argument constructor
        // compare equal and share a hash.
        return this == obj || ((obj instanceof GetLearnerStreaksQuery) && Intrinsics.areEqual(this.first, ((GetLearnerStreaksQuery) obj).first));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.first.hashCode();
    }

    @Override
    public String name() {
        return "GetLearnerStreaks";
    }

    @Override // java.lang.Object
    public String toString() {
        return "GetLearnerStreaksQuery(first=" + this.first + ")";
    }
}

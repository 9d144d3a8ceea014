/*
 * Describes the FindMilestone GraphQL operation to the Apollo runtime: the request text, a fixed
 * operation id, the root field with its selections, the adapter that parses the response, and how
 * the single milestoneId variable is written. The runtime gets the document and id when sending,
 * calls serializeVariables to emit the variables object, and uses adapter() plus rootField() to
 * read the reply. Equality, hashing and toString depend on milestoneId alone, so two queries for
 * the same milestone compare equal.
 */
package app.trailhead.graphql;

import app.graphql.adapters.FindMilestoneAdapter;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FindMilestoneQuery implements com.apollographql.apollo3.api.Query {
    public final Object milestoneId;

    /**
     * Rejects a null milestoneId with the Kotlin null-check exception, which is what lets hashCode
     * call milestoneId.hashCode() directly.
     */
    public FindMilestoneQuery(Object milestoneId) {
        Intrinsics.checkNotNullParameter(milestoneId, "milestoneId");
        this.milestoneId = milestoneId;
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        // Root of the response tree is named data and typed as the schema's Query type, with no
        // alias and empty condition and argument lists; the nested selections come from the shared
        // definition.
        return new CompiledField("data", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.gql.FindMilestoneQuery.definition);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(FindMilestoneAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Same fixed string for every instance, whatever milestoneId holds.
        return "247a1c02cbe38c62e64d6c01be18c73339eca26e8b6dc7f90257fef5a1655668";
    }

    @Override
    public String document() {
        return "query FindMilestone($milestoneId: Uuid!) { findMilestone(milestoneId: $milestoneId) { summary { __typename ...MilestoneSummaryData } steps { __typename ...StepDetail } parent { __typename ...LearningPathSummaryData } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment StepDetail on StepDetail { id type label description position url pointTotal minuteTotal stepType contentApiName optional usersRenewalStatus progress { __typename ...progress } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("milestoneId");
        // The object is handed to the untyped adapter as it is, with no conversion here; the
        // document declares the variable as a required Uuid.
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, this.milestoneId);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FindMilestoneQuery) && Intrinsics.areEqual(this.milestoneId, ((FindMilestoneQuery) obj).milestoneId);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.milestoneId.hashCode();
    }

    @Override
    public String name() {
        return "FindMilestone";
    }

    @Override // java.lang.Object
    public String toString() {
        return "FindMilestoneQuery(milestoneId=" + this.milestoneId + ")";
    }
}

/*
 * Describes the StartHere GraphQL query, which fetches the start-here trail as a LearningDetail
 * with its summary, children, parents and filters. Its one boolean variable, zeroBadgeCheck, is
 * written by serializeVariables and declared Boolean! in document(). Apollo parses the response
 * data with StartHereResponseAdapter against StartHereTrailQuery.rootSelections. Equality and
 * hashing depend only on the flag, so at most two values of this class are distinct under equals.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.StartHereResponseAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;
import app.gql.StartHereTrailQuery;

public final class StartHereQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Passed straight through as the zeroBadgeCheck argument. It is always sent, because it is a
     * primitive and the variable is non-null.
     */
    public final boolean zeroBadgeCheck;

    public StartHereQuery(boolean zeroBadgeCheck) {
        this.zeroBadgeCheck = zeroBadgeCheck;
    }

    /**
     * The root field is "data" on the Query type, using StartHereTrailQuery.rootSelections as its
     * selection set.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = StartHereTrailQuery.rootSelections;
        List selections = StartHereTrailQuery.rootSelections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(StartHereResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "085fb5f4c5f33c3e307b96636c9079792ada92e5aaec38fa5c3d6ea03c8a5702";
    }

    /**
     * LearningSummaryOnDetail adds favorite on top of Learning and is spread only under summary.
     * children and parents use plain Learning, so they carry no favorite field.
     */
    @Override
    public final String document() {
        return "query StartHere($zeroBadgeCheck: Boolean!) { startHereTrail(zeroBadgeCheck: $zeroBadgeCheck) { __typename ...LearningDetail } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }  fragment LearningFilter on LearningFilter { name label type }  fragment LearningDetail on LearningDetail { __typename summary { __typename ...LearningSummaryOnDetail } children { __typename ...Learning } parents { __typename ...Learning } filters { __typename ...LearningFilter } }";
    }

    /**
     * Writes the "zeroBadgeCheck" name followed by the boolean value, and nothing else.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("zeroBadgeCheck");
        X4.c_2.f.toJson(writer, customScalarAdapters, this.zeroBadgeCheck);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartHereQuery) || this.zeroBadgeCheck != ((StartHereQuery) obj).zeroBadgeCheck) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so exactly two hash values occur.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.zeroBadgeCheck);
    }

    @Override
    public final String name() {
        return "StartHere";
    }

    public final String toString() {
        return "StartHereQuery(zeroBadgeCheck=" + this.zeroBadgeCheck + ")";
    }
}

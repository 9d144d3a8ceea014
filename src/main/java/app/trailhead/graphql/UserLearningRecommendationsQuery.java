/*
 * Apollo query that asks for learning recommendations for a screen location and source, optionally
 * tied to an anchor. The recommender is not a field: serializeVariables always writes
 * based_on_recent_activity, and toString prints that same value. Apollo reads document, name and
 * id to build the request, calls serializeVariables for the variables and uses adapter to parse
 * the LearningRecommendations response. equals and hashCode cover anchor, location and source.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.LearningRecommendationsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.RecommendationExperienceSource;
import com.salesforce.trailheadgo.bff.type.adapter.RecommendationAnchor_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.RecommendationExperienceSource_ResponseAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.gql.GetUserLearningRecommendationsQuery;
import time.Clock;

public final class UserLearningRecommendationsQuery implements com.apollographql.apollo3.api.Query {

    /**
     * When the anchor is absent, the anchor variable is left out of the request. The document
     * allows this because $anchor is not marked with an exclamation mark.
     */
    public final Optional anchor;

    /**
     * Sent as the $location variable, which the document marks as required.
     */
    public final String location;

    public final RecommendationExperienceSource source;

    public UserLearningRecommendationsQuery(Optional anchor, String location, RecommendationExperienceSource source) {
        Intrinsics.checkNotNullParameter(source, "source");

        this.anchor = anchor;
        this.location = location;
        this.source = source;
    }

    @Override
    public final String document() {
        // $recommender, $location and $source are required, while $anchor may be left out. Every
        // name here must match a name written in serializeVariables.
        return "query userLearningRecommendations($anchor: RecommendationAnchor, $recommender: String!, $location: String!, $source: RecommendationExperienceSource!) { getUserLearningRecommendations(recommender: $recommender, location: $location, source: $source, anchor: $anchor) { __typename ...UserRecommendation } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment UserRecommendation on LearningRecommendation { __typename id provider recommendations { __typename ...Learning } }";
    }

    @Override
    public final String name() {
        return "userLearningRecommendations";
    }

    @Override
    public final String id() {
        // Fixed operation id that Apollo sends in place of the full text when persisted queries
        // are used.
        return "a899814e358f261c9365a97c0aedc81a1881cbccf0f4d24bbe401dc420e90377";
    }

    @Override
    public final CompiledField rootField() {
        // The root field is typed as the schema's Query type, with no alias, conditions or
        // arguments. Its selections come from the compiled definition.
        return new CompiledField("data", Query.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, GetUserLearningRecommendationsQuery.definition);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(LearningRecommendationsAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        Optional anchorValue = this.anchor;
        // The optional anchor is only written when it is present
        if (anchorValue instanceof Optional.Present) {
            writer.name("anchor");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(RecommendationAnchor_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) anchorValue);
        }
        writer.name("recommender");
        Adapter stringAdapter = X4.c_2.a;
        // The recommender is hard-coded, so every instance requests based_on_recent_activity
        // whatever the constructor receives.
        stringAdapter.toJson(writer, customScalarAdapters, "based_on_recent_activity");
        writer.name("location");
        stringAdapter.toJson(writer, customScalarAdapters, this.location);
        writer.name("source");
        // source is written with its enum adapter rather than the string adapter that the two
        // string variables use.
        RecommendationExperienceSource_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, this.source);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLearningRecommendationsQuery)) {
            return false;
        }
        UserLearningRecommendationsQuery userLearningRecommendationsQuery = (UserLearningRecommendationsQuery) obj;
        Optional otherAnchor = userLearningRecommendationsQuery.anchor;
        // anchor is compared with equals, so two Absent anchors match. source is an enum, so
        // identity comparison is enough.
        if (this.anchor.equals(otherAnchor) && this.location.equals(userLearningRecommendationsQuery.location) && this.source == userLearningRecommendationsQuery.source) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash covers the same three fields as equals. The added constant is the same for
        // every instance, so it changes no comparison between two queries.
        return this.source.hashCode() + Clock.combineHash(((this.anchor.hashCode() * 31) + 383128095) * 31, 31, this.location);
    }

    public final String toString() {
        // The recommender is printed even though it is not a field, so the output shows every
        // variable the request sends.
        return "UserLearningRecommendationsQuery(anchor=" + this.anchor + ", recommender=based_on_recent_activity, location=" + this.location + ", source=" + this.source + ")";
    }
}

package app.trailhead.graphql;

import app.graphql.adapters.LearningRecommendationsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.RecommendationExperienceSource;
import com.salesforce.trailheadgo.bff.type.adapter.RecommendationAnchor_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.RecommendationExperienceSource_ResponseAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.gql.GetUserLearningRecommendationsQuery;
import time.Clock;

/**
 * Recommendations query. The recommender argument is always "based_on_recent_activity" and is
 * never taken from a field.
 */
public final class UserLearningRecommendationsQuery implements X4.U_2 {

    public final X4.S_2 anchor;

    public final String location;

    public final RecommendationExperienceSource source;

    public UserLearningRecommendationsQuery(X4.S_2 anchor, String location, RecommendationExperienceSource source) {
        // Only source is checked for null. Anchor and location are not checked here, but equals
        // and hashCode dereference both.
        Intrinsics.checkNotNullParameter(source, "source");

        this.anchor = anchor;
        this.location = location;
        this.source = source;
    }

    @Override
    public final String d() {
        // $recommender is declared in the document but has no matching field, so e() must keep
        // writing it.
        return "query userLearningRecommendations($anchor: RecommendationAnchor, $recommender: String!, $location: String!, $source: RecommendationExperienceSource!) { getUserLearningRecommendations(recommender: $recommender, location: $location, source: $source, anchor: $anchor) { __typename ...UserRecommendation } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment UserRecommendation on LearningRecommendation { __typename id provider recommendations { __typename ...Learning } }";
    }

    @Override
    public final String name() {
        return "userLearningRecommendations";
    }

    @Override
    public final String c() {
        return "a899814e358f261c9365a97c0aedc81a1881cbccf0f4d24bbe401dc420e90377";
    }

    @Override
    public final X4.m_2 a() {
        return new X4.m_2("data", Query.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, GetUserLearningRecommendationsQuery.definition);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(LearningRecommendationsAdapter.instance, false);
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        X4.S_2 anchorValue = this.anchor;
        // The optional anchor is only written when it is present
        if (anchorValue instanceof X4.Q_2) {
            writer.O0("anchor");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(RecommendationAnchor_InputAdapter.INSTANCE, false))).b(writer, customScalarAdapters, (X4.Q_2) anchorValue);
        }
        writer.O0("recommender");
        X4.b_2 stringAdapter = X4.c_2.a;
        // The recommender value is fixed here, and toString repeats the same string.
        stringAdapter.toJson(writer, customScalarAdapters, "based_on_recent_activity");
        writer.O0("location");
        stringAdapter.toJson(writer, customScalarAdapters, this.location);
        writer.O0("source");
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
        X4.S_2 otherAnchor = userLearningRecommendationsQuery.anchor;
        // source is compared by reference, which relies on it being an enum.
        if (this.anchor.equals(otherAnchor) && this.location.equals(userLearningRecommendationsQuery.location) && this.source == userLearningRecommendationsQuery.source) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constant stands in for the hash of the fixed recommender string, so it must change
        // if that string changes.
        return this.source.hashCode() + Clock.combineHash(((this.anchor.hashCode() * 31) + 383128095) * 31, 31, this.location);
    }

    public final String toString() {
        return "UserLearningRecommendationsQuery(anchor=" + this.anchor + ", recommender=based_on_recent_activity, location=" + this.location + ", source=" + this.source + ")";
    }
}

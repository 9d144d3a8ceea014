/*
 * Describes the profile tab request, which fetches the user profile and the first page of earned
 * awards in a single query. first is the only variable and sets the award page size. The Apollo
 * runtime writes first, sends document() or id(), and parses the combined reply with
 * UserProfileAndAwardsAdapter. Equality and hashing depend only on first, so two instances with
 * the same page size are the same request.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.UserProfileAwardsQuery;
import app.graphql.adapters.UserProfileAndAwardsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class ProfileTabQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Page size for getEarnedAwards. Because $first is declared Int!, it is always written.
     */
    public final int first;

    public ProfileTabQuery(int first) {
        this.first = first;
    }

    /**
     * Root field on the Query type, with selections prebuilt in
     * UserProfileAwardsQuery.rootSelections, no alias, and empty condition and argument lists.
     */
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList empty = ei.w_2.u;
        List declaredSelections = UserProfileAwardsQuery.rootSelections;
        List selections = UserProfileAwardsQuery.rootSelections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    public final Adapter adapter() {
        return X4.c_2.c(UserProfileAndAwardsAdapter.INSTANCE, false);
    }

    /**
     * Fixed operation identifier for persisted-query lookup, kept alongside the text returned by
     * document().
     */
    public final String id() {
        return "26c9ea20c167dd79bf505918f086b4523f002b9dc8281f29d1b41a8a032f80eb";
    }

    /**
     * Selects two root fields. getUserProfile spreads UserProfile and its nested fragments.
     * getEarnedAwards(first: $first) spreads EarnedAwards, whose pageInfo returns startCursor,
     * endCursor and hasNextPage. No after cursor is declared, so this query always fetches the
     * first page.
     */
    public final String document() {
        return "query ProfileTab($first: Int!) { getUserProfile { __typename ...UserProfile } getEarnedAwards(first: $first) { __typename ...EarnedAwards } }  fragment LearnedSkill on LearnedSkill { __typename label name unitTotalPerSkill }  fragment LearningRank on LearningRank { __typename label rankImageUrl earnedBadgeTotal earnedPointTotal completedTrailTotal }  fragment NextLearningRank on NextLearningRank { __typename label badgesRemaining pointsRemaining progressPercentage rankImageUrl }  fragment UserInfo on UserInfo { __typename name picture backgroundImageUrl bio language country state title industry companyName companySize role relationshipToSalesforce publicProfile linkedIn twitter facebook trailblazerSlug }  fragment CommunityTagDetail on CommunityTag { __typename id imageUrl title }  fragment UserStatusData on UserStatus { level title imageUrl completedAt trailApiName }  fragment UserProfile on UserProfile { __typename id skills { __typename ...LearnedSkill } rank { __typename ...LearningRank } nextRank { __typename ...NextLearningRank } userInfo { __typename ...UserInfo } communityTags { __typename ...CommunityTagDetail } statuses { __typename ...UserStatusData } }  fragment EarnedAward on EarnedAward { __typename id earnedPoints type label imageUrl learningName learningOrgId learningUrl awardedOn }  fragment EarnedAwards on EarnedAwardConnection { __typename edges { __typename node { __typename ...EarnedAward } } pageInfo { __typename startCursor endCursor hasNextPage } }";
    }

    /**
     * Writes the single key first. Because it is required, it is written even when it is 0.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, Integer.valueOf(this.first));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTabQuery)) {
            return false;
        }
        ProfileTabQuery other = (ProfileTabQuery) obj;
        return this.first == other.first;
    }

    /**
     * Integer.hashCode returns the value itself, so first = 20 hashes to 20.
     */
    public final int hashCode() {
        return Integer.hashCode(this.first);
    }

    public final String name() {
        return "ProfileTab";
    }

    /**
     * Produces the text ProfileTabQuery(first=n), with the closing parenthesis passed as the
     * suffix.
     */
    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.q(new StringBuilder("ProfileTabQuery(first="), this.first, ")");
    }
}

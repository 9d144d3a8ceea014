/*
 * Value holder pairing a GraphQL __typename with a UserRecommendation, with equals, hashCode and
 * toString over both fields. The constructor passes the typename through si.j_2.f and stores the
 * recommendation as given.
 */
package app.trailhead.graphql;

import api.response.UserRecommendation;

public final class GetUserLearningRecommendations {
    public final String typename;
    public final UserRecommendation userRecommendation;

    public GetUserLearningRecommendations(String typename, UserRecommendation userRecommendation) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.userRecommendation = userRecommendation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserLearningRecommendations)) {
            return false;
        }
        GetUserLearningRecommendations getUserLearningRecommendations = (GetUserLearningRecommendations) obj;
        if (!si.j_2.a(this.typename, getUserLearningRecommendations.typename)) {
            return false;
        }
        if (!si.j_2.a(this.userRecommendation, getUserLearningRecommendations.userRecommendation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the recommendation hash is added. For example,
        // hashes 1 and 10 give 41.
        return this.userRecommendation.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetUserLearningRecommendations(__typename=" + this.typename + ", userRecommendation=" + this.userRecommendation + ")";
    }
}

/*
 * Sends learning-path favourite mutations through an Apollo client, one for each
 * LearningInputSource method. Each method hands the mutation, a response extractor and the
 * caller's continuation to ApiResultUtils.executeQuery.
 */
package app.data;

import com.apollographql.apollo3.ApolloClient;
import app.trailhead.graphql.MarkLearningPathFavoriteMutation;
import app.trailhead.graphql.UnmarkLearningPathFavoriteMutation;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import kotlin.coroutines.Continuation;
import intrinsics.Intrinsics;

public final class ApolloLearningRepository implements LearningInputSource {
    /**
     * Set once by the constructor and used by both methods.
     */
    public final ApolloClient apolloClient;

    public ApolloLearningRepository(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object submitLearning(LearningInput learningInput, Continuation continuation) {
        // submitLearning sends the unmark mutation, not the mark one, and FlagExtractor reads its
        // response. It passes null for the three middle inputs, where FavoriteMutationRepository
        // supplies prebuilt data and a query list.
        return ApiResultUtils.executeQuery(this.apolloClient, new UnmarkLearningPathFavoriteMutation(learningInput), new FlagExtractor(2, null), null, null, null, continuation, 52);
    }

    @Override
    public final Object fetchLearning(LearningInput learningInput, Continuation continuation) {
        // fetchLearning is the mirror case: it sends the mark mutation and reads the response with
        // CaseFlagExtractor.
        return ApiResultUtils.executeQuery(this.apolloClient, new MarkLearningPathFavoriteMutation(learningInput), new CaseFlagExtractor(2, null), null, null, null, continuation, 52);
    }
}

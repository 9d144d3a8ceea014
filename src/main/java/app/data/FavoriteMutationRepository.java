/*
 * Marks and unmarks a learning as a favourite through Apollo mutations. Each method turns the
 * learning detail into a mutation input and builds response-shaped data that already shows the new
 * favourite state. It hands both to ApiResultUtils.executeQuery, along with a one-element list
 * holding a FavoritesQuery and the check that turns the real response into a boolean.
 */
package app.data;

import api.response.LearningDetail2;
import api.response.LearningSummaryOnDetail;
import com.apollographql.apollo3.ApolloClient;
import app.content.ResultKt2;
import app.enummap.DomainMapper;
import kotlin.coroutines.Continuation;
import app.trailhead.graphql.FavoritesQuery;
import app.trailhead.graphql.Learning;
import app.trailhead.graphql.LearningFields;
import app.trailhead.graphql.MarkAsFavoriteData;
import app.trailhead.graphql.MarkAsFavoriteMutation;
import app.trailhead.graphql.MarkAsFavoriteMutationData;
import app.trailhead.graphql.UnfavoriteFields;
import app.trailhead.graphql.UnfavoriteMutation;
import app.trailhead.graphql.UnfavoriteData;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.MarkAsFavoritePayload;
import com.salesforce.trailheadgo.bff.type.UnfavoritePayload;
import intrinsics.Intrinsics;
import app.mapper.LearningInputMapper;

public final class FavoriteMutationRepository implements MetadataSource {
    public final ApolloClient apolloClient;

    public FavoriteMutationRepository(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object fetchCaseList(LearningDetail2 learningDetail2, Continuation dorlaNorContinuation) {
        LearningSummary.Companion companion = LearningSummary.Companion;
        // The summary is tagged with its GraphQL type name from the generated companion, and
        // carries true, the favourite state after marking.
        LearningSummaryOnDetail learningSummaryOnDetail = new LearningSummaryOnDetail(companion.getType().getName(), true, DomainMapper.getLearning(learningDetail2));
        // Mirrors the mutation's response tree, so FavoriteCacheCheck would read a non-null
        // learning from it and report true.
        MarkAsFavoriteMutationData markAsFavoriteData = new MarkAsFavoriteMutationData(new MarkAsFavoriteData(MarkAsFavoritePayload.Companion.getType().getName(), new Learning(companion.getType().getName(), learningSummaryOnDetail)));
        return ApiResultUtils.executeQuery(this.apolloClient, new MarkAsFavoriteMutation(LearningInputMapper.toLearningInput(DomainMapper.toIdentifier(learningDetail2))), new FavoriteCacheCheck(2, null), markAsFavoriteData, ResultKt2.listOf(new FavoritesQuery()), null, dorlaNorContinuation, 40);
    }

    @Override
    public final Object queryCaseList(LearningDetail2 learningDetail2, Continuation dorlaNorContinuation) {
        LearningSummary.Companion companion = LearningSummary.Companion;
        // Same shape as in fetchCaseList, but with false, the state after unfavouriting.
        LearningSummaryOnDetail learningSummaryOnDetail = new LearningSummaryOnDetail(companion.getType().getName(), false, DomainMapper.getLearning(learningDetail2));
        UnfavoriteData unfavoriteData = new UnfavoriteData(new UnfavoriteFields(UnfavoritePayload.Companion.getType().getName(), new LearningFields(companion.getType().getName(), learningSummaryOnDetail)));
        // Unfavouriting pairs with FavoriteRemovalCheck and the same FavoritesQuery list. The two
        // directions therefore pass executeQuery the same arguments apart from the mutation, the
        // data and the check.
        return ApiResultUtils.executeQuery(this.apolloClient, new UnfavoriteMutation(LearningInputMapper.toLearningInput(DomainMapper.toIdentifier(learningDetail2))), new FavoriteRemovalCheck(2, null), unfavoriteData, ResultKt2.listOf(new FavoritesQuery()), null, dorlaNorContinuation, 40);
    }
}

/*
 * Pulls the favorite flag out of a mark-as-favorite mutation response. Each call to invoke creates
 * a fresh instance holding the ApolloResponse and runs invokeSuspend at once. invokeSuspend walks
 * data, markAsFavorite, learning and favorite, then returns the Boolean it finds.
 */
package app.data;

import app.trailhead.graphql.LearningFavoriteData;
import app.trailhead.graphql.MarkAsFavoriteData2;
import app.graphql.model.MarkAsFavoriteLearningMutationData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ApolloResponse;

public final class CaseFlagExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend casts it to ApolloResponse.
     */
    public Object response;

    public CaseFlagExtractor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MarkAsFavoriteLearningMutationData markAsFavoriteResponse = (MarkAsFavoriteLearningMutationData) ((ApolloResponse) this.response).data;
        Boolean bool = null;
        if (markAsFavoriteResponse != null) {
            MarkAsFavoriteData2 markAsFavoriteData = markAsFavoriteResponse.markAsFavorite;
            if (markAsFavoriteData != null) {
                LearningFavoriteData learningFavoriteData = markAsFavoriteData.learning;
                if (learningFavoriteData != null) {
                    bool = learningFavoriteData.favorite;
                }
            }
        }
        // Throws a NullPointerException when data, any link in the chain or favorite itself is
        // null, so callers never receive a null flag.
        Intrinsics.checkNotNull(bool);
        return bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CaseFlagExtractor caseFlagExtractor = new CaseFlagExtractor(2, continuation);
        caseFlagExtractor.response = obj;
        return caseFlagExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own instance, so separate invocations never share the response
        // field.
        return ((CaseFlagExtractor) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Reads the favorite flag from an unfavorite mutation response by walking data, unfavorite,
 * learning and favorite. Each invoke call creates a new instance that holds the response, then
 * runs invokeSuspend straight away and returns the Boolean it finds.
 */
package app.data;

import app.trailhead.graphql.LearningFavorite;
import app.trailhead.graphql.Unfavorite;
import app.trailhead.graphql.UnmarkLearningPathFavoriteData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ApolloResponse;

public final class FlagExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create; invokeSuspend treats it as an ApolloResponse.
     */
    public Object response;

    public FlagExtractor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UnmarkLearningPathFavoriteData unfavoriteData = (UnmarkLearningPathFavoriteData) ((ApolloResponse) this.response).data;
        Boolean bool = null;
        if (unfavoriteData != null) {
            Unfavorite unfavorite = unfavoriteData.unfavorite;
            if (unfavorite != null) {
                LearningFavorite learningFavorite = unfavorite.learning;
                if (learningFavorite != null) {
                    bool = learningFavorite.favorite;
                }
            }
        }
        // A null anywhere in the chain, including favorite, ends here with a NullPointerException
        // rather than a null result.
        Intrinsics.checkNotNull(bool);
        return bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2: the response and the continuation.
        FlagExtractor flagExtractor = new FlagExtractor(2, continuation);
        flagExtractor.response = obj;
        return flagExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagExtractor) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

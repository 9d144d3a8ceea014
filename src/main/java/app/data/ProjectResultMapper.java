/*
 * Extracts the NextLearningRank2 from a user profile ApolloResponse by following data,
 * userProfile, nextRank and nextLearningRank. create stores the response in result and invoke runs
 * a fresh copy with Unit, so the value read comes from that field.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.NextRank;
import app.trailhead.graphql.UserProfileData;
import operations.NextRankData;
import api.response.NextLearningRank2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import si.Intrinsics;

public final class ProjectResultMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ProjectResultMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProjectResultMapper projectResultMapper = new ProjectResultMapper(2, continuation);
        projectResultMapper.result = obj;
        return projectResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The data must be a UserProfileData; data from another operation fails the cast.
        UserProfileData userProfileData = (UserProfileData) ((ApolloResponse) this.result).data;
        // userProfile is typed NextRankData here, so only its nextRank link is followed.
        NextRankData profileRank = userProfileData != null ? userProfileData.userProfile : null;
        NextRank nextRank = profileRank != null ? profileRank.nextRank : null;
        NextLearningRank2 nextLearningRank2 = nextRank != null ? nextRank.nextLearningRank : null;
        // Any missing step leaves the value null before it is passed to Intrinsics.c and returned.
        Intrinsics.c(nextLearningRank2);
        return nextLearningRank2;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectResultMapper) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

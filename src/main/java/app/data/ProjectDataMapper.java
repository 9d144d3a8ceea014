/*
 * Extracts the LearningRank2 from a user profile ApolloResponse by following data, userProfile,
 * rank and learningRank. create stores the response in result and invoke runs a fresh copy with
 * Unit, so the response comes from that field.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.GetUserProfile;
import app.trailhead.graphql.Rank;
import app.trailhead.graphql.UserProfileResponse;
import api.response.LearningRank2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import si.Intrinsics;

public final class ProjectDataMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ProjectDataMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProjectDataMapper projectDataMapper = new ProjectDataMapper(2, continuation);
        projectDataMapper.result = obj;
        return projectDataMapper;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectDataMapper) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The cast assumes the response data is a UserProfileResponse; data from any other
        // operation fails with a ClassCastException here.
        UserProfileResponse userProfileResponse = (UserProfileResponse) ((ApolloResponse) this.result).data;
        GetUserProfile getUserProfile = userProfileResponse != null ? userProfileResponse.userProfile : null;
        Rank rank = getUserProfile != null ? getUserProfile.rank : null;
        // A null at any step makes learningRank2 null rather than throwing at this point.
        LearningRank2 learningRank2 = rank != null ? rank.learningRank : null;
        // The extracted value, possibly null, goes through Intrinsics.c before it is returned.
        Intrinsics.c(learningRank2);
        return learningRank2;
    }
}

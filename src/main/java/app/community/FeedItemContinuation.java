/*
 * Maps an Apollo response to the FileInfo at data.file.fileInfo; GroupRepositoryImpl.leaveGroup
 * uses it as the response mapper for runOnDispatcher. Each invoke binds one response to a fresh
 * instance and completes without suspending.
 */
package app.community;

import app.activity2.FileInfo;
import app.community.graphql.File2;
import app.community.graphql.FileInfoData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public FeedItemContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2; result holds the response read by invokeSuspend.
        FeedItemContinuation feedItemContinuation = new FeedItemContinuation(2, continuation);
        feedItemContinuation.result = obj;
        return feedItemContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        FileInfoData fileInfoData = (FileInfoData) ((ApolloResponse) this.result).data;
        File2 file2;
        // The walk itself is null-safe, yielding null if data, file or fileInfo is absent.
        FileInfo fileInfo = (fileInfoData == null || (file2 = fileInfoData.file) == null) ? null : file2.fileInfo;
        // That null is then rejected: checkNotNull throws NullPointerException, so a response
        // missing any link fails instead of returning null.
        Intrinsics.checkNotNull(fileInfo);
        return fileInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedItemContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

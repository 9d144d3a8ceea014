/*
 * Pulls the CommunityConversation out of a create-conversation mutation response and never returns
 * null. create binds the response to L$0 on a fresh instance, and invoke casts its two arguments
 * and runs that instance straight away. invokeSuspend then walks data, createConversation,
 * onCreateConversationResult and conversation, in that order.
 */
package app.community;

import app.activity.Conversation2;
import app.activity.CreateConversationData;
import app.activity.CreateConversationResponse;
import app.activity.OnCreateConversationResult;
import app.activity2.CommunityConversation;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractTopicLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so concurrent invocations never share the response held
        // in L$0. Arity 2 counts the response and the continuation.
        ExtractTopicLambda extractTopicLambda = new ExtractTopicLambda(2, continuation);
        extractTopicLambda.L$0 = obj;
        return extractTopicLambda;
    }

    @Override
    public final Object invoke(Object apiResponse, Object continuation) {
        return ((ExtractTopicLambda) create((ApolloResponse) apiResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Conversation2 conversation2;
        CommunityConversation communityConversation;
        CreateConversationData createConversationData;
        OnCreateConversationResult onCreateConversationResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        CreateConversationResponse createConversationMutationData = (CreateConversationResponse) ((ApolloResponse) this.L$0).data;
        // A null at any of the four steps leaves communityConversation null rather than failing
        // partway through the chain.
        if (createConversationMutationData == null || (createConversationData = createConversationMutationData.createConversation) == null || (onCreateConversationResult = createConversationData.onCreateConversationResult) == null || (conversation2 = onCreateConversationResult.conversation) == null) {
            communityConversation = null;
        } else {
            communityConversation = conversation2.communityConversation;
        }
        // Turns that null into a NullPointerException, so callers receive either a conversation or
        // an exception, never null.
        Intrinsics.checkNotNull(communityConversation);
        return communityConversation;
    }

    public ExtractTopicLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}

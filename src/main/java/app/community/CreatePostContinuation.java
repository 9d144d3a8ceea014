/*
 * Builds the PostCreationResult for a create-post call from the Apollo response of the
 * create-activity mutation. The post body and parent identifier are captured at construction and
 * carried into each fresh instance that create makes for a response; invokeSuspend then walks the
 * response down to its activity info and pairs it with the body and the parent's id, returning
 * without suspending.
 */
package app.community;

import app.activity.ActivityNode;
import app.activity.CreateActivityData;
import app.activity.CreateActivityPayload;
import app.activity.OnCreateActivityResult;
import app.activity2.ActivityInfo;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.PostCreationResult;
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreatePostContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String body;
    /**
     * May be null; the result's parent id is then null too.
     */
    public final PostParentIdentifier parentIdentifier;
    public Object result;

    public CreatePostContinuation(String str, PostParentIdentifier postParentIdentifier, Continuation continuation) {
        super(2, continuation);
        this.body = str;
        this.parentIdentifier = postParentIdentifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured body and parent are copied so each response is handled by an instance with
        // the same inputs.
        CreatePostContinuation createPostContinuation = new CreatePostContinuation(this.body, this.parentIdentifier, continuation);
        createPostContinuation.result = obj;
        return createPostContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String id;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        // Each step of the chain below tolerates null, so a response without data, createActivity,
        // the result branch or the activity gives a null activityInfo rather than an exception.
        CreateActivityPayload mutationData = (CreateActivityPayload) (Object) ((ApolloResponse) this.result).data;
        CreateActivityData createActivityData = mutationData != null ? mutationData.createActivity : null;
        OnCreateActivityResult onCreateActivityResult = createActivityData != null ? createActivityData.onCreateActivityResult : null;
        ActivityNode activityNode = onCreateActivityResult != null ? onCreateActivityResult.activity : null;
        ActivityInfo activityInfo = activityNode != null ? activityNode.activityInfo : null;
        PostParentIdentifier postParentIdentifier = this.parentIdentifier;
        // Example: a parent whose getParentId() returns an identifier with id "g1" gives
        // PostCreationResult(activityInfo, body, "g1"); a null parent, a null parentId or a null
        // id all fall through to a null third argument.
        if (postParentIdentifier != null) {
            ActorIdentifier parentId = postParentIdentifier.getParentId();
            if (parentId != null && (id = parentId.getId()) != null) {
                str = id;
                return new PostCreationResult(activityInfo, this.body, str);
            }
        }
        str = null;
        return new PostCreationResult(activityInfo, this.body, str);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePostContinuation) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Implements PostRepository by moving every operation onto the IO dispatcher with withContext and
 * running one suspend lambda there. The caller's continuation is passed through, so the lambda's
 * result resumes the caller.
 */
package app.community;

import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;

import kotlin.coroutines.Continuation;
import app.graphql.schema.ActorType;

import java.io.File;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PostDispatcher implements PostRepository {
    @Override
    public final Object createPost(String str, PostParentIdentifier postParentIdentifier, String str2, List list, List list2, Continuation createPostCoroutine) {
        // Only the first string and the parent identifier are handed to PostCreateLambda;
        // withContext supplies the lambda's continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new PostCreateLambda(str, postParentIdentifier, null), createPostCoroutine);
    }

    @Override
    public final Object uploadImage(File file, Continuation suspendLambda) {
        return BuildersKt.withContext(Dispatchers.getIO(), new UploadFileDelay(2, null), suspendLambda);
    }

    /**
     * Topic detail and post detail each use their own lambda, built with arity 2 and no captured
     * arguments.
     */
    @Override
    public final Object fetchTopicDetail(ActorType actorType, String str, Continuation fetchTopicDetailCoroutine) {
        return BuildersKt.withContext(Dispatchers.getIO(), new TopicsFakeLambda(2, null), fetchTopicDetailCoroutine);
    }

    @Override
    public final Object fetchPostDetail(String str, Continuation fetchPostDetailCoroutine) {
        return BuildersKt.withContext(Dispatchers.getIO(), new QuestionsFakeLambda(2, null), fetchPostDetailCoroutine);
    }
}

package app.community;

import app.data.DataSource;
import app.feed.CreatePostCoroutine;
import app.feed.PostDetailContinuation;
import app.feed.TopicDetailContinuation;
import app.graphql.schema.ActorType;
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;
import java.util.List;

/**
 * Post writes and reads in suspend style, each ending with the caller's continuation.
 */
public interface PostRepository extends DataSource {
    Object createPost(String str, PostParentIdentifier postParentIdentifier, String str2, List list, List list2, CreatePostCoroutine createPostCoroutine);

    Object fetchPostDetail(String str, PostDetailContinuation postDetailContinuation);

    Object fetchTopicDetail(ActorType actorType, String str, TopicDetailContinuation topicDetailContinuation);

    Object uploadImage(File file, SuspendLambda suspendLambda);
}

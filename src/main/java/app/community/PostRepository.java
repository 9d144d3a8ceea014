/*
 * Declares post calls in Kotlin suspend form: creating a post under a PostParentIdentifier,
 * fetching post and topic details, and uploading an image file; each returns either the result or
 * the suspension marker.
 */
package app.community;

import app.data.DataSource;
import app.graphql.schema.ActorType;
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.List;

public interface PostRepository extends DataSource {
    Object createPost(String str, PostParentIdentifier postParentIdentifier, String str2, List list, List list2, Continuation createPostCoroutine);

    Object fetchPostDetail(String str, Continuation postDetailContinuation);

    Object fetchTopicDetail(ActorType actorType, String str, Continuation topicDetailContinuation);

    Object uploadImage(File file, Continuation suspendLambda);
}

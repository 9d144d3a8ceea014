/*
 * Implements PostRepository on top of an ApolloClient. createPost chooses a message type from
 * which of body, headline and inline items are given, and builds a CreatePostMutation. It passes
 * that mutation to ApiResultUtils.executeQuery along with a query list chosen from the parent
 * identifier and the session's pending message. uploadImage runs an ImageUploadCall on the
 * ContextProvider's IO dispatcher. The two fetch methods each pair a call object with a
 * continuation and hand both to ApiResultUtils.runOnDispatcher.
 */
package app.community;

import app.session.SessionManager2;
import com.apollographql.apollo3.ApolloClient;
import app.activity.CreatePostMutation;
import app.community.graphql.FeedListQuery;
import app.community.graphql.GroupDiscussionQuery;
import app.community.graphql.QuestionAndAnswersStatsQuery;
import app.community.graphql.TopicByIDQuery;
import app.community.graphql.UserQuery;
import app.context.ContextProvider;
import app.data.ApiResultUtils;
import app.data.ResultConsumer;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import kotlin.coroutines.Continuation;
import app.graphql.schema.ActorType;
import app.graphql.schema.FeedCategory;
import app.graphql.schema.MessageTypes;
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PostRepository2 implements PostRepository {
	/**
	 * Set once in the constructor and used by createPost for its mutation. The call objects built
	 * by the other methods receive this repository itself.
	 */
	public final ApolloClient apolloClient;
	public final ContextProvider coroutineContextProvider;
	public final SessionManager2 sessionManager;

	public PostRepository2(ApolloClient apiClient, ContextProvider coroutineContextProvider, SessionManager2 sessionManager) {
		Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
		Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
		Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
		this.apolloClient = apiClient;
		this.coroutineContextProvider = coroutineContextProvider;
		this.sessionManager = sessionManager;
	}

	@Override
	public final Object createPost(String body, PostParentIdentifier identifier, String headline, List files, List inlineItems, Continuation continuation) {
		String target = body;
		// The page size is 25, the offset 0 and the category HOME. Every parent query added below
		// reuses these same pageSize and offset instances.
		Optional.Present pageSize = new Optional.Present(25);
		Optional.Present offset = new Optional.Present(0);
		Optional.Present feedCategory = new Optional.Present(FeedCategory.HOME);

		// Queries refetched once the post is created.
		ArrayList arrayList = CollectionsKt.arrayListOf(new Query[]{new FeedListQuery(feedCategory, pageSize, null, offset, null, 44)});

		if (identifier != null) {
			String id = identifier.getParentId().getId();

			// The parent's type ordinal picks one extra query: 0 adds a UserQuery, 1 a
			// TopicByIDQuery and 2 a GroupDiscussionQuery. Any other ordinal adds nothing, leaving
			// only the feed query.
			int ordinal = identifier.getParentId().getType().ordinal();

			if (ordinal != 0) {

				if (ordinal != 1) {
					if (ordinal == 2) {
						arrayList.add(new GroupDiscussionQuery(id, pageSize, offset));
					}
				} else {
					arrayList.add(new TopicByIDQuery(id, pageSize, offset));
				}
			} else {
				arrayList.add(new UserQuery(id, pageSize, offset));
			}
		}

		MessageTypes contentType;

		// A body takes priority over a headline. isEmpty is called whenever body is non-null, so
		// inlineItems must then be non-null. For example, body null with headline "Why?" gives
		// QUESTION, body null with headline "" gives POST, and body "hi" with empty inline items
		// gives TEXT_COMMENT.
		if (body != null && !inlineItems.isEmpty()) {
			contentType = MessageTypes.CONTENT_COMMENT;
		} else if (body != null) {
			contentType = MessageTypes.TEXT_COMMENT;
		} else if (headline == null || headline.length() == 0) {
			contentType = MessageTypes.POST;
		} else {
			contentType = MessageTypes.QUESTION;
		}

		String str = null;
		// Only the two comment types can add the stats query. They add it only when the session's
		// pending message is non-null and not whitespace-only.
		if (contentType == MessageTypes.TEXT_COMMENT || contentType == MessageTypes.CONTENT_COMMENT) {
			String message = sessionManager.getPendingMessage();

			if (message != null && !StringsKt.isBlank(message)) {
				arrayList.add(new QuestionAndAnswersStatsQuery(message));
			}
		}

		// With no body, the mutation's body input becomes the parent's id, or null when there is
		// no identifier. A POST or QUESTION therefore sends the parent id in the field where a
		// comment sends its text.
		if (body == null) {
			if (identifier != null) {
				ActorIdentifier routerId = identifier.getParentId();

				if (routerId != null) {
					str = routerId.getId();
				}
			}

			target = str;
		}

		// Null inputs become Optional.Absent, so Apollo leaves those fields out of the request
		// instead of sending null. An empty inlineItems list is still wrapped as Present.
		Optional absent = Optional.Absent.INSTANCE;
		Optional bodyInput = target == null ? absent : new Optional.Present(target);
		Optional headlineInput = headline == null ? absent : new Optional.Present(headline);
		Optional inlineItemsInput = inlineItems != null ? new Optional.Present(inlineItems) : absent;

		CreatePostMutation createPostMutation = new CreatePostMutation(bodyInput, contentType, headlineInput, files, inlineItemsInput);
		// This receives the caller's original body, which may be null, not the substituted target.
		CreatePostContinuation createPostContinuation = new CreatePostContinuation(body, identifier, null);
		return ApiResultUtils.executeQuery(
			this.apolloClient,
			createPostMutation,
			createPostContinuation,
			null,
			arrayList,
			new ResultExtractor(9),
			continuation,
			4);
	}

	@Override
	public final Object uploadImage(File file, Continuation continuation) {
		// withContext suspends the caller while ImageUploadCall runs on the IO dispatcher, then
		// returns that block's result.
		return BuildersKt.withContext(this.coroutineContextProvider.getIoDispatcher(), new ImageUploadCall(file, this, null), continuation);
	}

	@Override
	public final Object fetchTopicDetail(ActorType type, String topicId, Continuation continuation) {
		// The call object carries this repository, the actor type and the id. runOnDispatcher gets
		// it together with the shared default ResultConsumer and a new DefaultTopicContinuation.
		FetchItemCall fetchItemCall = new FetchItemCall(this, type, topicId, null);
		DefaultTopicContinuation flowCollectorContinuation = new DefaultTopicContinuation(2, null);
		return ApiResultUtils.runOnDispatcher(continuation, fetchItemCall, ResultConsumer.defaultInstance, flowCollectorContinuation);
	}

	@Override
	public final Object fetchPostDetail(String topicId, Continuation continuation) {
		// Same shape as fetchTopicDetail, but with FetchTenCall for the id and a
		// StatsContinuation.
		FetchTenCall fetchTenCall = new FetchTenCall(this, topicId, null);
		StatsContinuation detailContinuation = new StatsContinuation(2, null);
		return ApiResultUtils.runOnDispatcher(continuation, fetchTenCall, ResultConsumer.defaultInstance, detailContinuation);
	}
}

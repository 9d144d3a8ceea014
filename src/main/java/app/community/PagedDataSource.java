/*
 * Declares suspend-style paged loaders and item operations over topics. Each method ends with a
 * Continuation and returns Object, following the Kotlin suspend convention as seen from Java.
 * loadPageWithFilters adds an answer-status filter and a question sort order to the paging input.
 * saveItem and loadItem take a TopicDetail instead of paging input.
 */
package app.community;

import app.activity2.TopicDetail;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.DataSource;
import kotlin.coroutines.Continuation;
import app.graphql.schema.AnswerStatus;
import app.graphql.schema.QuestionSortOrder;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

public interface PagedDataSource extends DataSource {
    Object loadPageByTopic(LoadInput loadInput, String id, Continuation continuation);
    Object loadPage(LoadInput loadInput, Continuation continuation);
    Object saveItem(TopicDetail topicDetail, Continuation continuation);
    Object loadPageById(LoadInput loadInput, String id, Continuation continuation);
    Object loadPageWithFilters(LoadInput loadInput, String id, AnswerStatus answerStatus, QuestionSortOrder questionSortOrder, Continuation suspendLambda);
    Object loadPageForUser(LoadInput loadInput, String id, Continuation continuation);
    Object loadById(String id, Continuation continuation);
    Object loadItem(TopicDetail topicDetail, Continuation continuation);
}

/*
 * Loads one page of a community feed by picking a repository from the RepositoryProvider and
 * forwarding the LoadInput to it. The feed type's ordinal chooses the source. Ordinal 1 goes to
 * the load repository for the user "me", and ordinals 0 and 3 go to fixed group feed categories.
 * Ordinal 2 is questions, where the optional filters decide between the group feed and a
 * topic-filtered paged source. Repositories are looked up on every call, and whatever the chosen
 * repository returns is handed straight back to the caller.
 */
package app.feed;

import app.community.GroupRepository;
import app.community.LoadRepository;
import app.community.PagedDataSource;
import app.crashlytics.IllegalBranchException;
import app.graphql.schema.AnswerStatus;
import app.graphql.schema.FeedCategory;
import app.graphql.schema.QuestionSortOrder;
import app.questions.QuestionFilters;
import app.repo.RepositoryProvider;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;
import com.salesforce.trailheadgo.core.domain.model.community.FeedType;
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FeedLoader {
    /**
     * Source of every repository used by loadFeed; assigned once and non-null after construction.
     */
    public final RepositoryProvider repositoryFactory;

    public FeedLoader(RepositoryProvider repositoryFactory) {
        Intrinsics.checkNotNullParameter( repositoryFactory, "repositoryFactory");
        this.repositoryFactory = repositoryFactory;
    }

    /**
     * cacheState is a QuestionSortOrder: the group and load paths pass it on as given, while the
     * topic path narrows it to two orders. An ordinal outside 0 to 3 throws
     * IllegalBranchException.
     */
    public final Object loadFeed(LoadInput loadInput, FeedType feedType, QuestionFilters questionFilters, QuestionSortOrder cacheState, Continuation continuation) {
        int ordinal = feedType.ordinal();
        RepositoryProvider factory = repositoryFactory;
        // Ordinal 1 is handled here; every other ordinal drops into the inner switch, so ordinal 1
        // never reaches it.
        switch (ordinal) {
            case 1:
                return ((LoadRepository) factory.getRepository(LoadRepository.class)).loadWithListener(loadInput, "me", cacheState, continuation);
            default:
                switch (ordinal) {
                    case 0:
                        return ((GroupRepository) factory.getRepository(GroupRepository.class)).fetchFeedPage(loadInput, FeedCategory.HOME, cacheState, continuation);
                    case 2:
                        {
                            // Stays null when no answer-status filter is set, so the topic query
                            // then applies no status restriction.
                            AnswerStatus answerStatus = null;
                            AnswerStatusFilter answerStatusFilter;
                            // A null questionFilters acts like filters with neither status nor
                            // topic, which yields RECENT_QUESTIONS from the group feed.
                            if (questionFilters != null) {
                                answerStatusFilter = questionFilters.answerStatusFilter;
                            } else {
                                answerStatusFilter = null;
                            }
                            // Without a topic filter the questions come from the group feed
                            if ((questionFilters != null ? questionFilters.topicFilter : null) == null) {
                                GroupRepository groupRepository = (GroupRepository) factory.getRepository(GroupRepository.class);
                                FeedCategory feedCategory;
                                // Example: status UNSOLVED_QUESTIONS with no topic calls
                                // fetchFeedPage(loadInput, FeedCategory.UNSOLVED_QUESTIONS,
                                // cacheState, continuation); a status outside the three handled
                                // values throws.
                                if (answerStatusFilter != null) {
                                    switch (answerStatusFilter) {
                                        case SOLVED_QUESTIONS:
                                            feedCategory = FeedCategory.SOLVED_QUESTIONS;
                                            break;
                                        case UNSOLVED_QUESTIONS:
                                            feedCategory = FeedCategory.UNSOLVED_QUESTIONS;
                                            break;
                                        case UNANSWERED_QUESTIONS:
                                            feedCategory = FeedCategory.UNANSWERED_QUESTIONS;
                                            break;
                                        default:
                                            throw new IllegalBranchException(0);
                                    }
                                } else {
                                    feedCategory = FeedCategory.RECENT_QUESTIONS;
                                }
                                return groupRepository.fetchFeedPage(loadInput, feedCategory, cacheState, continuation);
                            }
                            // Reached only when a topic filter is present.
                            PagedDataSource pagedDataSource = (PagedDataSource) factory.getRepository(PagedDataSource.class);
                            TopicFilter topic = questionFilters.topicFilter;
                            // The topic field is read a second time here, so this guards that
                            // second read against null.
                            Intrinsics.checkNotNull(topic);
                            String topicId = topic.getId();
                            if (answerStatusFilter != null) {
                                switch (answerStatusFilter) {
                                    case SOLVED_QUESTIONS:
                                        answerStatus = AnswerStatus.SOLVED_QUESTIONS;
                                        break;
                                    case UNSOLVED_QUESTIONS:
                                        answerStatus = AnswerStatus.UNSOLVED_QUESTIONS;
                                        break;
                                    case UNANSWERED_QUESTIONS:
                                        answerStatus = AnswerStatus.UNANSWERED_QUESTIONS;
                                        break;
                                    default:
                                        throw new IllegalBranchException(0);
                                }
                            }
                            QuestionSortOrder questionSortOrder;
                            // cacheState must be non-null on this path, because switching on a
                            // null enum throws NullPointerException. Only LAST_MODIFIED_DATE_DESC
                            // is kept, and every other order becomes CREATED_DATE_DESC. Example: a
                            // topic, status SOLVED_QUESTIONS and any other order give
                            // loadPageWithFilters(loadInput, topicId,
                            // AnswerStatus.SOLVED_QUESTIONS, CREATED_DATE_DESC, continuation).
                            switch (cacheState) {
                                case LAST_MODIFIED_DATE_DESC:
                                    questionSortOrder = QuestionSortOrder.LAST_MODIFIED_DATE_DESC;
                                    break;
                                default:
                                    questionSortOrder = QuestionSortOrder.CREATED_DATE_DESC;
                                    break;
                            }
                            return pagedDataSource.loadPageWithFilters(loadInput, topicId, answerStatus, questionSortOrder, continuation);
                        }
                    case 3:
                        // Ordinal 3 reads the MY_FAVORITES group feed and ignores questionFilters.
                        return ((GroupRepository) factory.getRepository(GroupRepository.class)).fetchFeedPage(loadInput, FeedCategory.MY_FAVORITES, cacheState, continuation);
                    default:
                        throw new IllegalBranchException(0);
                }
        }
    }
}

/*
 * Drives the question filter screen. It loads topic categories in a coroutine and keeps them in
 * topics. It then combines them with the selections held by questionFilterStore into
 * FilterCategory rows, which it posts to filtersState. publishFilterState has to run again after
 * topics or the selections change: FiltersResultCollector calls it after a successful fetch, and
 * onFilterSelected calls it after each selection. filtersLiveData and filtersState are the same
 * LiveData instance, so observers of either see every posted result.
 */
package app.community.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.l0_2;

import app.community.graphql.Option;
import app.community.graphql.TopicsByCategory;
import app.data.TokenRepository;
import app.feed.FiltersFetcher;
import app.nav.command.BaseViewModel;
import app.questions.QuestionFilterViewModel;
import app.questions.QuestionFilters;
import app.result.EmptyResult;
import app.result.SuccessResult;
import animation.JobHolder;
import app.crashlytics.IllegalBranchException;

import com.salesforce.trailheadgo.community.core.domain.model.FilterCategory;
import com.salesforce.trailheadgo.community.core.domain.model.FilterOption;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter;

import Mj.B_2;
import kotlinx.coroutines.Job;

import sample.DialogTitle;
import sample.ResourceText;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuestionFiltersViewModel extends BaseViewModel {
    public static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(QuestionFiltersViewModel.class, "fetchJob", "getFetchJob()Lkotlinx/coroutines/Job;", 0))};
    /**
     * Holds the job started by load, read and written through the delegated fetchJob property.
     */
    public final JobHolder fetchJob$delegate;
    public final MutableLiveData filtersLiveData;
    public final MutableLiveData filtersState;
    public final FiltersFetcher filtersFetcher;
    public final QuestionFilterViewModel questionFilterStore;
    /**
     * Starts empty, so until a fetch succeeds publishFilterState builds only the answer status
     * row.
     */
    public List topics;

    public QuestionFiltersViewModel(FiltersFetcher filtersFetcher, QuestionFilterViewModel questionFilterStore) {
        super();
        this.filtersFetcher = filtersFetcher;
        this.questionFilterStore = questionFilterStore;
        MutableLiveData liveData = new MutableLiveData();
        this.filtersState = liveData;
        this.filtersLiveData = liveData;
        this.topics = EmptyList.INSTANCE;
        this.fetchJob$delegate = new JobHolder(10);
    }

    /**
     * The answer status row always comes first and is always enabled, followed by one row per
     * topic category. When a topic is selected, only its own category row is enabled and shows
     * that topic; with no topic selected, every category row is enabled and empty. Example:
     * categories A and B with a selected topic in B give [status, A disabled with no option, B
     * enabled with the topic].
     */
    public final void publishFilterState() {
        QuestionFilters questionFilters = this.questionFilterStore.filters;
        // Raw numbers are string resource ids for the answer status category and its options.
        ResourceText statusTitle = new ResourceText(2132018054);
        boolean resetEnabled = true;
        AnswerStatusFilter answerStatus = questionFilters.answerStatusFilter;
        FilterOption statusOption;
        if (answerStatus != null) {
            int titleId;
            switch (answerStatus) {
                case SOLVED_QUESTIONS:
                    titleId = 2132018056;
                    break;
                case UNSOLVED_QUESTIONS:
                    titleId = 2132018057;
                    break;
                case UNANSWERED_QUESTIONS:
                    titleId = 2132018058;
                    break;
                default:
                    throw new IllegalBranchException(0);
            }
            // The option id is the decimal string of the chosen resource id.
            statusOption = new FilterOption(String.valueOf(titleId), new ResourceText(titleId));
        } else {
            statusOption = null;
        }
        ArrayList filters = CollectionsKt.arrayListOf(new FilterCategory[]{new FilterCategory(statusTitle, statusOption, true)});
        List topics = this.topics;
        // Presized to the topic count, or 10 when the size isn't known.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(topics, 10));
        Iterator iterator = topics.iterator();
        TopicFilter topic;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read inside the loop, but it also keeps the selected topic after the loop ends,
            // including when topics is empty, for the reset check below.
            topic = questionFilters.topicFilter;
            if (!hasNext) {
                break;
            }
            TopicsByCategory topicsByCategory = (TopicsByCategory) iterator.next();
            boolean isSelectedCategory = Intrinsics.areEqual(topic != null ? topic.getCategory() : null, topicsByCategory.category);
            DialogTitle categoryTitle = new DialogTitle(topicsByCategory.category);
            FilterOption topicOption = isSelectedCategory && topic != null ? new FilterOption(topic.getId(), new DialogTitle(topic.getLabel())) : null;
            boolean isEnabled = topic == null || isSelectedCategory;
            arrayList.add(new FilterCategory(categoryTitle, topicOption, isEnabled));
        }
        filters.addAll(arrayList);
        // Reset is enabled only when a topic or an answer status is selected; with neither set, it
        // is false.
        this.filtersState.postValue(new SuccessResult(new QuestionFiltersData(filters, topic == null && answerStatus == null ? false : resetEnabled), false));
    }

    /**
     * cachedData is the current value of filtersState. When ignoreCache is false, the state first
     * becomes EmptyResult. When it is true and a value exists, that value is posted again as a
     * SuccessResult flagged true. In every case a new FetchFiltersTask coroutine starts
     * afterwards.
     */
    public final void load(LoadInput input) {
        MutableLiveData filtersState = this.filtersState;
        QuestionFiltersData cachedData = (QuestionFiltersData) TokenRepository.currentValue(filtersState);
        if (!input.getIgnoreCache()) {
            filtersState.postValue(EmptyResult.INSTANCE);
        } else if (cachedData != null) {
            filtersState.postValue(new SuccessResult(cachedData, true));
        }
        Job job = B_2.B(l0_2.j(this), null, null, new FetchFiltersTask(this, input, null), 3);
        // Stores the new job through the delegated fetchJob property.
        this.fetchJob$delegate.setValue($$delegatedProperties[0], job);
    }

    /**
     * Replaces one part of the stored QuestionFilters and keeps the other part, then applies the
     * filters and republishes. For answer status, currentItemIndex picks the AnswerStatusFilter
     * constant by ordinal, so index 0 gives the first constant. For a topic category it picks an
     * Option from options, whose value and label become the TopicFilter id and label. A null index
     * clears that part. An index outside the range throws.
     */
    public final void onFilterSelected(String category, boolean isAnswerStatus, List options, Integer currentItemIndex) {
        QuestionFilterViewModel questionFilterViewModel = this.questionFilterStore;
        if (isAnswerStatus) {
            if (currentItemIndex != null) {
                AnswerStatusFilter answerStatusFilter = AnswerStatusFilter.values()[currentItemIndex.intValue()];
                QuestionFilters questionFilters = questionFilterViewModel.filters;
                questionFilterViewModel.filters = new QuestionFilters(answerStatusFilter, questionFilters.topicFilter);
                questionFilterViewModel.applyFilters();
            } else {
                QuestionFilters questionFilters2 = questionFilterViewModel.filters;
                questionFilterViewModel.filters = new QuestionFilters(null, questionFilters2.topicFilter);
                questionFilterViewModel.applyFilters();
            }
        } else if (!isAnswerStatus) {
            if (currentItemIndex != null) {
                Option option = (Option) options.get(currentItemIndex.intValue());
                TopicFilter topicFilter = new TopicFilter(category, option.value, option.label);
                QuestionFilters questionFilters3 = questionFilterViewModel.filters;
                questionFilterViewModel.filters = new QuestionFilters(questionFilters3.answerStatusFilter, topicFilter);
                questionFilterViewModel.applyFilters();
            } else {
                QuestionFilters questionFilters4 = questionFilterViewModel.filters;
                questionFilterViewModel.filters = new QuestionFilters(questionFilters4.answerStatusFilter, null);
                questionFilterViewModel.applyFilters();
                publishFilterState();
                return;
            }
        } else {
            throw new IllegalBranchException(0);
        }
        publishFilterState();
    }
}

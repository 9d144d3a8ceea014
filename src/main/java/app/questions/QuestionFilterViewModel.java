/*
 * Holds the pending question topic and answer-status filters and publishes them once applied. The
 * filters field starts with both values null and is replaced from outside. applyFilters writes
 * both values into UserPreferences and then posts the same object to live data observers.
 */
package app.questions;

import androidx.lifecycle.MutableLiveData;

import app.session2.UserPreferences;

import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class QuestionFilterViewModel {
    public QuestionFilters filters;
    public final MutableLiveData filtersLiveData;
    public final MutableLiveData mutableFilters;
    public final UserPreferences userPreferences;

    public QuestionFilterViewModel(UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        this.filters = new QuestionFilters(null, null);
        this.mutableFilters = new MutableLiveData();
        // filtersLiveData is the same object as mutableFilters, exposed under a second name for
        // observers.
        this.filtersLiveData = this.mutableFilters;
    }

    public final void applyFilters() {
        TopicFilter topicFilter = this.filters.topicFilter;
        UserPreferences preferences = this.userPreferences;
        KProperty[] delegatedProperties = UserPreferences.$$delegatedProperties;
        preferences.questionTopicFilter.setValue(preferences, delegatedProperties[12], topicFilter);
        AnswerStatusFilter answerStatusFilter = this.filters.answerStatusFilter;
        preferences.questionAnswerStatusFilter.setValue(preferences, delegatedProperties[13], answerStatusFilter);
        // Preferences are written first, and observers then receive the current filters object.
        this.mutableFilters.setValue(this.filters);
    }
}

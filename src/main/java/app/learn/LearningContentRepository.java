package app.learn;

import analytics.AnalyticsTracker;
import app.context.ContextProvider;
import app.data2.LearningQuery;
import app.feature.LearningContentLoader;
import app.preferences.ContentSortPreferences;
import app.settings.LearningSettings;

import si.j_2;

/**
 * The learn screen's content source as the graph builds it (app.di.factories.ModuleFactory kind 6):
 * the content loader, the offline-learning query, coroutine contexts, settings, sort preferences and
 * the tracker. Only the graph refers to it, and it reads none of its members.
 */
public final class LearningContentRepository {
    public final LearningContentLoader contentLoader;
    public final LearningQuery learningQuery;
    public final ContextProvider contextProvider;
    public final LearningSettings settings;
    public final ContentSortPreferences sortPreferences;
    public final AnalyticsTracker analyticsTracker;

    public LearningContentRepository(LearningContentLoader contentLoader, LearningQuery learningQuery, ContextProvider contextProvider, LearningSettings settings, ContentSortPreferences sortPreferences, AnalyticsTracker analyticsTracker) {
        j_2.f(contentLoader, "contentLoader");
        j_2.f(learningQuery, "learningQuery");
        j_2.f(contextProvider, "contextProvider");
        j_2.f(settings, "settings");
        j_2.f(sortPreferences, "sortPreferences");
        j_2.f(analyticsTracker, "analyticsTracker");
        this.contentLoader = contentLoader;
        this.learningQuery = learningQuery;
        this.contextProvider = contextProvider;
        this.settings = settings;
        this.sortPreferences = sortPreferences;
        this.analyticsTracker = analyticsTracker;
    }
}

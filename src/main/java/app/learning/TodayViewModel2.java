/*
 * View model for the view-all learning screen. It keeps the selected section type, the selections
 * set passed to the section mapper, a paging cursor with its canLoad and loading flags, and the
 * learning list accumulated so far, and it publishes section display data through liveSections.
 * All loads run as coroutines in its own scope. selectSection starts a fresh load of a section,
 * and TodayViewAllActions requests later pages using the cursor and the flags. Construction also
 * launches a coroutine that observes section state.
 */
package app.learning;

import androidx.lifecycle.l0_2;

import analytics.AnalyticsTracker;
import app.data2.LearningQuery;
import app.feature.RecentStoreHolder;
import app.feature.RecentlyViewedProvider;
import app.nav.command.BaseViewModel;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import learning.display.TodayViewAllDisplayData;
import app.context.ContextProvider;
import si.Intrinsics;
import si.Reflection;
import livedata.ListKt;
import kotlin.reflect.KProperty;

import java.util.Set;

public final class TodayViewModel2 extends BaseViewModel {
    public static final KProperty[] propertyDelegates;
    public final RecentlyViewedProvider dataFetcher;
    public final RecentStoreHolder clearRecentItems;
    public final ContextProvider contextProvider;
    public final AnalyticsTracker userActivityDelegate;
    public final LearningQuery getOfflineModulesUseCase;
    /**
     * liveSections and sections refer to the same MutableLiveData. Coroutines post to it through
     * liveSections, and loads read its current value through sections.
     */
    public final androidx.lifecycle.MutableLiveData liveSections;
    public final androidx.lifecycle.MutableLiveData sections;
    /**
     * This starts as IN_PROGRESS_BADGES until selectSection replaces it.
     */
    public LearningSectionType sectionType;
    public Set selections;
    public String cursor;
    public boolean canLoad;
    public boolean loading;
    /**
     * This is written by LearningSectionUpdateSuspend. While it is null, the next result replaces
     * the list instead of being merged into it.
     */
    public LearningList learningList;

    static {
        // A property reference for offlineModulesJob is kept in propertyDelegates, and the
        // constructor checks that it is non-null.
        si.m_2 propertyReference = new si.m_2(TodayViewModel2.class, "offlineModulesJob", "getOfflineModulesJob()Lkotlinx/coroutines/Job;", 0);
        propertyDelegates = new KProperty[]{Reflection.a.e(propertyReference)};
    }

    public TodayViewModel2(RecentlyViewedProvider recentlyViewedProvider, RecentStoreHolder recentStoreHolder, ContextProvider contextProvider, AnalyticsTracker analyticsTracker, LearningQuery learningQuery) {
        Intrinsics.f(recentlyViewedProvider, "dataFetcher");
        Intrinsics.f(recentStoreHolder, "clearRecentItems");
        Intrinsics.f(contextProvider, "contextProvider");
        Intrinsics.f(analyticsTracker, "userActivityDelegate");
        Intrinsics.f(learningQuery, "getOfflineModulesUseCase");
        this.dataFetcher = recentlyViewedProvider;
        this.clearRecentItems = recentStoreHolder;
        this.contextProvider = contextProvider;
        this.userActivityDelegate = analyticsTracker;
        this.getOfflineModulesUseCase = learningQuery;
        androidx.lifecycle.MutableLiveData v = new androidx.lifecycle.MutableLiveData();
        this.liveSections = v;
        this.sections = v;
        this.sectionType = LearningSectionType.IN_PROGRESS_BADGES;
        this.selections = kotlin.collections.SetsKt.emptySet();
        // ObserveSectionState is launched during construction, so it runs in the view model's
        // scope for as long as that scope is active.
        Mj.B_2.B(l0_2.j(this), null, null, new ObserveSectionState(this, null), 3);
        Intrinsics.f(propertyDelegates[0], "property");
    }

    /**
     * The section type is stored before the launch so that the load sees it. A default LoadInput
     * and the currently shown section data are passed along.
     */
    public static void selectSection(TodayViewModel2 todayViewModel2, LearningSectionType learningSectionType) {
        LoadInput loadInput = new LoadInput();
        todayViewModel2.sectionType = learningSectionType;
        TodayViewAllDisplayData todayViewAllDisplayData = (TodayViewAllDisplayData) ListKt.currentValue(todayViewModel2.sections);
        Mj.B_2.B(l0_2.j(todayViewModel2), null, null, new LoadSectionData(loadInput, todayViewModel2, todayViewAllDisplayData, null), 3);
    }
}

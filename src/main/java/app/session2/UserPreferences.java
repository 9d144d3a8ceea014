/*
 * Holds per-user settings on top of SharedPreferences, each kept in its own FeedListStore built
 * from a reader and a writer that both receive this instance. Typed getters and setters pass the
 * matching entry of the static property array to their store, so the array's order must stay in
 * step with the indices they use. getOrgScopedKey appends an organisation or guest scope to a key,
 * using the SDK manager's auth config and the stored user context. The static helpers build Moshi
 * adapters for list-shaped and map-shaped values from the shared Moshi instance, and
 * resetDelegates puts every store back to a sentinel value.
 */
package app.session2;

import app.content.FeedListStore;

import android.content.SharedPreferences;

import app.login2.SdkManager;

import com.salesforce.trailheadgo.core.domain.model.Organization;
import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;

import java.util.List;
import java.util.Map;

import auth.AuthConfig;

import sample.Sentinel;

import com.squareup.moshi.Moshi;
import json.JsonAdapter;
import com.squareup.moshi.Types;

import jvm.Intrinsics;
import jvm.MutablePropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.ParameterizedType;

import kotlin.reflect.KProperty;

import wiring.WiringCallbacks;

public final class UserPreferences {
    /**
     * Property metadata in a fixed order: the getters and setters use index 0 for userContext, 8
     * for allCasesFilterSelected and 9 for startHereState, so inserting or reordering entries
     * shifts what those calls pass to their stores.
     */
    public static final KProperty[] $$delegatedProperties;

    public final SharedPreferences prefs;
    public final SdkManager sdkManager;
    public final Moshi moshi;

    /**
     * Unlike the other stores, this one is private and is reached only through getUserContext and
     * setUserContext, which getOrgScopedKey also relies on.
     */
    private final FeedListStore userContext;
    public final FeedListStore recentlyViewed;
    public final FeedListStore selectedFilters;
    public final FeedListStore mobileFilter;
    public final FeedListStore recentSearches;
    public final FeedListStore serviceContextId;
    public final FeedListStore learnSortBy;
    public final FeedListStore allCasesFilterSelected;
    public final FeedListStore startHereState;
    public final FeedListStore communityRecentSearches;
    public final FeedListStore recentScopedSearches;
    public final FeedListStore questionTopicFilter;
    public final FeedListStore questionAnswerStatusFilter;
    public final FeedListStore feedSortBy;

    static {
        MutablePropertyReference1Impl userContextRef = new MutablePropertyReference1Impl(UserPreferences.class, "userContext",
                "getUserContext()Lcom/salesforce/trailheadgo/core/domain/model/UserContextInfo;", 0);
        ReflectionFactory factory = Reflection.factory;
        $$delegatedProperties = new KProperty[]{factory.mutableProperty1(userContextRef),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "recentlyViewed", "getRecentlyViewed()Ljava/util/List;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "selectedFilters", "getSelectedFilters()Ljava/util/List;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "mobileFilter", "getMobileFilter()Z", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "learnSortBy", "getLearnSortBy()Ljava/util/Map;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "recentSearches", "getRecentSearches()Ljava/util/List;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "showOfflineContentCard", "getShowOfflineContentCard()Z", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "serviceContextId", "getServiceContextId()Ljava/lang/String;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "allCasesFilterSelected", "getAllCasesFilterSelected()Z", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "startHereState",
                        "getStartHereState()Lcom/salesforce/trailheadgo/core/domain/model/StartHereState;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "communityRecentSearches", "getCommunityRecentSearches()Ljava/util/Map;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "recentScopedSearches", "getRecentScopedSearches()Ljava/util/Map;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "questionTopicFilter",
                        "getQuestionTopicFilter()Lcom/salesforce/trailheadgo/core/domain/model/community/TopicFilter;", 0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "questionAnswerStatusFilter",
                        "getQuestionAnswerStatusFilter()Lcom/salesforce/trailheadgo/core/domain/model/community/AnswerStatusFilter;",
                        0)),
                factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UserPreferences.class, "feedSortBy", "getFeedSortBy()Ljava/util/Map;", 0))};
    }

    public UserPreferences(SharedPreferences sharedPrefs, SdkManager sdkManager, Moshi moshi) {
        // These checks run before any assignment, so a null argument throws and no stores are
        // created.
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        Intrinsics.checkNotNullParameter(sdkManager, "sdkManager");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.prefs = sharedPrefs;
        this.sdkManager = sdkManager;
        this.moshi = moshi;

        // Each delegate pairs a reader with a writer
        this.userContext = new FeedListStore(new SearchPrefsReader(this, 0), new SearchPrefsWriter(this, 0));

        this.recentlyViewed = new FeedListStore(new SearchHistoryReader(this, 0), new SearchHistoryWriter(this, 0));

        this.selectedFilters = new FeedListStore(new SearchHistoryReader(this, 1), new SearchHistoryWriter(this, 1));

        // Boolean settings use a reader given a key prefix and a default of false, and a writer
        // given the same prefix; the prefix string is passed separately to both, so a change has
        // to be made in both places.
        this.mobileFilter = new FeedListStore(new BooleanPrefReader(this, "MobileFriendly_", false),
                new WiringCallbacks(this, 24, "MobileFriendly_"));

        this.recentSearches = new FeedListStore(new SearchHistoryReader(this, 2), new SearchHistoryWriter(this, 2));

        this.serviceContextId = new FeedListStore(new SearchPrefsReader(this, 4), new SearchPrefsWriter(this, 4));

        this.learnSortBy = new FeedListStore(new SearchHistoryReader(this, 5), new SearchHistoryWriter(this, 5));

        this.allCasesFilterSelected = new FeedListStore(new BooleanPrefReader(this, "AllCasesFilterSelected_", false),
                new WiringCallbacks(this, 24, "AllCasesFilterSelected_"));

        // In every store here the index given to a reader is the same one given to its writer, and
        // readers of one kind never share an index: SearchPrefsReader uses 0 to 4 and
        // SearchHistoryReader 0 to 6.
        this.startHereState = new FeedListStore(new SearchPrefsReader(this, 1), new SearchPrefsWriter(this, 1));

        this.communityRecentSearches = new FeedListStore(new SearchHistoryReader(this, 3), new SearchHistoryWriter(this, 3));

        this.recentScopedSearches = new FeedListStore(new SearchHistoryReader(this, 4), new SearchHistoryWriter(this, 4));

        this.questionTopicFilter = new FeedListStore(new SearchPrefsReader(this, 2), new SearchPrefsWriter(this, 2));

        this.questionAnswerStatusFilter = new FeedListStore(new SearchPrefsReader(this, 3), new SearchPrefsWriter(this, 3));

        this.feedSortBy = new FeedListStore(new SearchHistoryReader(this, 6), new SearchHistoryWriter(this, 6));
    }

    /**
     * Appends a scope to customKey. With an auth config and a valid user context the scope is the
     * config prefix, an underscore and the current org id; otherwise it is the literal guest. For
     * example, customKey "Filter_" with prefix "p" and org id "42" gives "Filter_p_42", and with
     * no config it gives "Filter_guest".
     */
    public final String getOrgScopedKey(String customKey) {
        Intrinsics.checkNotNullParameter(customKey, "customKey");
        AuthConfig config = sdkManager.getAuthConfig();
        String prefix;
        if (config != null && getUserContext().isValid()) {
            Organization currentOrg = getUserContext().getCurrentOrg();
            // A valid context whose current org is null throws here instead of producing a key
            // with a null org id.
            Intrinsics.checkNotNull(currentOrg);
            prefix = config.prefix + "_" + currentOrg.getOrgId();
        } else {
            prefix = "guest";
        }
        return customKey + prefix;
    }

    public final StartHereState getStartHereState() {
        return (StartHereState) startHereState.getValue(this, $$delegatedProperties[9]);
    }

    public final void setStartHereState(StartHereState state) {
        startHereState.setValue(this, $$delegatedProperties[9], state);
    }

    public final UserContextInfo getUserContext() {
        return (UserContextInfo) userContext.getValue(this, $$delegatedProperties[0]);
    }

    public final void setUserContext(UserContextInfo value) {
        userContext.setValue(this, $$delegatedProperties[0], value);
    }

    /**
     * Builds a Moshi adapter for a List of cls and wraps it in the project's JsonAdapter; each
     * call asks Moshi again, since nothing here keeps the result.
     */
    public static final JsonAdapter<List> listAdapter(UserPreferences userPreferences, Class cls) {
        ParameterizedType listType = Types.newParameterizedType(List.class, cls);
        return new JsonAdapter<>(userPreferences.moshi.adapter(listType, Util.NO_ANNOTATIONS, null));
    }

    /**
     * Same as listAdapter but for a Map from String keys to a List of cls, that is, a JSON object
     * whose values are arrays of cls.
     */
    public static final JsonAdapter<Map> mapListAdapter(UserPreferences userPreferences, Class cls) {
        ParameterizedType listType = Types.newParameterizedType(List.class, cls);
        ParameterizedType mapType = Types.newParameterizedType(Map.class, String.class, listType);
        return new JsonAdapter<>(userPreferences.moshi.adapter(mapType, Util.NO_ANNOTATIONS, null));
    }

    /**
     * Adapter for a plain String-to-String map, so no element class is needed.
     */
    public static final JsonAdapter<Map> stringMapAdapter(UserPreferences userPreferences) {
        ParameterizedType mapType = Types.newParameterizedType(Map.class, String.class, String.class);
        return new JsonAdapter<>(userPreferences.moshi.adapter(mapType, Util.NO_ANNOTATIONS, null));
    }

    /**
     * Overwrites the value held by every one of the fourteen stores with the shared Sentinel
     * instance, so no store keeps the object it last held; each assignment is independent, so
     * their order does not matter.
     */
    public final void resetDelegates() {
        Sentinel sentinel = Sentinel.INSTANCE;
        this.recentlyViewed.value = sentinel;
        this.userContext.value = sentinel;
        this.selectedFilters.value = sentinel;
        this.recentSearches.value = sentinel;
        this.startHereState.value = sentinel;
        this.communityRecentSearches.value = sentinel;
        this.recentScopedSearches.value = sentinel;
        this.mobileFilter.value = sentinel;
        this.questionAnswerStatusFilter.value = sentinel;
        this.questionTopicFilter.value = sentinel;
        this.feedSortBy.value = sentinel;
        this.learnSortBy.value = sentinel;
        this.serviceContextId.value = sentinel;
        this.allCasesFilterSelected.value = sentinel;
    }

    /** The cases filter's stored "all cases" choice, under the name the filter screen writes it. */
    public final boolean getCasesFilterActive() {
        // Boolean.TRUE.equals yields false when the store holds null or anything other than TRUE,
        // so a missing value reads as not selected.
        return Boolean.TRUE.equals(allCasesFilterSelected.getValue(this, $$delegatedProperties[8]));
    }

    public final void setCasesFilterActive(boolean active) {
        // The boolean is boxed and written through the store with the same index 8 that the getter
        // reads.
        allCasesFilterSelected.setValue(this, $$delegatedProperties[8], active);
    }
}

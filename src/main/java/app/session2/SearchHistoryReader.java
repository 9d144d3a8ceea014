/*
 * Loads one of seven JSON-encoded search and browsing histories from shared preferences, chosen by
 * kind, as a zero-argument function. Each branch builds an org-scoped key, reads the string and
 * decodes it with the matching adapter from UserPreferences. Kinds 0 to 2 give lists and every
 * other kind gives a map. SearchHistoryWriter uses the same kind numbers, keys and adapters, so a
 * change to one side must be made on the other.
 */
package app.session2;

import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry;

import kotlin.collections.MapsKt;
import app.trail.ui.EmptyList;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// kind selects which stored list or map is read; missing or unreadable values give an empty one.
public final class SearchHistoryReader implements Function0 {
    /**
     * Fixed at construction. The values 0 to 5 pick a specific key, and any other value falls
     * through to the community feed sort map.
     */
    public final int kind;
    public final UserPreferences userPreferences;

    public SearchHistoryReader(UserPreferences userPreferences, int kind) {
        this.kind = kind;
        this.userPreferences = userPreferences;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A missing key gives null here, which skips decoding and returns the empty
                // default.
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("RecentlyViewed_"), null);
                if (string != null) {
                    // A null decode result also falls back to the empty list, so this branch never
                    // returns null.
                    List json = UserPreferences.listAdapter(this.userPreferences, LearningIdentifier.class).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                return EmptyList.INSTANCE;
            }
            case 1: {
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("SelectedFilters_"), null);
                if (string != null) {
                    List json = UserPreferences.listAdapter(this.userPreferences, LearningFilterInput.class).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                return EmptyList.INSTANCE;
            }
            case 2: {
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("RecentSearches_"), null);
                if (string != null) {
                    List json = UserPreferences.listAdapter(this.userPreferences, String.class).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                return EmptyList.INSTANCE;
            }
            case 3: {
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("CommunityRecentSearches_"), null);
                if (string != null) {
                    // The map decodes through mapListAdapter with String elements, the same
                    // adapter the writer uses for this key.
                    Map json = UserPreferences.mapListAdapter(this.userPreferences, String.class).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                // emptyMap covers both an absent key and a null decode, matching the behaviour of
                // the list branches.
                return MapsKt.emptyMap();
            }
            case 4: {
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("RecentScopedSearches_"), null);
                if (string != null) {
                    Map json = UserPreferences.mapListAdapter(this.userPreferences, RecentSearchEntry.class).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                return MapsKt.emptyMap();
            }
            case 5: {
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("LearnSortBy_"), null);
                if (string != null) {
                    // LearnSortBy_ and CommunityFeedSortBy_ both go through stringMapAdapter, so
                    // their stored formats are the same.
                    Map json = UserPreferences.stringMapAdapter(this.userPreferences).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                return MapsKt.emptyMap();
            }
            // This is the default branch, not case 6: any kind outside 0 to 5, including negative
            // ones, reads the community feed sort map.
            default: {
                String string = this.userPreferences.prefs.getString(this.userPreferences.getOrgScopedKey("CommunityFeedSortBy_"), null);
                if (string != null) {
                    Map json = UserPreferences.stringMapAdapter(this.userPreferences).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                return MapsKt.emptyMap();
            }
        }
    }
}

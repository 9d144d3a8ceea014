/*
 * Stores one of seven search and browsing histories as JSON in shared preferences, chosen by kind,
 * as a one-argument function returning Unit. Each branch casts the argument to a List or Map and
 * rejects null. It then encodes the value with the same UserPreferences adapter that
 * SearchHistoryReader uses for that kind and writes it under the org-scoped key. Writes finish
 * with apply, so the call returns before the data reaches disk.
 */
package app.session2;

import android.content.SharedPreferences;

import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

// kind selects which stored list or map is written.
public final class SearchHistoryWriter implements Function1 {
    /**
     * Must match the reader's kind for the same data. Any value outside 0 to 5 writes the
     * community feed sort map.
     */
    public final int kind;
    public final UserPreferences userPreferences;

    public SearchHistoryWriter(UserPreferences userPreferences, int kind) {
        this.kind = kind;
        this.userPreferences = userPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if a caller passes the wrong collection type
                // for this kind. A null argument then fails the not-null check, which reports the
                // parameter name value.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "value");
                // Encoding runs inside the putString argument, before apply is reached, so an
                // encoding failure leaves the stored value unchanged.
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("RecentlyViewed_"), UserPreferences.listAdapter(this.userPreferences, LearningIdentifier.class).toJson(list));
                // apply updates the in-memory preferences at once and persists in the background,
                // so a read right after this sees the new value.
                editor.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "value");
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("SelectedFilters_"), UserPreferences.listAdapter(this.userPreferences, LearningFilterInput.class).toJson(list));
                editor.apply();
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "value");
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("RecentSearches_"), UserPreferences.listAdapter(this.userPreferences, String.class).toJson(list));
                editor.apply();
                return Unit.INSTANCE;
            }
            case 3: {
                // Map kinds 3, 4, 5 and the default mirror the list kinds, differing only in cast,
                // key and adapter.
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "value");
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("CommunityRecentSearches_"), UserPreferences.mapListAdapter(this.userPreferences, String.class).toJson(map));
                editor.apply();
                return Unit.INSTANCE;
            }
            case 4: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "value");
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("RecentScopedSearches_"), UserPreferences.mapListAdapter(this.userPreferences, RecentSearchEntry.class).toJson(map));
                editor.apply();
                return Unit.INSTANCE;
            }
            case 5: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "value");
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("LearnSortBy_"), UserPreferences.stringMapAdapter(this.userPreferences).toJson(map));
                editor.apply();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here, as in the reader.
            default: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "value");
                SharedPreferences.Editor editor = this.userPreferences.prefs.edit().putString(this.userPreferences.getOrgScopedKey("CommunityFeedSortBy_"), UserPreferences.stringMapAdapter(this.userPreferences).toJson(map));
                editor.apply();
                return Unit.INSTANCE;
            }
        }
    }
}

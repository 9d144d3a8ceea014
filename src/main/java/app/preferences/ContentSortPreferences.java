/*
 * Answers which content sort to use for a learning kind, from a snapshot of the saved per-kind
 * sort names taken when the object is built.
 */
package app.preferences;

import app.session2.UserPreferences;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;

import java.util.LinkedHashMap;
import java.util.Map;

import si.j_2;

import kotlin.reflect.KProperty;

public final class ContentSortPreferences {

    public final UserPreferences userPreferences;

    // Cache of all sorts by LearningKind
    public final LinkedHashMap sortByType;

    public ContentSortPreferences(UserPreferences userPreferences) {
        j_2.f(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        sortByType = new LinkedHashMap();
        KProperty property = UserPreferences.$$delegatedProperties[4];
        // putAll copies the entries, so later changes to the stored preference are not seen by
        // this instance.
        sortByType.putAll((Map) userPreferences.learnSortBy.getValue(userPreferences, property));
    }

    public final ContentSort getSortFor(LearningKind type) {
        j_2.f(type, "type");
        LinkedHashMap sortByType = this.sortByType;
        // Keys are the strings from type.name(); the stored string is turned back into a
        // ContentSort by safeValueOf, and a kind with no entry falls to the default sort.
        if (sortByType.containsKey(type.name())) {
            ContentSort.Companion companion = ContentSort.Companion;
            Object obj = sortByType.get(type.name());
            j_2.c(obj);
            return companion.safeValueOf((String) obj);
        }
        // default sort
        return ContentSort.Companion.getDefaultSort();
    }
}

/*
 * Keeps an ordered list of selections, most recent first. After each change it writes the list to
 * the recentlyViewed user preference and posts it to selectionsLiveData.
 */
package app.community.preferences;

import androidx.lifecycle.MutableLiveData;

import app.session2.UserPreferences;

import java.util.ArrayList;

public final class QuestionFilterStore {
    public final UserPreferences userPreferences;
    public final ArrayList selections;
    public final MutableLiveData selectionsLiveData;

    public QuestionFilterStore(UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
        this.selections = new ArrayList();
        this.selectionsLiveData = new MutableLiveData();
    }

    public final void saveSelections() {
        ArrayList selections = this.selections;
        UserPreferences userPreferences = this.userPreferences;
        // The preference is written before the LiveData post, so observers are notified only after
        // saving.
        userPreferences.recentlyViewed.setValue(userPreferences, UserPreferences.$$delegatedProperties[1], selections);
        this.selectionsLiveData.postValue(selections);
    }

    /** A learning home that loaded goes to the front of the recently viewed items, once. */
    public final void logItem(Object identifier) {
        // Removal is equals-based. Logging an identifier that is already present moves it to index
        // 0 instead of adding a second copy.
        this.selections.remove(identifier);
        this.selections.add(0, identifier);
        saveSelections();
    }
}

package app.preferences2;

import androidx.lifecycle.MutableLiveData;

import app.session2.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper around a {@link UserPreferences} object that exposes a LiveData.
 */
public final class UserPreferencesState {

    public final UserPreferences userPreferences;

    public final MutableLiveData mutableState;
    public final MutableLiveData state;


    /**
     * Fails fast on a null preferences object; state and mutableState are the same instance, so
     * state only narrows what callers are meant to write to.
     */
    public UserPreferencesState(UserPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "userPreferences");
        userPreferences = prefs;
        mutableState = new MutableLiveData();
        state = mutableState;
    }

}

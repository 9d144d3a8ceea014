/*
 * Wraps one boolean preference. isSet reads it and treats a missing key as false, set writes true,
 * and clearIfSet removes the key rather than writing false; both writes go through apply, which
 * returns before the write reaches disk.
 */
package app.home.tenant

import android.content.SharedPreferences

/** The mark the onboarding leaves when it is shown before sign-in ("onboarding_shown"). */
class OnboardingFlag(private val preferences: SharedPreferences) {
    val isSet: Boolean get() = preferences.getBoolean(KEY, false)

    fun set() = preferences.edit().putBoolean(KEY, true).apply()

    /** Clears the mark if it is there. */
    fun clearIfSet() {
        if (isSet) preferences.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "onboarding_shown"
    }
}

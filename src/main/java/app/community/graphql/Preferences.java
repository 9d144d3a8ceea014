/*
 * Holds a preferences result, its __typename plus the PreferencesInfo fragment data, with value
 * equality and getters for both fields; PreferencesData exposes it.
 */
package app.community.graphql;

import app.activity2.PreferencesInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Preferences {
    public final PreferencesInfo preferencesInfo;
    public final String __typename;

    /**
     * __typename is null-checked at once; preferencesInfo is stored as given.
     */
    public Preferences(String __typename, PreferencesInfo preferencesInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.preferencesInfo = preferencesInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Preferences)) {
                return false;
            }
            Preferences preferences = (Preferences) obj;
            // Returns true only when the type name and the whole preferencesInfo are equal under
            // null-safe comparison.
            if (!Intrinsics.areEqual(this.__typename, preferences.__typename) || !Intrinsics.areEqual(this.preferencesInfo, preferences.preferencesInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads only the pushNotification member of preferencesInfo, adding its hash to
        // the type name's hash times 31; preferencesInfo must be non-null here.
        return this.preferencesInfo.pushNotification.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Preferences(__typename=" + this.__typename + ", preferencesInfo=" + this.preferencesInfo + ")";
    }

    public final PreferencesInfo getPreferencesInfo() {
        return this.preferencesInfo;
    }

    public final String getTypename() {
        return this.__typename;
    }
}

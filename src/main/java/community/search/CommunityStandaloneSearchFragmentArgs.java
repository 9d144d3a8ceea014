/*
 * Navigation arguments for the standalone community search screen, carrying one required group
 * search type. fromBundle checks three things before wrapping the value: the key is present, the
 * type can be stored in a Bundle, and the stored value is non-null. Equality, hashing and the
 * string form all depend on that single value.
 */
package community.search;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType;

import java.io.Serializable;

import work.HashCombiner;

import androidx.navigation.NavArgs;

import internal.Intrinsics;

public final class CommunityStandaloneSearchFragmentArgs implements NavArgs {
    /**
     * Non-null whenever the object comes from fromBundle. The constructor itself does not check
     * it.
     */
    public final CommunityGroupSearchType searchType;

    public CommunityStandaloneSearchFragmentArgs(CommunityGroupSearchType communityGroupSearchType) {
        this.searchType = communityGroupSearchType;
    }

    public static final CommunityStandaloneSearchFragmentArgs fromBundle(Bundle bundle) {
        // The presence check comes first, so a missing key gets its own message, separate from a
        // key stored with null.
        if (!HashCombiner.containsArgument(bundle, "bundle", CommunityStandaloneSearchFragmentArgs.class, "searchType")) {
            throw new IllegalArgumentException("Required argument \"searchType\" is missing and does not have an android:defaultValue");
        }
        // Bundle values of a custom type must be Parcelable or Serializable. An enum is always
        // Serializable, which is why the message also allows Enum.
        if (!Parcelable.class.isAssignableFrom(CommunityGroupSearchType.class) && !Serializable.class.isAssignableFrom(CommunityGroupSearchType.class)) {
            throw new UnsupportedOperationException(CommunityGroupSearchType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key stored with a null value reaches the exception below instead of producing args
        // that hold a null type.
        CommunityGroupSearchType communityGroupSearchType = (CommunityGroupSearchType) bundle.get("searchType");
        if (communityGroupSearchType != null) {
            return new CommunityStandaloneSearchFragmentArgs(communityGroupSearchType);
        }
        throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityStandaloneSearchFragmentArgs)) {
            return false;
        }
        CommunityStandaloneSearchFragmentArgs communityStandaloneSearchFragmentArgs = (CommunityStandaloneSearchFragmentArgs) obj;
        // Two args objects are equal exactly when their search types are equal.
        if (Intrinsics.a(this.searchType, communityStandaloneSearchFragmentArgs.searchType)) {
            return true;
        }
        return false;
    }

    /** The searched groups, under the name the fragment reads them by. */
    public final CommunityGroupSearchType getCommunitySearchType() {
        return this.searchType;
    }

    public final int hashCode() {
        // Agrees with equals because both use only searchType.
        return this.searchType.hashCode();
    }

    public final String toString() {
        return "CommunityStandaloneSearchFragmentArgs(searchType=" + this.searchType + ')';
    }
}

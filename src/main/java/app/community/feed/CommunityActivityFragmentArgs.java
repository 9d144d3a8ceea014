/*
 * Navigation arguments (NavArgs) with a required identifier and an optional comment identifier.
 * fromBundle builds an instance from a Bundle and rejects a missing or null identifier. equals,
 * hashCode and toString all work on both fields by value.
 */
package app.community.feed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;
import navargs.BundleArgs;
import util.ComposerFactory;

public final class CommunityActivityFragmentArgs implements NavArgs {
    /**
     * Optional; null when the bundle has no commentIdentifier key or stores null under it.
     */
    public final String commentIdentifier;

    public final String identifier;

    /**
     * identifier is checked and must be non-null; commentIdentifier may be null.
     */
    public CommunityActivityFragmentArgs(String identifier, String commentIdentifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.commentIdentifier = commentIdentifier;
    }

    public static final CommunityActivityFragmentArgs fromBundle(Bundle bundle) {
        // A missing identifier key fails fast with IllegalArgumentException instead of producing
        // args with no identifier.
        if (!BundleArgs.hasArgument(bundle, "bundle", CommunityActivityFragmentArgs.class, "identifier")) {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
        String identifier = bundle.getString("identifier");
        // A key that is present but mapped to null is rejected too, because identifier is
        // non-null.
        if (identifier == null) {
            throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
        }
        // An absent key gives null, the same result as a stored null value.
        String commentIdentifier = bundle.containsKey("commentIdentifier") ? bundle.getString("commentIdentifier") : null;
        return new CommunityActivityFragmentArgs(identifier, commentIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityActivityFragmentArgs)) {
            return false;
        }
        CommunityActivityFragmentArgs communityActivityFragmentArgs = (CommunityActivityFragmentArgs) obj;
        return Intrinsics.areEqual(this.identifier, communityActivityFragmentArgs.identifier) && Intrinsics.areEqual(this.commentIdentifier, communityActivityFragmentArgs.commentIdentifier);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.identifier.hashCode();
        String str = this.commentIdentifier;
        // Uses the usual 31-multiplier combination, and a null commentIdentifier adds 0. For
        // example, ("a", null) hashes to "a".hashCode() * 31.
        return (iHashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerFactory.appendToString(new StringBuilder("CommunityActivityFragmentArgs(identifier=").append(this.identifier)
                .append(", commentIdentifier="), this.commentIdentifier, ")");
    }
}

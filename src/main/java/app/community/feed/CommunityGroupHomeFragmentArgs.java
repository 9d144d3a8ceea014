/*
 * Holds the navigation arguments for the community group home screen, which consist of one
 * GroupIdentifier. fromBundle reads it from a Bundle under the key "identifier" and throws for a
 * missing key, a null value, or an identifier class that is neither Parcelable nor Serializable.
 * Equality, hashing and the string form depend only on that identifier.
 */
package app.community.feed;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityGroupHomeFragmentArgs implements NavArgs {
    public final GroupIdentifier identifier;

    public CommunityGroupHomeFragmentArgs(GroupIdentifier groupIdentifier) {
        this.identifier = groupIdentifier;
    }

    public static final CommunityGroupHomeFragmentArgs fromBundle(Bundle bundle) {
        GroupIdentifier groupIdentifier;
        // When HashCombiner.hasArgument reports no identifier argument, control falls to the
        // missing-argument exception at the end, because the argument has no default value.
        if (HashCombiner.hasArgument(bundle, "bundle", CommunityGroupHomeFragmentArgs.class, "identifier")) {
            // Both branches read the value the same way; these type checks only reject, with
            // UnsupportedOperationException, an identifier type that can be stored neither as
            // Parcelable nor as Serializable.
            if (!Parcelable.class.isAssignableFrom(GroupIdentifier.class)) {
                if (!Serializable.class.isAssignableFrom(GroupIdentifier.class)) {
                    throw new UnsupportedOperationException(GroupIdentifier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                groupIdentifier = (GroupIdentifier) bundle.get("identifier");
            } else {
                groupIdentifier = (GroupIdentifier) bundle.get("identifier");
            }
            // A key that is present but holds null is rejected with its own message, separate from
            // a missing key.
            if (groupIdentifier != null) {
                return new CommunityGroupHomeFragmentArgs(groupIdentifier);
            }
            throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityGroupHomeFragmentArgs)) {
            return false;
        }
        CommunityGroupHomeFragmentArgs communityGroupHomeFragmentArgs = (CommunityGroupHomeFragmentArgs) obj;
        return Intrinsics.areEqual(this.identifier, communityGroupHomeFragmentArgs.identifier);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from identifier, matching equals, which also compares identifier
        // alone.
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityGroupHomeFragmentArgs(identifier=" + this.identifier + ")";
    }
}

/*
 * Navigation arguments that wrap one PublisherSearchType and are rebuilt from a Bundle by
 * fromBundle. fromBundle requires the "searchType" key. It then requires the type to be Parcelable
 * or Serializable, and rejects a stored null before building the object. Equality, hash code and
 * text all depend on that single field.
 */
package app.publisher;

import bundles.HashCombiner;

import navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.PublisherSearchType;

import java.io.Serializable;

import runtime.Intrinsics;

public final class PublisherSearchFragmentArgs implements NavArgs {
    public final PublisherSearchType searchType;

    public PublisherSearchFragmentArgs(PublisherSearchType searchType) {
        this.searchType = searchType;
    }

    public static final PublisherSearchFragmentArgs fromBundle(Bundle bundle) {
        // Checks the bundle and whether it holds the "searchType" key
        if (HashCombiner.hasArgument(bundle, "bundle", PublisherSearchFragmentArgs.class, "searchType")) {
            // The check runs on the class, not the stored value. Java enums implement
            // Serializable, so an enum type passes. A type that is neither would make every call
            // fail here, even when the key is present.
            if (!Parcelable.class.isAssignableFrom(PublisherSearchType.class) && !Serializable.class.isAssignableFrom(PublisherSearchType.class)) {
                throw new UnsupportedOperationException(PublisherSearchType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            } else {
                // bundle.get returns the raw stored object, so the cast throws ClassCastException
                // if something other than a PublisherSearchType was stored under the key.
                PublisherSearchType searchType = (PublisherSearchType) bundle.get("searchType");
                if (searchType != null) {
                    return new PublisherSearchFragmentArgs(searchType);
                }
                throw new IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"searchType\" is missing and does not have an android:defaultValue");
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublisherSearchFragmentArgs)) {
            return false;
        }
        PublisherSearchFragmentArgs other = (PublisherSearchFragmentArgs) object;
        if (!Intrinsics.areEqual(this.searchType, other.searchType)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null searchType. fromBundle enforces that, but the constructor does no check
     * of its own.
     */
    public final int hashCode() {
        return this.searchType.hashCode();
    }

    public final String toString() {
        return "PublisherSearchFragmentArgs(searchType=" + this.searchType + ")";
    }
}

/*
 * Navigation arguments for the preview screen, carrying a single FileIdentifier. fromBundle checks
 * the Bundle in three steps before building the instance, and equality, hashing and text all rest
 * on that identifier.
 */
package community.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import args.BundleArgs;

import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewFragmentArgs implements NavArgs {
    public final FileIdentifier identifier;

    public PreviewFragmentArgs(FileIdentifier identifier) {
        this.identifier = identifier;
    }

    public static final PreviewFragmentArgs fromBundle(Bundle bundle) {
        // First check: the "identifier" key must be present, because the argument has no default
        // value.
        if (!BundleArgs.hasArgument(bundle, "bundle", PreviewFragmentArgs.class, "identifier")) {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
        // Second check: FileIdentifier must be Parcelable or Serializable to be stored in a
        // Bundle; this depends only on the class, not on what the Bundle holds.
        if (!Parcelable.class.isAssignableFrom(FileIdentifier.class) && !Serializable.class.isAssignableFrom(FileIdentifier.class)) {
            throw new UnsupportedOperationException(FileIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Third check: a key that is present but maps to null is rejected too.
        FileIdentifier fileIdentifier = (FileIdentifier) bundle.get("identifier");
        if (fileIdentifier == null) {
            throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
        }
        return new PreviewFragmentArgs(fileIdentifier);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PreviewFragmentArgs) && Intrinsics.areEqual(this.identifier, ((PreviewFragmentArgs) other).identifier);
    }

    public final int hashCode() {
        // Needs a non-null identifier; fromBundle guarantees one, while the constructor takes the
        // value as given.
        return this.identifier.hashCode();
    }

    public final String toString() {
        return "CommunityPreviewFragmentArgs(identifier=" + this.identifier + ")";
    }
}

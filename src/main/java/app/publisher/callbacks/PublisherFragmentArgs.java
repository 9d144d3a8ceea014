/*
 * Navigation arguments for the publisher screen, carrying one optional PostParentIdentifier read
 * from a Bundle. Equality, hashing and toString depend only on that identifier, so two instances
 * with equal identifiers are interchangeable.
 */
package app.publisher.callbacks;

import bundles.BundleArgs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PublisherFragmentArgs implements NavArgs {
   public final PostParentIdentifier postParentIdentifier;

   public PublisherFragmentArgs(PostParentIdentifier postParentIdentifier) {
      this.postParentIdentifier = postParentIdentifier;
   }

   public static final PublisherFragmentArgs fromBundle(Bundle bundle) {
      // When containsArgument returns false, the else branch returns arguments with a null
      // identifier. Otherwise the identifier type must be Parcelable or Serializable, or
      // UnsupportedOperationException is thrown before the value is read.
      if(BundleArgs.containsArgument(bundle, "bundle", PublisherFragmentArgs.class, "postParentIdentifier")) {
         if(!Parcelable.class.isAssignableFrom(PostParentIdentifier.class) && !Serializable.class.isAssignableFrom(PostParentIdentifier.class)) {
            throw new UnsupportedOperationException(PostParentIdentifier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         // A key stored with a null value still gives arguments with a null identifier.
         PostParentIdentifier identifier = (PostParentIdentifier)bundle.get("postParentIdentifier");
         return new PublisherFragmentArgs(identifier);
      } else {
         return new PublisherFragmentArgs((PostParentIdentifier)null);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;

      boolean equal;
      boolean sameIdentifier;
      // The labeled block starts from false and reaches the assignment of true only when other is
      // this, or is an args object whose identifier matches by Intrinsics.areEqual.
      check: {
         equal = result;
         if(this != other) {
            if(!(other instanceof PublisherFragmentArgs)) {
               equal = result;
               break check;
            }

            PublisherFragmentArgs args = (PublisherFragmentArgs)other;
            sameIdentifier = Intrinsics.areEqual(this.postParentIdentifier, args.postParentIdentifier);
            equal = result;
            if(!sameIdentifier) {
               break check;
            }
         }

         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int hash;
      // A null identifier hashes to 0, consistent with equals treating two null identifiers as
      // equal.
      if(this.postParentIdentifier == null) {
         hash = 0;
      } else {
         hash = this.postParentIdentifier.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "PublisherFragmentArgs(postParentIdentifier=" + this.postParentIdentifier + ')';
   }
}

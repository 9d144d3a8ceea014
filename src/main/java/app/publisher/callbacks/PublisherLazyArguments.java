/*
 * Zero-argument suppliers for the publisher fragment, with type choosing what to produce; each
 * call computes the value afresh from the fragment.
 */
package app.publisher.callbacks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.publisher.PublisherFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublisherLazyArguments extends Lambda implements Function0 {
   public final PublisherFragment fragment;
   public final int type;

   public PublisherLazyArguments(int type, PublisherFragment fragment) {
      super(0);
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0:
         return this.fragment.S().e();
      case 1:
         return this.fragment.S().d();
      case 2:
         return this.fragment.S().c();
      case 3:
         // Type 3 returns the fragment's stored Bundle and throws IllegalStateException, with the
         // fragment in its message, when that Bundle is null.
         Fragment fragment = this.fragment;
         Bundle arguments = fragment.z;
         if(arguments != null) {
            return arguments;
         }

         throw new IllegalStateException("Fragment " + fragment + " has null arguments");
      default:
         return jk.a_2.t(this.fragment).g(2131362760);
      }
   }
}

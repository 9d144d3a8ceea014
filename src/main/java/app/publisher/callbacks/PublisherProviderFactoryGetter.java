/*
 * Zero-argument action bound to the publisher fragment. Type 0 returns the fragment's navigator
 * factory, and any other type calls handleBackPress and returns Unit.
 */
package app.publisher.callbacks;

import com.salesforce.trailheadgo.publisher.PublisherFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PublisherProviderFactoryGetter implements Function0 {
   public final PublisherFragment fragment;
   public final int type;

   public PublisherProviderFactoryGetter(int type, PublisherFragment fragment) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      PublisherFragment fragment = this.fragment;
      switch(this.type) {
      case 0: {
         com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = fragment.navigator;
         // The navigator is set late, so asking for it before then throws
         // UninitializedPropertyAccessException labelled providerFactory.
         if(providerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
            throw null;
         }
         return providerFactory;
      }
      default: {
         fragment.handleBackPress();
         return Unit.INSTANCE;
      }
      }
   }
}

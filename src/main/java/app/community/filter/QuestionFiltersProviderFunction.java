/*
 * A zero-argument callback bound to a QuestionFiltersFragment. Variant 0 returns the fragment's
 * providerFactory. Any other variant starts a view model load and returns VoidResult.INSTANCE.
 */
package app.community.filter;

import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory;
import com.salesforce.trailheadgo.community.ui.filters.QuestionFiltersFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import di.VoidResult;

import kotlin.jvm.functions.Function0;

import runtime.Checks;

public final class QuestionFiltersProviderFunction implements Function0 {
   public final int variant;
   public final QuestionFiltersFragment fragment;

   public QuestionFiltersProviderFunction(QuestionFiltersFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            ViewModelFactory factory = this.fragment.providerFactory;
            // A factory that is not null is returned as it is. Nothing here caches or creates one.
            if (factory != null) {
               return factory;
            }

            // If providerFactory has not been set yet, this reports the field by name. The
            // following throw null marks the branch as never returning normally.
            Checks.throwUninitialized("providerFactory");
            throw null;
         default:
            // Each call starts a new load; this method does nothing to prevent repeated loads.
            this.fragment.getViewModel().load(new LoadInput(true, null, true, 25, true));
            return VoidResult.INSTANCE;
      }
   }
}

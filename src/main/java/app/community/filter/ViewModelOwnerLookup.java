/*
 * Lazy view model lookups. Each instance holds a lazily resolved owner, and invoke returns either
 * the owner's ViewModelStore or its creation extras, depending on variant. Variants 0 through 28
 * alternate between the two. Every value outside that range, including even ones such as 30 and
 * all negatives, reaches default and returns extras. The owner is taken through getValue on every
 * invoke; nothing is cached in this class.
 */
package app.community.filter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import di.LazyValue;

import extras.EmptyExtras;

import functions.ClickListener;

import runtime.LambdaBase;

public final class ViewModelOwnerLookup extends LambdaBase implements ClickListener {
   public final int variant;
   /**
    * Typed as Object, but the constructor only accepts a LazyValue, and every read casts it back.
    * The value it yields must be a ViewModelStoreOwner, or the cast throws ClassCastException.
    */
   public final Object lazyOwner;

   public ViewModelOwnerLookup(LazyValue lazyOwner, int variant) {
      super(0);
      this.variant = variant;
      this.lazyOwner = lazyOwner;
   }

   // Even variants return the owner's store, odd ones its creation extras.
   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // The store branch calls getViewModelStore on the resolved owner, so a null owner
            // throws here.
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 1:
            return creationExtras();
         case 2:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 3:
            return creationExtras();
         case 4:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 5:
            return creationExtras();
         case 6:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 7:
            return creationExtras();
         case 8:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 9:
            return creationExtras();
         case 10:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 11:
            return creationExtras();
         case 12:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 13:
            return creationExtras();
         case 14:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 15:
            return creationExtras();
         case 16:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 17:
            return creationExtras();
         case 18:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 19:
            return creationExtras();
         case 20:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 21:
            return creationExtras();
         case 22:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 23:
            return creationExtras();
         case 24:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 25:
            return creationExtras();
         case 26:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         case 27:
            return creationExtras();
         case 28:
            return ((ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue()).getViewModelStore();
         default:
            return creationExtras();
      }
   }

   /**
    * Owners that also implement HasDefaultViewModelProviderFactory supply their default creation
    * extras. Any other owner gets EmptyExtras.INSTANCE. For example, a plain ViewModelStoreOwner
    * yields the empty extras.
    */
   private Object creationExtras() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner) ((LazyValue) this.lazyOwner).getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      // instanceof is false for null, so a null owner falls back to EmptyExtras instead of
      // throwing, unlike the store branch.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }

      Object result;
      if (factoryOwner != null) {
         result = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         result = EmptyExtras.INSTANCE;
      }

      return result;
   }
}

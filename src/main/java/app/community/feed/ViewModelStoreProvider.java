/*
 * Turns a lazily supplied ViewModelStoreOwner into one of the two values that view model lookup
 * needs: its ViewModelStore or its default creation extras. The kind, fixed at construction, picks
 * which one, and the branches differ only in that choice, so twenty-nine explicit cases plus
 * default reduce to two behaviours. The owner is fetched from the Lazy on every invoke, and any
 * caching of it is up to that Lazy. An owner without a default factory gets EmptyExtras.INSTANCE
 * as its extras.
 */
package app.community.feed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import core.Lazy;
import functions.ClickListener;
import runtime.LambdaBase;
import viewmodels.EmptyExtras;

// Even kinds supply the owner's view model store, odd kinds its default creation extras.
public final class ViewModelStoreProvider extends LambdaBase implements ClickListener {
    /**
     * Kinds 0 to 28 are matched case by case; every other value, including negatives and even
     * values from 30 up, reaches the default extras branch. Example: 6 gives the store, 7 the
     * extras and 30 the extras.
     */
    public final int kind;
    /**
     * Declared as Object but written only by the constructor, which takes a Lazy, so the Lazy
     * casts below hold; the value the Lazy yields must be a ViewModelStoreOwner or invoke throws
     * ClassCastException.
     */
    public final Object viewModelOwner;

    public ViewModelStoreProvider(Lazy lazy, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelOwner = lazy;
    }

    /**
     * Returns Object because the store and the extras are unrelated types; callers must know from
     * the kind which one to expect.
     */
    @Override
    public final Object invoke() {
        // The owner is requested only when invoke runs, never when this object is built, because
        // each branch reads the Lazy again instead of keeping the owner in a field.
        switch (this.kind) {
            case 0:
                // A null owner from the Lazy throws NullPointerException in store branches like
                // this one.
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                // The instanceof test turns away owners without a default factory, and a null
                // owner fails it too, so the extras branches return EmptyExtras.INSTANCE for null
                // instead of throwing.
                HasDefaultViewModelProviderFactory defaultFactoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Example: an owner that implements HasDefaultViewModelProviderFactory returns its
                // own extras, while a plain ViewModelStoreOwner returns EmptyExtras.INSTANCE.
                return defaultFactoryOwner != null ? defaultFactoryOwner.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Kinds 2 and 3 repeat kinds 0 and 1 exactly; the same pairing goes on for each even
            // kind and the odd kind after it.
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                return defaultFactoryOwner2 != null ? defaultFactoryOwner2.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner storeOwner3 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner3 = storeOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner3 : null;
                return defaultFactoryOwner3 != null ? defaultFactoryOwner3.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Kind 6 is a store branch; kind 7 below returns extras with the same fallback.
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner storeOwner4 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner4 = storeOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner4 : null;
                return defaultFactoryOwner4 != null ? defaultFactoryOwner4.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner storeOwner5 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner5 = storeOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner5 : null;
                return defaultFactoryOwner5 != null ? defaultFactoryOwner5.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 10:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 11:
                ViewModelStoreOwner storeOwner6 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner6 = storeOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner6 : null;
                return defaultFactoryOwner6 != null ? defaultFactoryOwner6.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 12:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 13:
                ViewModelStoreOwner storeOwner7 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner7 = storeOwner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner7 : null;
                return defaultFactoryOwner7 != null ? defaultFactoryOwner7.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Kinds 14 and 15 act like 0 and 1; nothing in the switch sets one pair apart from
            // another except the number.
            case 14:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 15:
                ViewModelStoreOwner storeOwner8 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner8 = storeOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner8 : null;
                return defaultFactoryOwner8 != null ? defaultFactoryOwner8.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 16:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 17:
                ViewModelStoreOwner storeOwner9 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner9 = storeOwner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner9 : null;
                return defaultFactoryOwner9 != null ? defaultFactoryOwner9.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Kind 18 returns the store and 19 the extras.
            case 18:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 19:
                ViewModelStoreOwner storeOwner10 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner10 = storeOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner10 : null;
                return defaultFactoryOwner10 != null ? defaultFactoryOwner10.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 20:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 21:
                ViewModelStoreOwner storeOwner11 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner11 = storeOwner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner11 : null;
                return defaultFactoryOwner11 != null ? defaultFactoryOwner11.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 22:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 23:
                ViewModelStoreOwner storeOwner12 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner12 = storeOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner12 : null;
                return defaultFactoryOwner12 != null ? defaultFactoryOwner12.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 24:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 25:
                ViewModelStoreOwner storeOwner13 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner13 = storeOwner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner13 : null;
                return defaultFactoryOwner13 != null ? defaultFactoryOwner13.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 26:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            case 27:
                ViewModelStoreOwner storeOwner14 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner14 = storeOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner14 : null;
                return defaultFactoryOwner14 != null ? defaultFactoryOwner14.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Kind 28 is the last explicit case and the last kind that returns a store; 29 has no
            // case of its own and reaches default.
            case 28:
                return ((ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue()).getViewModelStore();
            // Reached by 29, by every kind above 29 and by negative kinds; all of these get
            // extras, so 30 and -2, for example, return extras although they are even.
            default:
                // Same fallback as the odd cases: the owner's extras if it has a default factory,
                // otherwise EmptyExtras.INSTANCE.
                ViewModelStoreOwner storeOwner15 = (ViewModelStoreOwner) ((Lazy) this.viewModelOwner).getValue();
                HasDefaultViewModelProviderFactory defaultFactoryOwner15 = storeOwner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner15 : null;
                return defaultFactoryOwner15 != null ? defaultFactoryOwner15.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        }
    }
}

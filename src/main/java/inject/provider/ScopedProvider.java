/*
 * Caches the first result of a delegate provider and returns it from every later get().
 * Double-checked locking on this object makes concurrent first callers share a single stored
 * value.
 */
package inject.provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    public static Provider of(Provider provider) {

        // An already scoped provider is returned unchanged, so wrapping twice adds no second cache
        // layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }

        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object result;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // A recursive get() made by the delegate may already have stored a value. The
                    // same result is accepted, but a different one points to a dependency cycle
                    // and throws.
                    Object obj2 = this.value;
                    if (obj2 != UNINITIALIZED && obj2 != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    // Clearing the delegate lets it be garbage collected once the value is cached.
                    this.delegate = null;
                }
            }
            return result;
        }
        return obj;
    }
}

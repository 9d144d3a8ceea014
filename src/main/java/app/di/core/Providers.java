/*
 * Static helpers for scoping providers: doubleCheck null-checks its argument, converts it with
 * adapt, and wraps the result in ScopedProvider.
 */
package app.di.core;

import inject.provider.Provider;
import inject.provider.ScopedProvider;

/**
 * Entry point the component graphs use to scope a binding: the wrapped provider is asked once, under a
 * lock, and every later get() returns that same instance (the work is done by {@link ScopedProvider}).
 */
public final class Providers {
    private Providers() {
    }

    public static Provider doubleCheck(javax.inject.Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        // The graph also scopes providers it knows under other names (Zh.d_2, Ac.a_2 ...): those are
        // adapted to this package's Provider first.
        return ScopedProvider.of(adapt(delegate));
    }

    /** A provider known under another name (Zh.d_2, Ac.a_2 ...) as this package's Provider; the same get(). */
    public static Provider adapt(javax.inject.Provider provider) {
        // A null provider, or one that is already this package's Provider, is returned unchanged.
        // Anything else becomes a method reference that calls get() on every use, so it stays
        // unscoped until doubleCheck wraps it.
        return provider == null || provider instanceof Provider ? (Provider) provider : provider::get;
    }
}

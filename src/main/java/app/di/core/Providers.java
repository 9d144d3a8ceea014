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

    public static Provider doubleCheck(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return ScopedProvider.of(delegate);
    }
}

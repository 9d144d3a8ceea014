package app.pages.viewmodel;

import jvm.Intrinsics;

import providers.ContextProvider;

/**
 * Holds a required ContextProvider; construction rejects null.
 */
public final class DelegateContextProviderHolder {
    public final ContextProvider contextProvider;

    public DelegateContextProviderHolder(ContextProvider contextProvider) {
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        this.contextProvider = contextProvider;
    }
}
